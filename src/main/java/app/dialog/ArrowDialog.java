/*
 * Shows an alert dialog whose header, icon, arrow strip and button are all coloured by its type.
 * The caller sets the type, the texts, clickListener and useAnimation before the dialog is shown.
 * onCreate builds the views from those fields and wires DialogClickListener and
 * DismissAnimationListener to the dialog. With animation on, onStart plays a pop-in, and dismiss
 * only starts a fade-out. The listener then calls dismissWithoutAnimation, which reaches
 * Dialog.dismiss through superDismiss.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class ArrowDialog extends Dialog {

    /**
     * The type codes pick the colours in onCreate; any other value gets the NORMAL look.
     */
    public final static int NORMAL = 0;
    public final static int SUCCESS = 1;
    public final static int ERROR = 2;
    public final static int WARNING = 3;
    public final static int UPDATE = 4;
    /**
     * rootView is set in onCreate to the window's content view. When useAnimation is true, dismiss
     * and onStart animate it, so they need onCreate to have run first.
     */
    public View rootView;
    public TextView titleView;
    public TextView messageView;
    public TextView positiveButton;
    /**
     * type and the three texts are read only in onCreate, so they have to be set before the dialog
     * is first shown.
     */
    public int type;
    public CharSequence titleText;
    public CharSequence messageText;
    public CharSequence buttonText;
    public final static Bitmap.Config bmpConfig = Bitmap.Config.ARGB_8888;
    public final AnimationSet showAnimation;
    public final AnimationSet dismissAnimation;
    /**
     * DialogClickListener reads this field on every click, so it can be set at any time; the
     * callback has to dismiss the dialog itself if that is wanted.
     */
    public DialogClickCallback clickListener;
    /**
     * Chooses between an animated and an immediate dismiss, and whether onStart plays the show
     * animation.
     */
    public boolean useAnimation;

    public ArrowDialog(Context context) {

        super(context, R.style.alert_dialog);

        // Show timing: the fade takes 90 ms, and the three scale steps start at 0, 135 and 240 ms
        // and last 135, 105 and 60 ms. The steps go 0.8 to 1.05, then 0.95, then 1, all about the
        // view's centre.
        showAnimation = new AnimationSet(getContext(), null);

        Animation showAlpha = new AlphaAnimation(0f, 1f);
        showAlpha.setDuration(90);

        Animation showScaleUp = new ScaleAnimation(0.8f, 1.05f, 0.8f, 1.05f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
        showScaleUp.setDuration(135);

        Animation showScaleDown = new ScaleAnimation(1.05f, 0.95f, 1.05f, 0.95f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
        showScaleDown.setDuration(105);
        showScaleDown.setStartOffset(135);

        Animation showScaleSettle = new ScaleAnimation(0.95f, 1f, 0.95f, 1f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
        showScaleSettle.setDuration(60);
        showScaleSettle.setStartOffset(240);

        showAnimation.addAnimation(showAlpha);
        showAnimation.addAnimation(showScaleUp);
        showAnimation.addAnimation(showScaleDown);
        showAnimation.addAnimation(showScaleSettle);

        // On dismiss, the fade to transparent and the shrink to 0.6 run together for 150 ms.
        Animation alphaAnimation = new AlphaAnimation(1.f, 0.f);
        alphaAnimation.setDuration(150);

        Animation dismissScale = new ScaleAnimation(1f, 0.6f, 1f, 0.6f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
        dismissScale.setDuration(150);

        dismissAnimation = new AnimationSet(getContext(), null);
        dismissAnimation.addAnimation(alphaAnimation);
        dismissAnimation.addAnimation(dismissScale);
    }

    /** Dismisses the dialog right away, skipping the dismiss animation. */
    public static void dismissWithoutAnimation(ArrowDialog dialog) {
        // Goes through superDismiss because dismiss is overridden here; calling it would start the
        // dismiss animation again instead of closing the dialog.
        dialog.superDismiss();
    }

    /**
     * Maps a type to the colour used for the header, the arrow and the button text; unknown types
     * fall back to the background colour.
     */
    public static int getColorRes(int type) {
        if (ArrowDialog.NORMAL == type)
            return R.color.confirm_dialog_background;
        else if (ArrowDialog.SUCCESS == type)
            return R.color.confirm_dialog_green;
        else if (ArrowDialog.ERROR == type)
            return R.color.confirm_dialog_red;
        else if (ArrowDialog.WARNING == type)
            return R.color.confirm_dialog_yellow;
        else if (ArrowDialog.UPDATE == type)
            return R.color.confirm_dialog_pink;
        return R.color.confirm_dialog_background;
    }
    @Override
    public final void dismiss() {
        // With animation on, this only starts the animation. The DismissAnimationListener attached
        // in onCreate closes the dialog when the animation ends.
        if (useAnimation)
            rootView.startAnimation(dismissAnimation);
        else
            super.dismiss();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = View.inflate(getContext(), R.layout.dialog_simple_alert, null);
        setContentView(view);
        WindowManager.LayoutParams par = getWindow().getAttributes();

        Point size = new Point();
        WindowManager wm = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getSize(size);
        // The dialog is 70% of the display width, so a 1080 px display gives 756 px.
        par.width = (int) (size.x * 0.7);
        getWindow().setAttributes(par);

        rootView = getWindow().getDecorView().findViewById(android.R.id.content);

        titleView = view.findViewById(R.id.title);
        messageView = view.findViewById(R.id.message);
        positiveButton = view.findViewById(R.id.positive_button);

        View returnTarget = findViewById(R.id.return_layout);

        ImageView icon = view.findViewById(R.id.icon);
        int draw = R.drawable.shape_oval_blue;
        if (ArrowDialog.NORMAL == type)
            draw = R.drawable.shape_oval_blue;
        else if (ArrowDialog.SUCCESS == type)
            draw = R.drawable.shape_oval_green;
        else if (ArrowDialog.ERROR == type)
            draw = R.drawable.shape_oval_red;
        else if (ArrowDialog.WARNING == type)
            draw = R.drawable.shape_oval_yellow;
        else if (ArrowDialog.UPDATE == type)
            draw = R.drawable.shape_oval_pink;
        icon.setBackgroundResource(draw);

        LinearLayout arrowLayout = view.findViewById(R.id.arrow_layout);
        ImageView imageView = new ImageView(getContext());
        // The arrow strip fills the dialog's width and is 10 dp tall.
        imageView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, DisplayUtils.dpToPx(getContext(), 10)));

        int width = par.width;
        int height = DisplayUtils.dpToPx(getContext(), 10);
        Bitmap bmp = null;
        // Bitmap.createBitmap rejects a zero or negative size. In that case the ImageView gets a
        // null bitmap and shows nothing.
        if (width > 0 && height > 0) {
            int color = getContext().getResources().getColor(getColorRes(type));
            bmp = Bitmap.createBitmap(width, height, bmpConfig);
            Canvas canvas = new Canvas(bmp);
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(color);
            Path path = new Path();
            // Draws a downward triangle whose base runs along the top edge and whose tip sits at
            // the bottom centre. At 756 px wide, the tip is at x 378.
            path.moveTo(0, 0);
            path.lineTo(width, 0);
            path.lineTo(width / 2, height);
            path.close();
            canvas.drawPath(path, paint);

        }
        imageView.setImageBitmap(bmp);

        arrowLayout.addView(imageView);

        int positiveColor = getContext().getResources().getColor(getColorRes(type));
        // A ColorStateList takes the first state set that matches, so order matters. Pressed and
        // enabled gives white_pressed, enabled and focused gives black, plain enabled gives the
        // type colour, and the empty set catches everything else.
        int[] colors = {getContext().getResources().getColor(R.color.white_pressed), Color.BLACK, positiveColor, Color.BLACK, Color.BLACK, positiveColor};
        int[][] states = {
            new int[]{android.R.attr.state_pressed, android.R.attr.state_enabled}, // pressed
            new int[]{android.R.attr.state_enabled, android.R.attr.state_focused}, // focused
            new int[]{android.R.attr.state_enabled}, // enabled
            new int[]{android.R.attr.state_focused}, // focused only
            new int[]{android.R.attr.state_window_focused}, // window focus
            new int[]{} // default
        };
        ColorStateList colorList = new ColorStateList(states, colors);
        positiveButton.setTextColor(colorList);
        Resources res = getContext().getResources();
        int drawble = R.drawable.round_blue;
        if (ArrowDialog.NORMAL == type)
            drawble = R.drawable.round_blue;
        else if (ArrowDialog.SUCCESS == type)
            drawble = R.drawable.round_green;
        else if (ArrowDialog.ERROR == type)
            drawble = R.drawable.round_red;
        else if (ArrowDialog.WARNING == type)
            drawble = R.drawable.round_yellow;
        else if (ArrowDialog.UPDATE == type)
            drawble = R.drawable.round_pink;
        positiveButton.setBackgroundDrawable(res.getDrawable(drawble));

        int round = DisplayUtils.dpToPx(getContext(), 6);
        // RoundRectShape takes x/y radius pairs clockwise from the top-left, so only the footer's
        // two bottom corners are rounded by 6 dp; the header below rounds only its top two.
        float[] radius = new float[]{0, 0, 0, 0, round, round, round, round};
        ShapeDrawable footerBackground = new ShapeDrawable(new RoundRectShape(radius, null, null));
        footerBackground.getPaint().setColor(Color.WHITE);
        footerBackground.getPaint().setStyle(Paint.Style.FILL);
        returnTarget.setBackgroundDrawable(footerBackground);

        radius = new float[]{round, round, round, round, 0, 0, 0, 0};
        ShapeDrawable headerBackground = new ShapeDrawable(new RoundRectShape(radius, null, null));
        headerBackground.getPaint().setStyle(Paint.Style.FILL);
        headerBackground.getPaint().setColor(getContext().getResources().getColor(getColorRes(type)));
        findViewById(R.id.layout_parent).setBackgroundDrawable(headerBackground);

        titleView.setText(titleText);
        messageView.setText(messageText);
        positiveButton.setText(buttonText);
        // The dismiss listener is attached only here, so an animated dismiss can close the dialog
        // only after onCreate has run.
        positiveButton.setOnClickListener(new DialogClickListener(this));
        dismissAnimation.setAnimationListener(new DismissAnimationListener(this));
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Runs on every start, so each time the dialog is shown it plays the pop-in.
        if (useAnimation)
            rootView.startAnimation(showAnimation);
    }

    public interface DialogClickCallback {

        void onClick(ArrowDialog dialog);
    }

    /**
     * Lets the static dismissWithoutAnimation reach Dialog.dismiss and skip the overriding
     * animated dismiss.
     */
    private void superDismiss() {
        super.dismiss();
    }
}
