/*
 * Base for activities that share one startup sequence: onCreate binds the subclass layout, styles
 * the system bars, lets the subclass load data, then checks the permissions the subclass declares.
 * initAll runs initView and initListener only once every declared permission is granted, either
 * right away or after the system dialog answers. Any denial goes to onPermissionsDenied instead.
 * Navigation helpers wrap Intent creation with optional extras, and handleBackPress keeps the time
 * of the last back press in a field.
 */
package apache.rio.kluas_update.base;

import app.ui.dialog.ImageDialog;
import app.util.PermissionUtil;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import apache.rio.kluas_update.R;

import com.github.zackratos.ultimatebar.UltimateBar;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseActivity extends AppCompatActivity {
    /**
     * 权限请求码
     */
    public static final int PERMISSION_REQUEST_CODE = 1001;

    /**
     * 保存当前Activity
     */
    public BaseActivity activity;

    /**
     * 记录上一次点击的时间
     */
    public long lastBackPressTime = 0;

    /**
     * 获取布局Id
     *
     * @return .
     */
    public abstract int getLayoutId();

    /**
     * 权限就绪后初始化界面
     */
    public abstract void initView();

    /**
     * 创建时初始化数据
     *
     * @param savedInstanceState .
     */
    public abstract void initData(@Nullable Bundle savedInstanceState);

    /**
     * 监听控件等各种事件
     */
    public abstract void initListener();

    /**
     * 需要申请的权限
     *
     * @return .
     */
    public String[] getPermissions() {
        // An empty array, not null, means "nothing to request", so requestPermissions calls
        // initAll straight away.
        return new String[]{};
    }

    /**
     * 权限未申请通过.
     *
     * @param deniedPermissions .
     */
    public void onPermissionsDenied(List<String> deniedPermissions) {
        // 空实现，子类可覆写处理权限被拒绝的情况
    }

    /**
     * 初始化所有
     */
    public void initAll() {
        // initView runs before initListener, so listeners can attach to views that initView has
        // already set up.
        this.initView();
        this.initListener();
    }

    /**
     * 请求权限.
     */
    public void requestPermissions() {
        String[] permissions = this.getPermissions();
        // A null array is handled the same way as an empty one, so a subclass override may return
        // either.
        if (permissions == null || permissions.length == 0) {
            // 没有需要请求的权限，直接初始化
            initAll();
            return;
        }
        // 检查哪些权限需要申请
        List<String> permissionsToRequest = new ArrayList<>();
        for (String permission : permissions) {
            // Only permissions not yet granted are collected. For example, if two are declared and
            // one is already granted, the request array holds just one entry.
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                permissionsToRequest.add(permission);
            }
        }
        // 如果有权限需要申请，则请求它们
        if (!permissionsToRequest.isEmpty()) {
            // The answer arrives later through onRequestPermissionsResult, so initAll is deferred
            // to handlePermissionResult rather than called here.
            ActivityCompat.requestPermissions(this, permissionsToRequest.toArray(new String[0]), PERMISSION_REQUEST_CODE);
        } else {
            // 所有权限已经被授予，直接初始化
            initAll();
        }
    }

    /**
     * 沉浸式状态栏和导航栏.
     */
    public void initImmersionBar() {
        UltimateBar.Companion.with(this)
            .statusDark(true)
            .statusDrawable2(null)
            .applyNavigation(false)
            .navigationDark(false)
            .navigationDrawable2(null)
            .create().immersionBar();
    }

    /**
     * 检查未通过时弹出提示，确认后结束当前Activity.
     */
    public void checkPermissions() {
        // Uses the activity field set in onCreate, so this must not be called before onCreate. The
        // dialog's only button finishes the activity, so the user can acknowledge and leave but
        // cannot continue.
        if (!PermissionUtil.hasPermissions(activity.getApplicationContext())) {
            ImageDialog.Builder builder = new ImageDialog.Builder(this);
            builder.setButton(getResources().getString(R.string.dialog_i_know), v -> finish());
            ImageDialog dialog = builder.create();
            dialog.show();
        }
    }

    public boolean hasPermissions() {
        // Same precondition as checkPermissions: activity is null until onCreate has run.
        return PermissionUtil.hasPermissions(activity.getApplicationContext());
    }

    public void showKnowDialog() {
        // Shows the same finish-on-confirm dialog as checkPermissions, but without checking
        // anything first.
        ImageDialog.Builder builder = new ImageDialog.Builder(this);
        builder.setButton(getResources().getString(R.string.dialog_i_know), v -> finish());
        ImageDialog dialog = builder.create();
        dialog.show();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The order matters: activity is set first for the permission helpers, and the layout
        // comes before initData so that subclasses can look up views. initData runs before
        // requestPermissions because initAll may run synchronously inside it and use those views.
        super.onCreate(savedInstanceState);
        // 保存当前Activity
        activity = this;
        // 绑定布局
        setContentView(this.getLayoutId());
        // 设置状态栏
        initImmersionBar();
        // 初始化数据
        initData(savedInstanceState);
        // 需要检查的权限
        getPermissions();
        // 请求权限
        requestPermissions();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 权限请求结果回调.
     *
     * @param requestCode  .
     * @param permissions  .
     * @param grantResults .
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Kept as a separate public method so the permission handling can also be driven with
        // results from elsewhere.
        handlePermissionResult(requestCode, permissions, grantResults);

    }

    public void handlePermissionResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Other request codes and empty result arrays are ignored, which covers an interrupted
        // request. In that case neither initAll nor onPermissionsDenied runs.
        if (requestCode == PERMISSION_REQUEST_CODE && grantResults.length > 0) {
            List<String> deniedPermissions = new ArrayList<>();
            // Assumes permissions and grantResults are parallel arrays of equal length, index for
            // index.
            for (int i = 0; i < grantResults.length; i++) {
                int grantResult = grantResults[i];
                String permission = permissions[i];
                if (grantResult != PackageManager.PERMISSION_GRANTED) {
                    deniedPermissions.add(permission);
                }
            }
            // For example, if two permissions are requested and one is denied, the list has one
            // entry, onPermissionsDenied receives it, and initAll is skipped.
            if (deniedPermissions.isEmpty()) {
                // 所有权限已经被授予
                initAll();
            } else {
                onPermissionsDenied(deniedPermissions);
            }
        }
    }

    /**
     * 打开新Activity，并销毁当前
     *
     * @param activity .
     */
    public void startActivityAndFinish(Class<?> activity) {
        this.startActivityAndFinish(activity, null);
    }

    /**
     * 打开新Activity
     * 并携带bundle数据
     *
     * @param activity .
     * @param bundle   .
     */
    public void startActivityAndFinish(Class<?> activity, Bundle bundle) {
        this.openActivity(activity, bundle);
        // The new activity is started before this one finishes. Both calls apply to this instance,
        // not to the Class argument.
        this.finish();
    }

    /**
     * 打开新Activity
     *
     * @param activity .
     */
    public void openActivity(Class<?> activity) {
        this.openActivity(activity, null);
    }

    /**
     * 打开新Activity
     * 并携带bundle数据
     *
     * @param activity .
     * @param bundle   .
     */
    public void openActivity(Class<?> activity, Bundle bundle) {
        Intent intent = new Intent(this, activity);
        // With a null bundle the Intent carries no extras.
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        this.startActivity(intent);
    }

    /**
     * 打开新Activity
     *
     * @param activity .
     */
    public void openActivityForResult(Class<?> activity, int requestCode) {
        // This overload never attaches extras; use the bundle variant to pass data.
        startActivityForResult(new Intent(this, activity), requestCode);
    }

    /**
     * 打开新Activity
     *
     * @param activity .
     */
    public void openActivityForResult(Class<?> activity, int requestCode, Bundle bundle) {
        Intent intent = new Intent(this, activity);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivityForResult(intent, requestCode);
    }

    /**
     * 处理连点两次返回退出
     */
    public void handleBackPress() {
        // The time window is 2000 ms. For example, the first press at t=10000 is 10000 ms after 0,
        // so it shows the toast and stores 10000. A press at t=11500 differs by 1500, which is
        // under 2000, so the default back behaviour runs.
        if (System.currentTimeMillis() - lastBackPressTime < 2000) {
            // 如果两次点击的时间间隔小于2秒
            super.onBackPressed(); // 调用父类的onBackPressed方法
        } else {
            // 如果两次点击的时间间隔大于等于2秒，更新点击时间，并显示Toast提示
            lastBackPressTime = System.currentTimeMillis();
            Toast.makeText(this, "请再次点击退出", Toast.LENGTH_SHORT).show();
        }
    }
}
