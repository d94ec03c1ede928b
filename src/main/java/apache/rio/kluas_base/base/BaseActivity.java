/*
 * Activity base that inflates getLayoutId() and then calls a long chain of empty, overridable
 * hooks in a fixed order, so subclasses fill in only the steps they need. onCreate sets the
 * layout, binds views and reads arguments, then hands off to checkPermissions. The default
 * checkPermissions calls initAll at once; a subclass that needs permissions overrides it and calls
 * initAll itself once they are granted. Helpers cover launching activities, an immersive status
 * bar and a two-press exit.
 */
package apache.rio.kluas_base.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.github.zackratos.ultimatebar.UltimateBar;

/**
 * Activity基类：按固定顺序调用子类的各个初始化方法
 * setup → initFromBundle → 权限 → init/initView → initData → 各种监听
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * 保存当前Activity
     */
    public BaseActivity self;

    /**
     * Same object as self, held as a Context for code that only needs one.
     */
    public Context baseContext;

    /**
     * 记录上一次点击返回的时间
     */
    public long lastBackPressTime = 0;

    /**
     * 获取布局Id
     */
    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both references are set before any hook runs, so every hook may use them.
        self = this;
        baseContext = this;
        // The layout is set before setup and bindViews, so view lookups in those hooks find the
        // inflated views.
        setContentView(getLayoutId());
        // 绑定控件
        setup();
        bindViews();
        // 读取传入的数据
        initFromBundle(savedInstanceState);
        initParams();
        // 权限就绪后初始化界面和数据
        checkPermissions(savedInstanceState);
    }

    /**
     * 不需要权限时直接初始化，需要权限的子类先申请
     */
    public void checkPermissions(Bundle savedInstanceState) {
        // Without an override, initialization runs synchronously inside onCreate.
        initAll(savedInstanceState);
    }

    /**
     * 初始化界面、数据和监听
     */
    public void initAll(Bundle savedInstanceState) {
        // View hooks run before data hooks, and all listener hooks run last, so listeners are
        // attached only after views and data are in place.
        init(savedInstanceState);
        onCreateActivity(savedInstanceState);
        initView();
        initView(savedInstanceState);
        initViews(savedInstanceState);
        initData();
        showVersion();
        loadData();
        onAfterInit();
        initListener();
        initListeners();
        bindListeners();
        setListeners();
    }

    public void setup() {
    }

    public void bindViews() {
    }

    public void initFromBundle(Bundle savedInstanceState) {
    }

    public void initParams() {
    }

    public void init(Bundle savedInstanceState) {
    }

    public void onCreateActivity(Bundle savedInstanceState) {
    }

    public void initView() {
    }

    public void initView(Bundle savedInstanceState) {
    }

    public void initViews(Bundle savedInstanceState) {
    }

    public void initData() {
    }

    public void showVersion() {
    }

    public void loadData() {
    }

    public void onAfterInit() {
    }

    public void initListener() {
    }

    public void initListeners() {
    }

    public void bindListeners() {
    }

    public void setListeners() {
    }

    /**
     * 沉浸式状态栏
     */
    public void setupStatusBar() {
        UltimateBar.Companion.with(this)
                .statusDark(true)
                .statusDrawable2(null)
                .applyNavigation(false)
                .create().immersionBar();
    }

    /**
     * 打开新Activity
     */
    public void openActivity(Class<?> activity) {
        // A null bundle means the intent carries no extras.
        openActivity(activity, null);
    }

    /**
     * 打开新Activity，并携带bundle数据
     */
    public void openActivity(Class<?> activity, Bundle bundle) {
        Intent intent = new Intent(this, activity);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    /**
     * 打开新Activity，并销毁当前
     */
    public void startActivityAndFinish(Class<?> activity) {
        openActivity(activity);
        // finish comes after startActivity, so the next screen is already requested before this
        // one closes.
        finish();
    }

    /**
     * 处理连点两次返回退出
     */
    public void handleBackPress() {
        // Exit needs two presses less than 2000 ms apart. lastBackPressTime starts at 0, so the
        // first press always shows the toast; a second press 1500 ms later passes the check, while
        // one 2500 ms later shows the toast again.
        if (System.currentTimeMillis() - lastBackPressTime < 2000) {
            super.onBackPressed();
        } else {
            // The timestamp is reset only on the toast branch, so each toast opens a new 2-second
            // window.
            lastBackPressTime = System.currentTimeMillis();
            Toast.makeText(this, "请再次点击退出", Toast.LENGTH_SHORT).show();
        }
    }
}
