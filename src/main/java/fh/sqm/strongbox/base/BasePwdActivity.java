/*
 * Base activity that overlays a password view when it resumes while the background-state
 * preference is true. RootApp sets that flag to true when the app enters the foreground and to
 * false when it leaves. On such a resume, any existing password view is destroyed and replaced
 * with a new one. onPause hides the password, onDestroy destroys the view, and while the view is
 * showing, back finishes every tracked activity.
 */
package fh.sqm.strongbox.base;

import app.resources.util.LogUtil;
import app.resources.util.PreferenceUtil;
import app.common.base.manager.ActivityTracker;

import apache.rio.kluas_base.base.App;

import app.ui.password.PwdViewManager;

/**
 * 带密码输入视图的父类
 */

public abstract class BasePwdActivity extends RootNoPermissionActivity {
    public PwdViewManager.PwdView pwdView;
    /**
     * Left empty, so this class does no password setup during view initialisation; the view is
     * created only in onResume.
     */
    @Override
    public void initView() {

    }



    @Override
    public void onBackPressed() {
        if (isPwdVisible()) {
            // While the lock is showing, back closes every tracked activity instead of revealing
            // the screen beneath.
            ActivityTracker.finishAll();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if(pwdView!=null){
            pwdView.destroy();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (pwdView != null) {
            LogUtil.debug("xxxxx", "onPause, base hidePassword");
            // The view is hidden rather than destroyed on pause, so the same instance can be shown
            // again on the next resume.
            pwdView.hidePassword();
        }
    }

    @Override
    public void onResume() {
        super.onResume();


       boolean backgroundSate = PreferenceUtil.getBackgroundState(App.appContext);
       boolean isPwdShow= PreferenceUtil.getBackgroundState(App.appContext);
        if (backgroundSate && isPwdShow) {
            LogUtil.debug("xxxxx", ",BasePwdActivity init pwa view");
            // A new view is made on each qualifying resume, destroying the old one; once made, it
            // is shown on later resumes as well.
            if (pwdView != null) {
                pwdView.destroy();
            }
            pwdView =  PwdViewManager.create(this);
            pwdView.init();
        }

        if (pwdView != null) {
            pwdView.show();
        }

    }



    /**
     * 密码页面是否显示
     */
  public   boolean isPwdVisible() {
        if(pwdView!=null){
            return  pwdView.isShowing();
        }

        return  false;
    }

}
