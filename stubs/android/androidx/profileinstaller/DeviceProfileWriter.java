// Stand-in: the served androidx.profileinstaller has no DeviceProfileWriter.result(...); this holds
// just what androidx.profileinstaller.DeferredCall calls: the writer reports a result to its callback.
package androidx.profileinstaller;

public final class DeviceProfileWriter {
    private final ProfileInstaller.DiagnosticsCallback callback;

    /**
     * This stub takes only the callback, where the library's constructor also takes assets, an
     * executor and profile file paths.
     */
    public DeviceProfileWriter(ProfileInstaller.DiagnosticsCallback callback) {
        this.callback = callback;
    }

    /** Reports a result through the writer's callback. */
    public static void result(DeviceProfileWriter writer, int code, Object data) {
        ProfileInstaller.result(writer.callback, code, data);
    }
}
