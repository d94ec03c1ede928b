/*
 * Builds a dialog that shows an icon, an optional title and one button from an inflated layout.
 * The Builder constructor creates the dialog and looks up its views, the setters fill those views
 * and store the click listener, and create wires the button and returns the dialog. Tapping the
 * button dismisses the dialog first and then calls the stored listener.
 */
package app.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import fh.sqm.strongbox.R;

public class ImageDialog extends Dialog {
    public ImageDialog(@NonNull Context context) {
        super(context);
    }

    public ImageDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    public static class Builder {
        public ImageDialog dialog;
        public View contentView;
        public TextView titleView;
        public ImageView iconView;
        public Button button;
        public View.OnClickListener clickListener;

        public Builder(Context context) {
            dialog = new ImageDialog(context, R.style.Theme_AppCompat_Dialog);
            contentView =
                    ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                            .inflate(R.layout.dialog_diy_lyt, null, false);
            // The view is inflated without a parent, so these params give it full width and
            // content height.
            dialog.addContentView(
                    contentView,
                    new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            iconView = contentView.findViewById(R.id.dialog_icon);
            titleView = contentView.findViewById(R.id.dialog_title);
            button = contentView.findViewById(R.id.dialog_button);

        }

        public Builder setIconResource(int iconResId) {
            iconView.setImageResource(iconResId);
            return this;
        }

        public Builder setIconBitmap(Bitmap bitmap) {
            iconView.setImageBitmap(bitmap);
            return this;
        }

        public Builder setTitle(@NonNull String title) {
            titleView.setText(title);
            // The title is made visible only here, so a dialog built without setTitle keeps the
            // title's visibility from the layout.
            titleView.setVisibility(View.VISIBLE);
            return this;
        }

        public Builder setButton(@NonNull String text, View.OnClickListener listener) {
            button.setText(text);
            // The listener is only stored here; the tap handler built in create reads this field
            // when the button is tapped, so it must hold a listener by then.
            clickListener = listener;
            return this;

        }

        public ImageDialog create() {
            button.setOnClickListener(view -> {
                dialog.dismiss();
                clickListener.onClick(view);
            });
            dialog.setContentView(contentView);
            // Back press cancels the dialog, but touches outside it do not.
            dialog.setCancelable(true);
            dialog.setCanceledOnTouchOutside(false);
            return dialog;
        }

    }
}
