/*
 * A dialog fragment that shows a title, an optional text field and cancel and OK buttons, and
 * reports clicks to a Callback passed to the three-argument constructor. onCreateView builds the
 * view, wires the buttons and fetches the fragment's Dialog, which every handler and the show
 * listener then use. When the field is shown, the soft keyboard is requested once the dialog
 * appears.
 */
package fh.sqm.strongbox.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import apache.rio.kluas_base.base.App;

import fh.sqm.strongbox.R;

public class EditDialog extends DialogFragment {
    public Context context;
    public boolean showInput; // 是否显示输入框
    public String title;
    /**
     * May be null; in that case neither button does anything.
     */
    public Callback callback;

    /**
     * The system recreates the fragment through this one; the recreated dialog has no title,
     * no field and no callback.
     */
    public EditDialog() {
    }

    public EditDialog(boolean showInput, String title, Callback callback) {
        this.showInput = showInput;
        this.title = title;
        this.callback = callback;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_edit_item, container);
        Dialog dialog = getDialog();
        TextView tvTitle = view.findViewById(R.id.title);
        Button cancel = view.findViewById(R.id.btn_cancel);
        Button ok = view.findViewById(R.id.btn_ok);
        EditText field = view.findViewById(R.id.id_edit_text);

        tvTitle.setText(title);
        cancel.setText(R.string.dialog_default_negative_text);
        ok.setText(R.string.dialog_default_positive_text);

        if (showInput) {
            field.setVisibility(View.VISIBLE);
            // The field is emptied each time the view is created, so no earlier text carries over,
            // and the caret starts at position 0.
            field.setText("");
            field.setSelection(0);
        } else {
            field.setVisibility(View.GONE);
        }

        // Cancel dismisses only when a callback is set; with no callback the dialog stays open.
        cancel.setOnClickListener(v -> {
            if (callback != null) {
                callback.onCancel(dialog);
                dialog.dismiss();
            }

        });

        // OK never dismisses the dialog itself; the callback decides, for example to keep it open
        // after invalid input.
        ok.setOnClickListener(v -> {
            if (callback != null) {
                callback.onConfirm(dialog, field.getText().toString());
            }
        });

        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(false);

        // The keyboard is requested only after the dialog is shown, when its window exists, and
        // only if the field is visible.
        dialog.setOnShowListener(shownDialog -> {
            if (showInput) {
                InputMethodManager imm =
                        (InputMethodManager) App.appContext.getSystemService(Context.INPUT_METHOD_SERVICE);
                // 接受软键盘输入的编辑文本或其它视图
                imm.showSoftInput(field, InputMethodManager.SHOW_IMPLICIT);
            }

        });

        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * onConfirm gets the field's current text even when the field is hidden.
     */
    public interface Callback {
        void onConfirm(Dialog dialog, String content);

        void onCancel(Dialog dialog);
    }
}
