package androidx.profileinstaller;

/**
 * Runs a deferred {@link ProfileInstaller} or {@link DeviceProfileWriter} call as a {@link Runnable} task.
 */
public final class a_2 implements Runnable {
    public final int a;
    public final Object b;
    public final int e;
    public final Object f;

    /** Sets fields with the given data */
    public a_2(Object target, int resultCode, Object data, int type) {
        this.a = type;
        this.b = target;
        this.e = resultCode;
        this.f = data;
    }

    /** Runs the call selected by the type */
    @Override public final void run() {
        // Types 0 and 1 pass the same arguments to different ProfileInstaller methods. Any other
        // type goes to DeviceProfileWriter, so b must then be one or the cast throws.
        switch (a) {
            case 0:
                ProfileInstaller.b(
                        (ProfileInstaller.DiagnosticsCallback) b, e, f);
                break;
            case 1:
                ProfileInstaller.a(
                        (ProfileInstaller.DiagnosticsCallback) b, e, f);
                break;
            case 2:
            default:
                DeviceProfileWriter.a((DeviceProfileWriter) b, e, f);
                break;
        }
    }
}
