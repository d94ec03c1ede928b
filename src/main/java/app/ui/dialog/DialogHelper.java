/*
 * Builds the app's AlertDialogs from inflated layouts and, for most of them, hands each tap back
 * through a callback interface that receives the dialog, so the caller decides what happens and
 * when the dialog closes. Several create methods take a DialogBuilder, whose public fields supply
 * titles, texts, input visibility and close behaviour; the others take plain arguments such as a
 * message or a price. Every create method returns an unshown dialog, and the caller must call
 * show(). The input dialogs wait for that moment, through an OnShowListener, before asking for the
 * soft keyboard. DialogBuilder, and the null-builder fallback that creates one, read
 * App.appContext, so that context must be set before any of them runs.
 */
package app.ui.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import apache.rio.kluas_base.base.App;

import app.resources.util.DisplayUtil;
import app.util.CommonUtils;

import com.meltenix.imagepicker.dbHelper.bean.ImageFolder;

import fh.sqm.strongbox.R;
import fh.sqm.strongbox.widget.RioImgText;

import org.jetbrains.annotations.NotNull;

import java.lang.ref.WeakReference;

/**
 * Keeps no state beyond the shared instance. Each create method inflates a fresh view and builds a
 * new dialog, so one helper can serve any number of dialogs at once without them affecting each
 * other.
 */
public class DialogHelper {
    /**
     * Assigned lazily by getInstance. While it is null, no call has created the helper yet.
     */
    public static DialogHelper instance;
    /**
     * Double-checked creation. The outer null test skips the lock once the instance exists. The
     * inner test, made while holding the lock, stops a second thread that also saw null from
     * creating another helper after the first thread leaves the block.
     */
    public static DialogHelper getInstance(){
        if (instance == null) {
            synchronized (DialogHelper.class) {
                if (instance == null) {
                    instance = new DialogHelper();
                }
            }
        }
        return instance;
    }
    /**
     * Unlike createInputDialog, this method takes the preset text from the builder's message, not
     * from inputText. A caller who shows input with a default builder therefore gets the default
     * message string prefilled in the field.
     */
    public AlertDialog createEditDialog(Context ctx, DialogBuilder dialogParam, final OnDialogClickListener listener){
        View view = LayoutInflater.from(ctx).inflate(R.layout.dialog_edit_item, null);
        AlertDialog dialog = new AlertDialog.Builder(ctx).create();
        dialog.setView(view);
        TextView title = view.findViewById(R.id.title);
        TextView cancelButton = view.findViewById(R.id.btn_cancel);
        TextView confirmButton = view.findViewById(R.id.btn_ok);
        EditText editText = view.findViewById(R.id.id_edit_text);
        // A null builder is replaced by one with default values. This reads App.appContext, so it
        // fails if that context has not been set.
        if (null == dialogParam) {
            dialogParam = new DialogBuilder();
        }
        // the message is used as the initial input text
        String edit = dialogParam.getMessage();
        title.setText(dialogParam.getTitle());
        cancelButton.setText(dialogParam.getNegativeText());
        confirmButton.setText(dialogParam.getPositiveText());
        if (dialogParam.getShowInput()) {
            editText.setVisibility(View.VISIBLE);
            // A null or empty message takes the else branch. There, edit is reassigned from the
            // field's own text, which is trimmed, so edit is never null when its length is read
            // below.
            if (!TextUtils.isEmpty(edit)) {
                editText.setText(edit);
            } else {
                edit = editText.getText().toString().trim();
                editText.setText(edit);
            }
            // Puts the cursor after the last character. For "abc" the selection is index 3, and
            // for an empty string it is index 0, which the length already gives.
            editText.setSelection(edit.length() == 0 ? 0 : edit.length());
        } else {
            editText.setVisibility(View.GONE);
        }
        // The dialog is closed only when a listener exists, and onCancel runs before dismiss(), so
        // the listener still sees the dialog showing. With a null listener this tap does nothing.
        cancelButton.setOnClickListener(v -> {
            if (listener != null) {
                listener.onCancel(dialog);
                dialog.dismiss();
            }

        });
        // Confirm never dismisses. onConfirm gets the raw, untrimmed text and must dismiss the
        // dialog itself, for example once the input has been checked.
        confirmButton.setOnClickListener(v -> {
            if (listener != null) {
                listener.onConfirm(dialog, editText.getText().toString());
            }
        });
        // The builder decides whether the back key and a tap outside close the dialog; either
        // closes it without calling onCancel. By default the back key does and a tap does not.
        dialog.setCancelable(dialogParam.cancelable);
        dialog.setCanceledOnTouchOutside(dialogParam.touchOutside);
        // The lambda needs an effectively final reference, and dialogParam may have been
        // reassigned above, so it is copied here.
        final DialogBuilder shownParam = dialogParam;
        // The keyboard is requested only after the window is shown, when the EditText sits in a
        // visible window. SHOW_IMPLICIT asks for it without forcing it.
        dialog.setOnShowListener(shownDialog -> {
            if (shownParam.showInput) {
                // Gets the input method service from the application context rather than from ctx.
                InputMethodManager imm = (InputMethodManager) App.appContext.getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
            }
        });
        return dialog;
    }
    /**
     * Has only a confirm button. The dialog closes when onConfirm dismisses it or when the back
     * key is pressed, because cancelable and outside taps are fixed here and the builder's values
     * for them are ignored.
     */
    public AlertDialog createSingleInputDialog(Context ctx, DialogBuilder dialogParam, final OnDialogClickListener listener){
        View view = LayoutInflater.from(ctx).inflate(R.layout.dialog_edit_item_1, null);
        AlertDialog dialog = new AlertDialog.Builder(ctx).create();
        dialog.setView(view);
        TextView title = view.findViewById(R.id.title);
        TextView confirmButton = view.findViewById(R.id.btn_ok);
        EditText editText = view.findViewById(R.id.id_edit_text);
        if (null == dialogParam) {
            dialogParam = new DialogBuilder();
        }
        title.setText(dialogParam.getTitle());
        confirmButton.setText(dialogParam.getPositiveText());
        if (dialogParam.getShowInput()) {
            editText.setVisibility(View.VISIBLE);
            // inputText defaults to an empty string. It must not be set to null, because its
            // length is read two lines later.
            String edit = dialogParam.getInputText();
            editText.setText(edit);
            editText.setSelection(edit.length() == 0 ? 0 : edit.length());
        } else {
            editText.setVisibility(View.GONE);
        }
        confirmButton.setOnClickListener(v -> {
            if (listener != null) {
                listener.onConfirm(dialog, editText.getText().toString());
            }
        });
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(false);
        final DialogBuilder shownParam = dialogParam;
        dialog.setOnShowListener(shownDialog -> {
            if (shownParam.showInput) {
                InputMethodManager imm = (InputMethodManager) App.appContext.getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
            }
        });
        return dialog;
    }
    /**
     * Uses the stock AlertDialog buttons with fixed labels. The negative button only dismisses.
     * The positive one forwards to positiveClickListener, which must be non-null by the time it is
     * tapped. The platform closes the dialog after either button's handler runs.
     */
    public AlertDialog createConfirmDialog(Context context, String msg, DialogInterface.OnClickListener positiveClickListener){
        return new AlertDialog.Builder(context)
                .setMessage(msg)
                .setNegativeButton("取消", (dialog, which) -> dialog.dismiss())
                .setPositiveButton("确定", (dialog, which) -> positiveClickListener.onClick(dialog, which)).create();
    }
    /**
     * A message-only progress dialog with no buttons. With cancelable false, the back key cannot
     * close it, so the caller must dismiss it when the work ends.
     */
    public AlertDialog createLoadingDialog(Context context, String msg, boolean cancelable) {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_load_item, null);
        TextView tvMsg = view.findViewById(R.id.dialog_progress_tv_message);
        tvMsg.setText(msg);
        return new AlertDialog.Builder(context).setView(view).setCancelable(cancelable).create();
    }
    /**
     * Same layout and button wiring as createEditDialog. Here the preset text comes from
     * inputText, and an empty value leaves the field empty instead of keeping the layout's text.
     */
    public AlertDialog createInputDialog(Context ctx, DialogBuilder dialogParam, final OnDialogClickListener listener) {
        View view = LayoutInflater.from(ctx).inflate(R.layout.dialog_edit_item, null);
        AlertDialog dialog = new AlertDialog.Builder(ctx).create();
        dialog.setView(view);
        TextView title = view.findViewById(R.id.title);
        TextView cancelButton = view.findViewById(R.id.btn_cancel);
        TextView confirmButton = view.findViewById(R.id.btn_ok);
        EditText editText = view.findViewById(R.id.id_edit_text);
        if (null == dialogParam) {
            dialogParam = new DialogBuilder();
        }
        title.setText(dialogParam.getTitle());
        cancelButton.setText(dialogParam.getNegativeText());
        confirmButton.setText(dialogParam.getPositiveText());
        if (dialogParam.getShowInput()) {
            editText.setVisibility(View.VISIBLE);
            // Same precondition as in createSingleInputDialog: inputText must be non-null, because
            // its length is read next.
            String edit = dialogParam.getInputText();
            editText.setText(edit);
            editText.setSelection(edit.length() == 0 ? 0 : edit.length());
        } else {
            editText.setVisibility(View.GONE);
        }
        cancelButton.setOnClickListener(v -> {
            if (listener != null) {
                listener.onCancel(dialog);
                dialog.dismiss();
            }

        });
        confirmButton.setOnClickListener(v -> {
            if (listener != null) {
                listener.onConfirm(dialog, editText.getText().toString());
            }
        });
        // Both flags come from the builder, which defaults to cancelable true and touchOutside
        // false. A back-key close does not call onCancel.
        dialog.setCancelable(dialogParam.cancelable);
        dialog.setCanceledOnTouchOutside(dialogParam.touchOutside);
        final DialogBuilder shownParam = dialogParam;
        dialog.setOnShowListener(shownDialog -> {
            if (shownParam.showInput) {
                InputMethodManager imm = (InputMethodManager) App.appContext.getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
            }

        });
        return dialog;
    }
    /**
     * Differs from createShareDialog only in its layout and in using ImageViews as the tap
     * targets. listener must be non-null, since each lambda calls it directly. No handler here
     * dismisses the dialog, so every callback must do so.
     */
    public AlertDialog createImageShareDialog(Context context,final ShareListener listener) {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_share_lyt2, null);
        ImageView iv_wx = view.findViewById(R.id.share_wx);
        ImageView iv_pyq = view.findViewById(R.id.share_pyq);
        ImageView iv_qq = view.findViewById(R.id.share_qq);
        Button cancelButton = view.findViewById(R.id.dialog_button);
        AlertDialog dialog = new AlertDialog.Builder(context).create();
        dialog.setView(view);
        iv_wx.setOnClickListener(v -> listener.onWechat(dialog));
        iv_pyq.setOnClickListener(v -> listener.onMoments(dialog));
        iv_qq.setOnClickListener(v -> listener.onQq(dialog));
        cancelButton.setOnClickListener(v -> listener.onCancel(dialog));
        // The window is adjusted while the dialog is still unshown. getWindow() may return null,
        // and the whole block is skipped in that case.
        Window window = dialog.getWindow();
        if (null != window) {
            window.setGravity(Gravity.CENTER);
            window.setWindowAnimations(R.style.ActivityStyle);
            WindowManager.LayoutParams lp = window.getAttributes();
            // MATCH_PARENT width combined with 30dp of decor padding on each side gives a dialog
            // inset from both edges. On a 360dp-wide screen, the content area is 300dp wide.
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            View decorView = window.getDecorView();
            int padding = DisplayUtil.dp2px(context, 30.0F);
            decorView.setPadding(padding,0,padding,0);
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            // The changed LayoutParams are written back with setAttributes. Modifying the object
            // returned by getAttributes() does not by itself update the window.
            window.setAttributes(lp);
        }
        return dialog;
    }
    /**
     * An action list for one folder. The folder captured here is passed back unchanged to every
     * callback, so the listener need not remember which folder opened the dialog.
     */
    public AlertDialog createFolderDialog(Context context,ImageFolder folder,FolderListener listener){
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_folder_item, null);
        TextView renameTv = view.findViewById(R.id.id_tv_rename);
        TextView setThumbTv = view.findViewById(R.id.id_tv_thumb);
        TextView deleteTv = view.findViewById(R.id.id_tv_delete);
        TextView cancelTv = view.findViewById(R.id.id_tv_cancle);
        AlertDialog dialog = new AlertDialog.Builder(context).create();
        dialog.setView(view);
        renameTv.setOnClickListener(v -> listener.onRename(dialog,folder));
        setThumbTv.setOnClickListener(v -> listener.onSetThumb(dialog,folder));
        deleteTv.setOnClickListener(v -> listener.onDelete(dialog,folder));
        cancelTv.setOnClickListener(v -> listener.onCancel(dialog));
        Window window = dialog.getWindow();
        if (null != window) {
            // A transparent window background means only the layout's own background is drawn, not
            // the default dialog frame.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // Gravity BOTTOM pins the dialog to the bottom edge, and the MATCH_PARENT width below
            // makes it span the screen.
            window.setGravity(Gravity.BOTTOM);
            window.setWindowAnimations(R.style.ActivityStyle);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            window.setAttributes(lp);
        }
        return dialog;
    }
    /**
     * Each callback receives the dialog. Dismissing it, and acting on the folder, are left to the
     * implementation.
     */
    public interface FolderListener {
        void onRename(AlertDialog dialog, ImageFolder folder);
        void onDelete(AlertDialog dialog, ImageFolder folder);
        void onSetThumb(AlertDialog dialog, ImageFolder folder);
        void onCancel(AlertDialog dialog);
    }
    /**
     * Both share dialogs call these callbacks and never dismiss the dialog themselves.
     */
    public interface ShareListener {
        void onWechat(AlertDialog dialog);
        void onMoments(AlertDialog dialog);
        void onQq(AlertDialog dialog);
        void onCancel(AlertDialog dialog);
    }
    /**
     * Callbacks of the payment dialogs.
     */
    public interface PayListener {
        /**
         * Both flags are read straight from the two check boxes. Once a row has been tapped, the
         * row handlers keep exactly one box checked. Before any tap, the flags reflect whatever
         * state the layout starts with.
         */
        void onPay(AlertDialog dialog,
                   boolean isWxPay,
                   boolean isAliPay);
        void onCancel(AlertDialog dialog);
    }
    /**
     * The names refer to button position. createMessageDialog puts the builder's negative text on
     * the right button and its positive text on the left one.
     */
    public interface MessageListener {
        void onRightClick(AlertDialog dialog);
        void onLeftClick(AlertDialog dialog);
    }
    /**
     * price is passed as the format argument of vip_pay_now_money and shown on the pay button.
     * This variant never calls PayListener.onCancel.
     */
    public AlertDialog createCompactPayDialog(Context ctx, String price, final PayListener payListener) {
        View view = LayoutInflater.from(ctx).inflate(R.layout.dialog_pay_lyt2, null);
        TextView tvPrice = view.findViewById(R.id.dialog_money);
        Resources resource = ctx.getResources();
        Button paybtn = view.findViewById(R.id.dialog_pay);
        paybtn.setText(resource.getString(R.string.vip_pay_now_money,price));
        RelativeLayout wx_rela = view.findViewById(R.id.wx_rela);
        CheckBox cb_wx = view.findViewById(R.id.cb_wx);
        final CheckBox cb_ali = view.findViewById(R.id.cb_ali);
        RelativeLayout ali_rela = view.findViewById(R.id.ali_rela);
        AlertDialog dialog = new AlertDialog.Builder(ctx).create();
        dialog.setView(view);
        // the two payment options exclude each other
        wx_rela.setOnClickListener(V -> {
            // Tapping a row that is already checked returns early, so the user cannot clear both
            // boxes. For example, with wx checked, tapping wx changes nothing. With ali checked,
            // tapping wx sets wx to true and ali to false.
            boolean isCheckWx = cb_wx.isChecked();
            if (isCheckWx){
                return;
            }
            // isCheckWx is false at this point, so this checks wx and clears ali.
            cb_wx.setChecked(!isCheckWx);
            cb_ali.setChecked(isCheckWx);
        });
        ali_rela.setOnClickListener(V -> {
            boolean isCheckAli = cb_ali.isChecked();
            if (isCheckAli){
                return;
            }
            cb_ali.setChecked(!isCheckAli);
            cb_wx.setChecked(isCheckAli);
        });
        // Does not dismiss. onPay receives the dialog and decides whether to close it, for example
        // after starting the payment.
        paybtn.setOnClickListener(V -> {
            final boolean wxPay = cb_wx.isChecked();
            final boolean aliPay = cb_ali.isChecked();
            Log.d("tellmewhy", "isWxPay :" + wxPay);
            Log.d("tellmewhy", "isAliPay :" + aliPay);
            payListener.onPay(dialog,wxPay,aliPay);
        });
        // BOTTOM gravity pins the dialog to the lower edge. Unlike the share and folder dialogs,
        // the width is left at the default.
        dialog.getWindow().setGravity(Gravity.BOTTOM);
        return dialog;
    }
    /**
     * Same window setup as createImageShareDialog, with RioImgText items as the three tap targets.
     */
    public AlertDialog createShareDialog(Context context,final ShareListener listener) {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_share_lyt, null);
        RioImgText riv_wx = view.findViewById(R.id.share_wx);
        RioImgText riv_pyq = view.findViewById(R.id.share_pyq);
        RioImgText riv_qq = view.findViewById(R.id.share_qq);
        Button cancelButton = view.findViewById(R.id.dialog_button);
        AlertDialog dialog = new AlertDialog.Builder(context).create();
        dialog.setView(view);
        riv_wx.setOnClickListener(v -> listener.onWechat(dialog));
        riv_pyq.setOnClickListener(v -> listener.onMoments(dialog));
        riv_qq.setOnClickListener(v -> listener.onQq(dialog));
        cancelButton.setOnClickListener(v -> listener.onCancel(dialog));
        Window window = dialog.getWindow();
        if (null != window) {
            window.setGravity(Gravity.CENTER);
            window.setWindowAnimations(R.style.ActivityStyle);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            View decorView = window.getDecorView();
            int padding = DisplayUtil.dp2px(context, 30.0F);
            decorView.setPadding(padding,0,padding,0);
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            window.setAttributes(lp);
        }
        return dialog;
    }
    /**
     * dialogBuilder must be non-null here, because this method has no fallback to defaults. The
     * single button calls onCancel without dismissing, so the listener must close the dialog.
     */
    public AlertDialog createNotifyDialog(Context ctx, DialogBuilder dialogBuilder, final OnDialogCancelListener listener){
        View view = LayoutInflater.from(ctx).inflate(R.layout.dialog_notifys_lyt, null);
        TextView title = view.findViewById(R.id.dialog_title);
        TextView content = view.findViewById(R.id.dialog_content);
        TextView confirmButton = view.findViewById(R.id.btn_ok);
        title.setText(dialogBuilder.getTitle());
        content.setText(dialogBuilder.getMessage());
        confirmButton.setText(dialogBuilder.getPositiveText());
        // showContent is true by default. Setting it false hides the message with GONE, so the
        // view also takes no space in the layout.
        if (!dialogBuilder.getShowContent()){
            content.setVisibility(View.GONE);
        }
        AlertDialog dialog = new AlertDialog.Builder(ctx).create();
        dialog.setView(view);
        confirmButton.setOnClickListener(v -> {
            listener.onCancel(dialog);
        });
        // Only the back key follows the builder here. Outside taps are not configured, so they
        // keep the dialog's default behaviour.
        dialog.setCancelable(dialogBuilder.cancelable);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.CENTER);
        return dialog;
    }
    /**
     * This is the full-height variant. It shows price in the price field and wires a cancel view
     * to onCancel.
     */
    public AlertDialog createPayDialog(Context ctx, String price, final PayListener payListener) {
        View view = LayoutInflater.from(ctx).inflate(R.layout.dialog_pay_lyt, null);
        TextView cancel_tv = view.findViewById(R.id.dialog__cancle);
        TextView tvPrice = view.findViewById(R.id.dialog_money);
        tvPrice.setText(price);
        Button paybtn = view.findViewById(R.id.dialog_pay);
        RelativeLayout wx_rela = view.findViewById(R.id.wx_rela);
        CheckBox cb_wx = view.findViewById(R.id.cb_wx);
        final CheckBox cb_ali = view.findViewById(R.id.cb_ali);
        RelativeLayout ali_rela = view.findViewById(R.id.ali_rela);
        AlertDialog dialog = new AlertDialog.Builder(ctx).create();
        dialog.setView(view);
        // the two payment options exclude each other
        wx_rela.setOnClickListener(V -> {
            boolean isCheckWx = cb_wx.isChecked();
            if (isCheckWx){
                return;
            }
            cb_wx.setChecked(!isCheckWx);
            cb_ali.setChecked(isCheckWx);
        });
        ali_rela.setOnClickListener(V -> {
            boolean isCheckAli = cb_ali.isChecked();
            if (isCheckAli){
                return;
            }
            cb_ali.setChecked(!isCheckAli);
            cb_wx.setChecked(isCheckAli);
        });
        paybtn.setOnClickListener(V -> {
            final boolean wxPay = cb_wx.isChecked();
            final boolean aliPay = cb_ali.isChecked();
            Log.d("tellmewhy", "isWxPay :" + wxPay);
            Log.d("tellmewhy", "isAliPay :" + aliPay);
            payListener.onPay(dialog,wxPay,aliPay);
        });
        // The cancel view reaches onCancel without dismissing, so the listener must close the
        // dialog as well.
        cancel_tv.setOnClickListener(V -> {
            payListener.onCancel(dialog);
        });
        dialog.getWindow().setGravity(Gravity.BOTTOM);
        return dialog;
    }
    /**
     * Each button forwards to its position-named callback and neither dismisses. dialogBuilder
     * must be non-null. Cancelable and outside taps are not set here.
     */
    public AlertDialog createMessageDialog(Context ctx, DialogBuilder dialogBuilder, final MessageListener listener){
        View view = LayoutInflater.from(ctx).inflate(R.layout.dialog_msg_lyt, null);
        TextView title = view.findViewById(R.id.dialog_title);
        TextView content = view.findViewById(R.id.dialog_content);
        TextView rightBtn = view.findViewById(R.id.btn_right);
        TextView leftBtn = view.findViewById(R.id.btn_left);
        title.setText(dialogBuilder.getTitle());
        content.setText(dialogBuilder.getMessage());
        // A crosswise mapping: negativeText goes on the right button and positiveText on the left,
        // so callers should pick their texts by side.
        rightBtn.setText(dialogBuilder.getNegativeText());
        leftBtn.setText(dialogBuilder.getPositiveText());
        if (!dialogBuilder.getShowContent()){
            content.setVisibility(View.GONE);
        }
        AlertDialog dialog = new AlertDialog.Builder(ctx).create();
        dialog.setView(view);
        rightBtn.setOnClickListener(v -> {
            listener.onRightClick(dialog);
        });
        leftBtn.setOnClickListener(v -> {
            listener.onLeftClick(dialog);
        });
        dialog.getWindow().setGravity(Gravity.CENTER);
        return dialog;
    }
    /**
     * Both callbacks receive the dialog and leave dismissal to the listener. The back key follows
     * the builder's cancelable value, and outside taps are not configured.
     */
    public AlertDialog createSureDialog(Context ctx, DialogBuilder dialogBuilder, final SureListener listener) {
        View view = LayoutInflater.from(ctx).inflate(R.layout.dialog_sure_lyt, null);
        TextView title = view.findViewById(R.id.dialog_title);
        TextView content = view.findViewById(R.id.dialog_content);
        TextView cancelButton = view.findViewById(R.id.btn_cancel);
        TextView confirmButton = view.findViewById(R.id.btn_ok);
        title.setText(dialogBuilder.getTitle());
        content.setText(dialogBuilder.getMessage());
        cancelButton.setText(dialogBuilder.getNegativeText());
        confirmButton.setText(dialogBuilder.getPositiveText());
        // Hides the message view entirely when showContent is false, leaving the title and the two
        // buttons.
        if (!dialogBuilder.getShowContent()){
           content.setVisibility(View.GONE);
        }
        AlertDialog dialog = new AlertDialog.Builder(ctx).create();
        dialog.setView(view);
        cancelButton.setOnClickListener(v -> {
            listener.onCancelClick(dialog);
        });
        confirmButton.setOnClickListener(v -> {
            listener.onOkClick(dialog);
        });
        dialog.setCancelable(dialogBuilder.cancelable);
        dialog.getWindow().setGravity(Gravity.CENTER);
        return dialog;
    }
    public interface SureListener {
        void onOkClick(AlertDialog dialog);
        void onCancelClick(AlertDialog dialog);
    }
    /**
     * The button is passed to CommonUtils.startCountdown only through a WeakReference, so that
     * call keeps no strong reference to the view. The text set from positiveText above may be
     * replaced by it.
     */
    public AlertDialog createIconDialog(Context ctx, DialogBuilder dialogBuilder, final OnDialogCancelListener listener){
        View view = LayoutInflater.from(ctx).inflate(R.layout.dialog_icon_lyt, null);
        TextView title = view.findViewById(R.id.dialog_title);
        TextView content = view.findViewById(R.id.dialog_content);
        TextView okButton = view.findViewById(R.id.btn_ok);
        title.setText(dialogBuilder.getTitle());
        content.setText(dialogBuilder.getMessage());
        okButton.setText(dialogBuilder.getPositiveText());
        if (!dialogBuilder.getShowContent()){
            content.setVisibility(View.GONE);
        }
        // This runs while the dialog is being built, before show() is called, so anything it
        // starts begins at creation time rather than when the dialog appears.
        CommonUtils.startCountdown(new WeakReference<>(okButton), "我知道了", 6, 1);
        AlertDialog dialog = new AlertDialog.Builder(ctx).create();
        dialog.setView(view);
        // The tap calls onCancel and does not dismiss, so the listener is responsible for closing
        // the dialog.
        okButton.setOnClickListener(v -> {
            listener.onCancel(dialog);
        });
        dialog.setCancelable(dialogBuilder.cancelable);
        dialog.getWindow().setGravity(Gravity.CENTER);
        return dialog;
    }
    /**
     * Only one button, which is wired to onCancel. Neither the back key nor outside taps are set,
     * so both keep their defaults.
     */
    public AlertDialog createOpenVipDialog(Context ctx, final OnDialogCancelListener listener){
        View view = LayoutInflater.from(ctx).inflate(R.layout.dialog_open_vip_lyt, null);
        TextView okButton = view.findViewById(R.id.btn_ok);
        AlertDialog dialog = new AlertDialog.Builder(ctx).create();
        dialog.setView(view);
        okButton.setOnClickListener(v -> {
            listener.onCancel(dialog);
        });
        Window window = dialog.getWindow();
        if (null != window) {
            // A transparent background lets only the layout's own background show, and the
            // full-width LayoutParams below make the dialog span the screen.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setGravity(Gravity.CENTER);
            window.setWindowAnimations(R.style.ActivityStyle);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            window.setAttributes(lp);
        }
        return dialog;
    }
    /**
     * The description is built from several pieces, and only the second and fourth appended pieces
     * carry click handlers. Taps elsewhere in the text do nothing. p_listener must be non-null.
     */
    public AlertDialog createPolicyDialog(Context context, @NotNull PolicyListener p_listener){
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_policy_lyt,null);
        TextView tv_agree = view.findViewById(R.id.tv_ok);
        TextView tv_refuse = view.findViewById(R.id.tv_browser);
        TextView tv_desc = view.findViewById(R.id.dialog_desc);
        SpannableString spannableString = new SpannableString("\u6b22\u8fce\u4f7f\u7528\u52a0\u5bc6\u76f8\u518c\uff01\u52a0\u5bc6\u76f8\u518c\u975e\u5e38\u91cd\u89c6\u60a8\u7684\u9690\u79c1\u548c\u4e2a\u4eba\u4fe1\u606f\u4fdd\u62a4\u3002\u5728\u60a8\u4f7f\u7528\u524d\uff0c\u8bf7\u8ba4\u771f\u9605\u8bfb");
        SpannableString spannableString1  = new SpannableString("\u300a\u7528\u6237\u534f\u8bae\u300b");
        SpannableString spannableString2  = new SpannableString("\u300a\u9690\u79c1\u653f\u7b56\u300b");
        SpannableString spannableString3  = new SpannableString("\uff0c\u60a8\u9605\u8bfb\u53ca\u540c\u610f\u5168\u90e8\u6761\u6b3e\u540e\u65b9\u53ef\u5f00\u59cb\u4f7f\u7528\u672c\u8f6f\u4ef6\u3002");
        // Calls showUserAgreement without passing the dialog, which stays open. updateDrawState
        // paints the span red with no underline, overriding the default link look.
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                p_listener.showUserAgreement();
            }
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(Color.RED);
                ds.setUnderlineText(false);
            }
        };
        // Same styling as the first span, but this one forwards to showPrivacyPolicy.
        ClickableSpan clickableSpan1 = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                p_listener.showPrivacyPolicy();
            }
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(Color.RED);
                ds.setUnderlineText(false);
            }
        };
        // Each span covers its whole piece, from 0 to length(). EXCLUSIVE_EXCLUSIVE means the span
        // does not grow over text inserted at either edge.
        spannableString1.setSpan(clickableSpan,0,spannableString1.length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString2.setSpan(clickableSpan1,0,spannableString2.length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The pieces are appended in reading order, after any text the layout already sets in the
        // view.
        tv_desc.append(spannableString);
        tv_desc.append(spannableString1);
        tv_desc.append("\u548c");
        tv_desc.append(spannableString2);
        tv_desc.append(spannableString3);
        // makes the clickable spans respond to taps
        tv_desc.setMovementMethod(LinkMovementMethod.getInstance());
        AlertDialog dialog = new AlertDialog.Builder(context).create();
        dialog.setView(view);
        // Neither agree nor refuse dismisses. Both hand the dialog to the listener, which decides
        // whether to close it.
        tv_agree.setOnClickListener(v -> {
            p_listener.onAgree(dialog);
        });
        tv_refuse.setOnClickListener(v -> {
            p_listener.onRefuse(dialog);
        });
        // getWindow() is called on the unshown dialog to center it. The window's size is left at
        // its default.
        dialog.getWindow().setGravity(Gravity.CENTER);
        return dialog;
    }
    /**
     * Texts and options of a dialog.
     */
    static public class DialogBuilder {
        /**
         * These fields are public and the create methods read some of them directly (cancelable,
         * touchOutside, showInput). Assigning a field therefore has the same effect as calling its
         * setter.
         */
        public String title;
        public String message;
        public String positiveText;
        public String negativeText;
        public boolean showInput;
        /**
         * Read only by the dialogs that have a content view: notify, message, sure and icon. The
         * input dialogs ignore it.
         */
        public boolean showContent;
        /**
         * The preset text for createSingleInputDialog and createInputDialog. createEditDialog uses
         * message instead.
         */
        public String inputText;
        /**
         * Controls the back key in the edit, input, notify, sure and icon dialogs.
         * createSingleInputDialog fixes it to true regardless of this value.
         */
        public boolean cancelable;
        /**
         * Read only by createEditDialog and createInputDialog. Every other dialog ignores it.
         */
        public boolean touchOutside;
        /**
         * This reads App.appContext, so it must not run before that context is set. That includes
         * the null-parameter fallback in the create methods. Defaults are input hidden, content
         * shown, empty input text, closed by the back key and not by a tap outside.
         */
        public DialogBuilder() {
            title = App.appContext.getString(R.string.dialog_default_title);
            message = App.appContext.getString(R.string.dialog_default_message);
            positiveText = App.appContext.getString(R.string.dialog_default_positive_text);
            negativeText = App.appContext.getString(R.string.dialog_default_negative_text);
            showInput = false;
            showContent = true;
            inputText = "";
            cancelable = true;
            touchOutside = false;
        }
        /**
         * Several setters are interchangeable pairs that write the same field. For example,
         * setTitleText and setTitle both write title, and setInputText and setInputValue both
         * write inputText.
         */
        public DialogBuilder setTitleText(String title) {
            this.title = title;
            return this;
        }
        public DialogBuilder setInputText(String text) {
            this.inputText = text;
            return this;
        }
        public DialogBuilder setMessageText(String message) {
            this.message = message;
            return this;
        }
        public DialogBuilder setConfirmText(String positive) {
            this.positiveText = positive;
            return this;
        }
        public DialogBuilder setCancelText(String negative) {
            this.negativeText = negative;
            return this;
        }
        public DialogBuilder setShowInput(boolean showInput) {
            this.showInput = showInput;
            return this;
        }
        public DialogBuilder setShowContent(boolean showContent) {
            this.showContent = showContent;
            return this;
        }
        public String getTitle() {
            return title;
        }
        public String getMessage() {
            return message;
        }
        /**
         * Both getters box the primitive field. The create methods use them in if conditions,
         * which unbox the value again.
         */
        public Boolean getShowInput() {return showInput;}
        public Boolean getShowContent() {return showContent;}
        public String getPositiveText() {
            return positiveText;
        }
        public String getInputText() {
            return inputText;
        }
        public String getNegativeText() {
            return negativeText;
        }
        public DialogBuilder setTitle(String title) {
            this.title = title;
            return this;
        }
        public DialogBuilder setMessage(String message) {
            this.message = message;
            return this;
        }
        public DialogBuilder setPositiveText(String positiveText) {
            this.positiveText = positiveText;
            return this;
        }
        public DialogBuilder setNegativeText(String negativeText) {
            this.negativeText = negativeText;
            return this;
        }
        public DialogBuilder setInputValue(String inputText){
            this.inputText = inputText;
            return this;
        }
        /**
         * Takes a boxed Boolean and must not receive null, because assigning it to the primitive
         * field unboxes it.
         */
        public DialogBuilder setShowInputValue(Boolean b){
            showInput = b;
            return this;
        }
        /**
         * The same unboxing rule as setShowInputValue applies: null must not be passed.
         */
        public DialogBuilder setShowContentValue(Boolean b){
            showContent = b;
            return this;
        }
        public DialogBuilder setCancelable(boolean b) {
            cancelable = b;
            return this;
        }
        public DialogBuilder setTouchOutside(boolean b) {
            touchOutside = b;
            return this;
        }
    }

    public interface ConfirmListener {
        void onDismiss(AlertDialog dialog);
    }

    /**
     * Used by the notify, icon and open-VIP dialogs for their single button. The dialog is passed
     * along, and dismissing it is up to the listener.
     */
    public interface OnDialogCancelListener {
        void onCancel(AlertDialog dialog);
    }

    /**
     * The two show methods are called from link taps and receive no dialog. onAgree and onRefuse
     * receive it so they can dismiss it.
     */
    public interface PolicyListener{
        void showUserAgreement();
        void showPrivacyPolicy();
        void onAgree(AlertDialog dialog);
        void onRefuse(AlertDialog dialog);
    }
    /**
     * Callbacks of the input dialogs.
     */
    public interface OnDialogClickListener {
        /**
         * @param msg the text entered in the input field
         */
        void onConfirm(AlertDialog dialog, String msg);

        /**
         * The edit and input dialogs call this from their cancel button before dismissing, so the
         * dialog is still showing during the call. A back-key close does not reach it.
         */
        void onCancel(AlertDialog dialog);
    }
}
