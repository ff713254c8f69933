/*
 * Packs a callback target, a result code and a payload, so that a ProfileInstaller or
 * DeviceProfileWriter notification can be handed to an executor and delivered later on whatever
 * thread runs it.
 */
package androidx.profileinstaller;

/**
 * Runs a deferred {@link ProfileInstaller} or {@link DeviceProfileWriter} call as a {@link Runnable} task.
 */
public final class DeferredCall implements Runnable {
    /**
     * 0 selects ProfileInstaller.diagnostic, 1 selects ProfileInstaller.result, and 2 or any other
     * value selects DeviceProfileWriter.result.
     */
    public final int type;
    /**
     * Its class must match what type selects, because run casts it without checking.
     */
    public final Object target;
    public final int resultCode;
    /**
     * Passed through untouched to the chosen method, so its meaning depends on resultCode.
     */
    public final Object data;

    /** Sets fields with the given data */
    public DeferredCall(Object target, int resultCode, Object data, int type) {
        this.type = type;
        this.target = target;
        this.resultCode = resultCode;
        this.data = data;
    }

    /** Runs the call selected by the type */
    @Override public final void run() {
        // Types 0 and 1 pass the same arguments to different ProfileInstaller methods. Any other
        // type goes to DeviceProfileWriter, so target must then be one or the cast throws.
        switch (type) {
            case 0:
                ProfileInstaller.diagnostic(
                        (ProfileInstaller.DiagnosticsCallback) target, resultCode, data);
                break;
            case 1:
                ProfileInstaller.result(
                        (ProfileInstaller.DiagnosticsCallback) target, resultCode, data);
                break;
            case 2:
            default:
                DeviceProfileWriter.result((DeviceProfileWriter) target, resultCode, data);
                break;
        }
    }
}
