/*
 * Closes the dialog when its animation ends by calling dismissWithoutAnimation, which skips the
 * overriding dismiss so the animation does not restart. The call is posted to rootView, so it runs
 * after this callback has returned.
 */
package app.dialog;

import android.view.animation.Animation;

/**
 * Finishes dismissing an {@link ArrowDialog} once its dismiss animation has ended.
 */
public final class DismissAnimationListener implements Animation.AnimationListener {
    public final ArrowDialog dialog;

    public DismissAnimationListener(ArrowDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        dialog.rootView.post(new Runnable() {

                @Override
                public void run() {
                    ArrowDialog.dismissWithoutAnimation(dialog);
                }

            });
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
    }

    @Override
    public final void onAnimationStart(Animation animation) {
    }
}
