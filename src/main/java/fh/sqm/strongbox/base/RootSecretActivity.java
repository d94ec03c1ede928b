/*
 * Base activity for screens that are guarded by a password view unless the is_disguise preference
 * is 1. initView runs the subclass's initBeforePasswordView and then creates the view. onResume
 * shows the view, creating it if needed, when the foreground flag set by RootApp is true, and
 * dismisses it otherwise. Unlike BasePwdActivity, the view here is reused rather than recreated,
 * and it is dismissed rather than hidden on pause. The class also holds an exit advert dialog,
 * which createAdDialog must build before showClosedAdDialog can display it.
 */
package fh.sqm.strongbox.base;

import app.resources.util.PreferenceUtil;
import app.resources.util.LogUtil;
import app.common.base.manager.ActivityTracker;

import android.util.Log;

import apache.rio.kluas_base.base.App;
import apache.rio.kluas_base.base.BaseActivity;

import com.thl.thl_advertlibrary.dialog.ClosedAdvertDialog;
import com.umeng.analytics.MobclickAgent;

import app.ui.password.PwdViewManager;

/**
 * 带密码输入框的父类
 *
 */

public abstract class RootSecretActivity extends BaseActivity {
    public static  final String TAG = RootSecretActivity.class.getSimpleName();
    public PwdViewManager.PwdView pwdView;
    public  ClosedAdvertDialog closedAdDialog; //退出广告弹框
    public long lastAdTime=0;
    /**
     * 初始化数据
     */
    public abstract void initBeforePasswordView();


    @Override
    public void initView() {
        // initBeforePasswordView runs first, before the password view is set up.
        initBeforePasswordView();
       // Any value other than 1, including the default 0 when the preference is unset, leads to
       // creating the password view.
       int disguiseMode = (int)  PreferenceUtil.get(App.appContext,"is_disguise",0);
        if (disguiseMode != 1) {
            LogUtil.debug("xxxxx", "initData ,"+"main"+" init pwd view");
            pwdView =  PwdViewManager.create(this);
            pwdView.init();
        }
        LogUtil.debug("xxxxx", "," +
                "main"
                + " initData ，disguiseMode "+disguiseMode );
    }
    @Override
    public void onBackPressed() {
        if (isPwdVisible()) {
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
        MobclickAgent.onPause(this);
        if (pwdView != null) {
            // Dismissed on pause, so the next resume decides again from the foreground flag
            // whether to show it.
            pwdView.dismiss();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

       boolean backgroundSate = PreferenceUtil.getBackgroundState(App.appContext);
       boolean isPwdShow= PreferenceUtil.getBackgroundState(App.appContext);


        LogUtil.debug("xxxxx", "," +
                "main"
                + " backgroundSate "+backgroundSate);
        LogUtil.debug("xxxxx", "," +
                "main"
                + " isPwdShow "+isPwdShow);
        if (backgroundSate&& isPwdShow) {
            LogUtil.debug("xxxxx", "onResume ,"+"main"+" init pwd view");

            // Created lazily when initView skipped it because of the is_disguise setting, so a
            // foreground resume still locks the screen.
            if(pwdView==null){
                 pwdView =  PwdViewManager.create(this);
                 pwdView.init();
            }

            pwdView.show();
        }else {
            // Without the foreground flag, any lock left showing from before is dismissed.
            if (pwdView != null) {
                pwdView.dismiss();
            }
        }


    }

    /**
     * 创建广告弹框
     */
    public void   createAdDialog(){
        // Each call replaces any earlier dialog instance held in the field.
        closedAdDialog =new ClosedAdvertDialog(this);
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

    /**
     * 显示退出广告弹框
     */
    public  void  showClosedAdDialog(){
        Log.d(TAG, "go show adv,closedAdvertDialog :" + closedAdDialog);
        // Does nothing until createAdDialog has run, and does not show the dialog again while it
        // is already open.
        if (closedAdDialog != null && (!closedAdDialog.isShowing())) {
            closedAdDialog.show();
        }
    }
}
