/*
 * Collects a suggestion and a contact field, sends them to the server through
 * AccountRequests.feedback, and answers the reply with a dialog. The submit listener checks the
 * text before calling submitFeedback. A successful reply shows a dialog whose button closes the
 * screen, and an unauthorized reply shows one whose button opens LoginActivity.
 */
package fh.sqm.strongbox.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import app.net.api.AccountRequests;
import app.net.client.BaseObserver;
import app.ui.dialog.ImageDialog;

import fh.sqm.strongbox.R;
import fh.sqm.strongbox.base.BasePwdActivity;
import fh.sqm.strongbox.bean.FeedbackBean;
import fh.sqm.strongbox.net.bean.FeedbackParams;

public class SuggestionActivity extends BasePwdActivity {

    public final static String TAG = SuggestionActivity.class.getSimpleName();

    public ImageView ivBack;
    public EditText suggestionEdit;
    public EditText contactEdit;
    public Button submitButton;

    @Override
    public void initParams() {

    }

    @Override
    public void initData() {
        setupStatusBar();
    }

    @Override
    public void initListener() {
        ivBack.setOnClickListener(v -> finish());
        // The suggestion is trimmed both for the empty check and for sending, so text with
        // surrounding spaces is sent without them.
        submitButton.setOnClickListener(v -> {
            // An empty or whitespace-only suggestion is stopped here with an inline error, so the
            // request is never sent without text.
            if (TextUtils.isEmpty(suggestionEdit.getText().toString().trim())) {
                suggestionEdit.setError(getResources().getString(R.string.tv_feedback_submit_empty));
                return;
            }
            submitFeedback(suggestionEdit.getText().toString().trim());
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_suggesttion;
    }


    @Override
    public void initView(Bundle bundle) {
        // initListener dereferences these fields, so initView must run before listeners are
        // attached.
        ivBack = findViewById(R.id.as_iv_bask);
        suggestionEdit = findViewById(R.id.as_et_suggestion);
        contactEdit = findViewById(R.id.as_et_contact);
        submitButton = findViewById(R.id.as_btn_logot);
    }

    /**
     * The contact text is trimmed but not checked, so it may be sent empty. A null reply, or one
     * that is neither successful nor unauthorized, produces no UI at all.
     */
    private void submitFeedback(String suggestionText) {
        // just for test
        String img = "just test image";
        AccountRequests.feedback(new FeedbackParams(suggestionText, contactEdit.getText().toString().trim(), img), new BaseObserver<FeedbackBean>() {
            @Override
            public void onNext(FeedbackBean feedbackBean) {
                // The null check comes first so a missing body is ignored rather than throwing.
                if (feedbackBean != null && feedbackBean.isSuccess()) {
                    showSuccessDialog();
                } else if (feedbackBean != null && feedbackBean.isUnauthorized()) {
                    showLoginDialog();
                }
            }
        });
    }

    /**
     * 当登录状态过期，或者未登录时，显示该对话框，
     * 点击“我知道了”，跳转到登录页
     */
    private void showLoginDialog() {
        ImageDialog dialog = new ImageDialog.Builder(this)
                .setIconResource(R.mipmap.ic_launcher)
                .setTitle("未登录或登录已过期，请先登录")
                .setButton("我知道了", (view) -> {
                    openActivity(LoginActivity.class);
                }).create();
        dialog.show();

    }

    private void showSuccessDialog() {
        ImageDialog dialog = new ImageDialog.Builder(this)
                .setIconResource(R.mipmap.ic_launcher)
                .setTitle("反馈成功，谢谢你的支持！")
                .setButton("我知道了", (view) -> {
                    // Closing the activity after the thank-you dialog returns the user to the
                    // previous screen.
                    finish();
                }).create();
        dialog.show();
    }

}
