/*
 * Robolectric tests that the profile installer's DeferredCall delivers to the callback method its
 * type selects, and that the print forwarders reach the platform APIs they wrap.
 */
package androidx.profileinstaller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.NotificationManager;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.view.Gravity;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ForwardersTest {

    @Test
    public void profileInstallerTaskReachesTheCallbackItsTypeNames() {
        List<String> calls = new ArrayList<>();
        // The callback records every call as text, so one list assertion checks both which method
        // ran and in what order.
        ProfileInstaller.DiagnosticsCallback callback = new ProfileInstaller.DiagnosticsCallback() {
            @Override public void onDiagnosticReceived(int code, Object data) { calls.add("diagnostic " + code + " " + data); }
            @Override public void onResultReceived(int code, Object data) { calls.add("result " + code + " " + data); }
        };
        // Type 0 reaches onDiagnosticReceived and type 1 reaches onResultReceived; type 2 goes to
        // a DeviceProfileWriter wrapping the callback, and the expected list shows it arriving as
        // a result.
        new DeferredCall(callback, 1, "x", 0).run();
        new DeferredCall(callback, 2, "y", 1).run();
        new DeferredCall(new DeviceProfileWriter(callback), 3, "z", 2).run();
        assertEquals(List.of("diagnostic 1 x", "result 2 y", "result 3 z"), calls);
    }

    @Test
    public void printForwardersReachThePlatform() {
        Context context = RuntimeEnvironment.getApplication();
        // assertSame: the forwarder must return the system's own NotificationManager instance, not
        // an equal copy.
        assertSame(context.getSystemService(NotificationManager.class), androidx.print.PlatformForwarders.getNotificationManager(context));
        LayerDrawable layers = new LayerDrawable(new Drawable[]{new ColorDrawable(), new ColorDrawable()});
        androidx.print.PlatformForwarders.centerLayer(layers);
        // The test reads layer 1, the second layer, for CENTER gravity, width 7 and height 9.
        androidx.print.PlatformForwarders.setLayerSize(layers, 7, 9);
        assertEquals(Gravity.CENTER, layers.getLayerGravity(1));
        assertEquals(7, layers.getLayerWidth(1));
        assertEquals(9, layers.getLayerHeight(1));
    }
}
