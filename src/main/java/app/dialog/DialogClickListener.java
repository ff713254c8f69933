/*
 * Forwards a click on the positive button to the dialog's clickListener, reading it at click time;
 * when it is null the click does nothing.
 */
package app.dialog;

import android.view.View;

public final class DialogClickListener implements View.OnClickListener {
    public final ArrowDialog dialog;

    public DialogClickListener(ArrowDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {

        ArrowDialog.DialogClickCallback listener = dialog.clickListener;
        if (null != listener) listener.onClick(dialog);
    }
}
