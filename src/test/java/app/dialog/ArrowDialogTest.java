/*
 * Robolectric tests of ArrowDialog: the type picks the button colour, the button hands the dialog
 * to clickListener, and an animated dismiss keeps the dialog showing until its animation ends.
 */
package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ArrowDialogTest {

    private ArrowDialog show(int type, boolean animated) {
        // Each dialog gets a freshly set-up Activity as its window context, so the tests share no
        // window state.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ArrowDialog dialog = new ArrowDialog(activity);
        dialog.type = type;
        dialog.titleText = "عنوان";
        dialog.messageText = "رسالة";
        dialog.buttonText = "موافق";
        dialog.useAnimation = animated;
        dialog.show();
        return dialog;
    }

    @Test
    public void showsTextsInItsTypesColour() {
        ArrowDialog dialog = show(ArrowDialog.ERROR, false);
        int red = dialog.getContext().getResources().getColor(R.color.confirm_dialog_red);
        assertEquals("رسالة", dialog.messageView.getText().toString());
        assertEquals("موافق", dialog.positiveButton.getText().toString());
        // The text colour is a ColorStateList, so the enabled state is looked up; 0 is returned
        // only if no state matches.
        assertEquals(red, dialog.positiveButton.getTextColors()
                .getColorForState(new int[]{android.R.attr.state_enabled}, 0));
        assertEquals(R.color.confirm_dialog_yellow, ArrowDialog.getColorRes(ArrowDialog.WARNING));
        // Any unknown type, such as 42, falls back to the background colour.
        assertEquals(R.color.confirm_dialog_background, ArrowDialog.getColorRes(42));
    }

    @Test
    public void buttonReachesTheCallback() {
        ArrowDialog dialog = show(ArrowDialog.SUCCESS, false);
        ArrowDialog[] clicked = new ArrowDialog[1];
        // The listener is set after show, so the button must read clickListener at click time.
        dialog.clickListener = d -> clicked[0] = d;
        dialog.positiveButton.performClick();
        assertSame(dialog, clicked[0]);
        // Without animation, dismiss closes the dialog at once.
        dialog.dismiss();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void animatedDismissClosesWhenTheAnimationEnds() {
        ArrowDialog dialog = show(ArrowDialog.UPDATE, true);
        dialog.dismiss();
        // Right after an animated dismiss the dialog still shows; one second of main-looper time
        // lets the animation finish.
        assertTrue(dialog.isShowing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(dialog.isShowing());
    }
}
