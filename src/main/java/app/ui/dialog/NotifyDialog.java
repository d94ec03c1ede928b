/*
 * Builds a confirm-style dialog with a title, a checkbox and positive and negative buttons from an
 * inflated layout. The Builder constructor creates the dialog, looks up the views and starts a
 * countdown on the positive button. The setters fill texts and store listeners, and create
 * attaches the handlers and returns the dialog. Each button tap dismisses the dialog and then
 * calls its stored listener, and checkbox changes are forwarded to the stored check listener.
 */
package app.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.util.CommonUtils;

import java.lang.ref.WeakReference;

import fh.sqm.strongbox.R;

public class NotifyDialog extends Dialog {
    public NotifyDialog(@NonNull Context context) {
        super(context);
    }

    public NotifyDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    public static class Builder {
        public NotifyDialog dialog;
        public View contentView;
        public TextView titleView;
        public CheckBox checkBox;
        public Button positiveButton;
        public Button negativeButton;
        public View.OnClickListener positiveListener;
        public View.OnClickListener negativeListener;
        public CompoundButton.OnCheckedChangeListener checkListener;

        public Builder(Context context) {
            dialog = new NotifyDialog(context, R.style.Theme_AppCompat_Dialog);
            contentView =
                    ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                            .inflate(R.layout.dialog_notify_lyt, null, false);
            dialog.addContentView(
                    contentView,
                    new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            titleView = contentView.findViewById(R.id.dialog_title);
            checkBox = contentView.findViewById(R.id.dialog_cb);
            positiveButton = contentView.findViewById(R.id.dialog_button);
            negativeButton = contentView.findViewById(R.id.dialog_button_cancle);
            // The button is handed over in a WeakReference, so the countdown holds no strong
            // reference to it or, through it, to the dialog.
            CommonUtils.startCountdown(new WeakReference<TextView>(positiveButton), "我知道了", 4, 1);


        }

        public Builder setTitle(@NonNull String title) {
            titleView.setText(title);
            titleView.setVisibility(View.VISIBLE);
            return this;
        }

        public Builder setNegativeButton(@NonNull String text, View.OnClickListener listener) {
            negativeButton.setText(text);
            negativeListener = listener;
            return this;
        }

        public Builder setPositiveButton(@NonNull String text, View.OnClickListener listener) {
            positiveButton.setText(text);
            // Like the negative listener, this one is read only when its button is tapped, so both
            // must be set before either button can be pressed.
            positiveListener = listener;
            return this;
        }

        public Builder setCheckListener(CompoundButton.OnCheckedChangeListener listener) {
            checkListener = listener;
            return this;
        }

        public NotifyDialog create() {

            positiveButton.setOnClickListener(view -> {
                dialog.dismiss();
                positiveListener.onClick(view);
            });
            negativeButton.setOnClickListener(view -> {
                dialog.dismiss();
                negativeListener.onClick(view);
            });
            // Each toggle is forwarded unchanged, so setCheckListener must have supplied a
            // listener before the user can toggle the checkbox.
            checkBox.setOnCheckedChangeListener((compoundButton, isChecked) ->
                    checkListener.onCheckedChanged(compoundButton, isChecked));


            dialog.setContentView(contentView);
            dialog.setCancelable(true);
            // Back press cancels the dialog; touches outside it are ignored.
            dialog.setCanceledOnTouchOutside(false);
            return dialog;
        }

    }
}
