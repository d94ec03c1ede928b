/*
 * Connects LoginActivity's annotated fields and click methods to views from its layout, and undoes
 * that on unbind. The constructor looks up each required view by id and stores it in the matching
 * activity field. For the seven clickable ones it also keeps the view here and attaches a
 * debouncing listener that calls the activity's handler. unbind clears the activity's fields,
 * detaches every listener and drops the references, and can succeed only once per binding.
 */
package fh.sqm.strongbox.ui;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import fh.sqm.strongbox.R;

public class LoginActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and nulled first in unbind; a null value marks the binding as already
     * cleared.
     */
    public LoginActivity target;

    /**
     * These views are kept only so unbind can remove the click listeners attached to them.
     */
    public View alBtnCodeView;
    public View alBtnLoginView;
    public View tvUserPrivacyView;
    public View tvSecretPrivacyView;
    public View itImgWxView;
    public View itImgQqView;
    public View itTvJumpView;

    @UiThread
    public LoginActivity_ViewBinding(LoginActivity target) {
        // Uses the window's decor view as the root, so every id is looked up across the whole
        // activity layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public LoginActivity_ViewBinding(final LoginActivity target, View source) {
        this.target = target;

        View view;
        // The required lookups throw an exception naming the field when an id is missing or the
        // view has the wrong type, so layout mismatches show up at bind time.
        target.alEtPhone = Utils.findRequiredViewAsType(source, R.id.al_et_phone, "field 'alEtPhone'", EditText.class);
        target.alEtPsw = Utils.findRequiredViewAsType(source, R.id.al_et_psw, "field 'alEtPsw'", EditText.class);
        // Each clickable view is looked up once, cast for the activity field, and kept untyped in
        // this class for later listener removal.
        view = Utils.findRequiredView(source, R.id.al_btn_code, "field 'alBtnCode' and method 'onAlBtnCodeClicked'");
        target.alBtnCode = Utils.castView(view, R.id.al_btn_code, "field 'alBtnCode'", TextView.class);
        alBtnCodeView = view;
        // DebouncingOnClickListener drops clicks that arrive in quick succession, so a double tap
        // on a button normally reaches the handler once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onAlBtnCodeClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.al_btn_login, "field 'alBtnLogin' and method 'onAlBtnLoginClicked'");
        target.alBtnLogin = Utils.castView(view, R.id.al_btn_login, "field 'alBtnLogin'", Button.class);
        alBtnLoginView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onAlBtnLoginClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_user_privacy, "field 'tvUserPrivacy' and method 'onTvUserPrivacyClicked'");
        target.tvUserPrivacy = Utils.castView(view, R.id.tv_user_privacy, "field 'tvUserPrivacy'", TextView.class);
        tvUserPrivacyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onTvUserPrivacyClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_secret_privacy, "field 'tvSecretPrivacy' and method 'onTvSecretPrivacyClicked'");
        target.tvSecretPrivacy = Utils.castView(view, R.id.tv_secret_privacy, "field 'tvSecretPrivacy'", TextView.class);
        tvSecretPrivacyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onTvSecretPrivacyClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.it_img_wx, "field 'itImgWx' and method 'onItImgWxClicked'");
        target.itImgWx = Utils.castView(view, R.id.it_img_wx, "field 'itImgWx'", ImageView.class);
        itImgWxView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onItImgWxClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.it_img_qq, "field 'itImgQq' and method 'onItImgQqClicked'");
        target.itImgQq = Utils.castView(view, R.id.it_img_qq, "field 'itImgQq'", ImageView.class);
        itImgQqView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onItImgQqClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.it_tv_jump, "field 'itTvJump' and method 'onItTvJumpClicked'");
        target.itTvJump = Utils.castView(view, R.id.it_tv_jump, "field 'itTvJump'", TextView.class);
        itTvJumpView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onItTvJumpClicked();
            }
        });
    }

    /**
     * A second call throws IllegalStateException instead of clearing again.
     */
    @Override
    @CallSuper
    public void unbind() {
        LoginActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target before the rest means any later call fails the check above.
        this.target = null;

        target.alEtPhone = null;
        target.alEtPsw = null;
        target.alBtnCode = null;
        target.alBtnLogin = null;
        target.tvUserPrivacy = null;
        target.tvSecretPrivacy = null;
        target.itImgWx = null;
        target.itImgQq = null;
        target.itTvJump = null;

        // Each listener is set to null before the view reference is dropped, so the views no
        // longer call into the activity.
        alBtnCodeView.setOnClickListener(null);
        alBtnCodeView = null;
        alBtnLoginView.setOnClickListener(null);
        alBtnLoginView = null;
        tvUserPrivacyView.setOnClickListener(null);
        tvUserPrivacyView = null;
        tvSecretPrivacyView.setOnClickListener(null);
        tvSecretPrivacyView = null;
        itImgWxView.setOnClickListener(null);
        itImgWxView = null;
        itImgQqView.setOnClickListener(null);
        itImgQqView = null;
        itTvJumpView.setOnClickListener(null);
        itTvJumpView = null;
    }
}
