// Stand-in: the served androidx.profileinstaller has no static result(...) and diagnostic(...) of
// this form; this holds just the ones androidx.profileinstaller.DeferredCall calls, each handing the
// code and data to the callback.
package androidx.profileinstaller;

/**
 * Unlike the library's class, this stub has no install entry points such as writeProfile.
 */
public final class ProfileInstaller {

    public interface DiagnosticsCallback {
        void onDiagnosticReceived(int code, Object data);

        void onResultReceived(int code, Object data);
    }

    /** Reports a result. */
    public static void result(DiagnosticsCallback callback, int code, Object data) {
        callback.onResultReceived(code, data);
    }

    /** Reports a diagnostic. */
    public static void diagnostic(DiagnosticsCallback callback, int code, Object data) {
        callback.onDiagnosticReceived(code, data);
    }
}
