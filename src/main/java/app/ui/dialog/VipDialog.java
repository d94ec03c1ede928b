/*
 * Builds a single-button dialog with an optional title from its own layout. The Builder
 * constructor creates the dialog and finds the title and button, and setTitle and setButton fill
 * them. create wires the button so that a tap dismisses the dialog and then calls the stored
 * listener.
 */
package app.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;

import fh.sqm.strongbox.R;

public class VipDialog extends Dialog {
    public VipDialog(@NonNull Context context) {
        super(context);
    }

    public VipDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    public static class Builder {
        public VipDialog dialog;
        public View contentView;
        public TextView titleView;
        public Button button;
        public View.OnClickListener listener;

        public Builder(Context context) {
            dialog = new VipDialog(context, R.style.Theme_AppCompat_Dialog);
            contentView =
                    ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                            .inflate(R.layout.dialog_vip_lyt, null, false);
            dialog.addContentView(
                    contentView,
                    new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            titleView = contentView.findViewById(R.id.dialog_title);
            button = contentView.findViewById(R.id.dialog_button);

        }

        public Builder setTitle(@NonNull String title) {
            titleView.setText(title);
            // Visibility is set only here, so without setTitle the title keeps its layout
            // visibility.
            titleView.setVisibility(View.VISIBLE);
            return this;
        }

        public Builder setButton(@NonNull String text, View.OnClickListener listener) {
            button.setText(text);
            // The listener is only stored here; the tap handler from create reads this field at
            // tap time, so a listener must be set before the button is pressed.
            this.listener = listener;
            return this;
        }

        public VipDialog create() {
            button.setOnClickListener(view -> {
                dialog.dismiss();
                listener.onClick(view);
            });
            dialog.setContentView(contentView);
            dialog.setCancelable(true);
            // Back press cancels the dialog, but outside touches do not.
            dialog.setCanceledOnTouchOutside(false);
            return dialog;
        }

    }
}
