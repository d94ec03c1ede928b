/*
 * Gates page setup behind runtime permissions: checkPermissions collects the subclass's required
 * permissions that are not yet granted and either calls initAll at once or requests them. When the
 * request answers, initAll runs with the saved bundle if all were granted; otherwise
 * onPermissionsDenied receives the denied names. savedState carries the bundle across the
 * asynchronous request.
 */
package fh.sqm.strongbox.base;

import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import apache.rio.kluas_base.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 需要权限的页面父类：所需权限都授予后才初始化界面
 */
public abstract class RootActivity extends BaseActivity {

    public static final int PERMISSION_REQUEST_CODE = 1001;

    public Bundle savedState;

    /**
     * 需要申请的权限
     */
    public String[] getRequiredPermissions() {
        // An empty array, as returned here by default, makes checkPermissions call initAll
        // immediately.
        return new String[]{};
    }

    /**
     * 权限被拒绝
     */
    public void onPermissionsDenied(List<String> deniedPermissions) {
    }

    public void initBeforePasswordView() {
    }

    @Override
    public void checkPermissions(Bundle savedInstanceState) {
        savedState = savedInstanceState;
        List<String> toRequest = new ArrayList<>();
        for (String permission : getRequiredPermissions()) {
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                toRequest.add(permission);
            }
        }
        if (toRequest.isEmpty()) {
            initAll(savedInstanceState);
        } else {
            ActivityCompat.requestPermissions(this, toRequest.toArray(new String[0]), PERMISSION_REQUEST_CODE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Answers for other request codes are left to the superclass call above.
        if (requestCode != PERMISSION_REQUEST_CODE) {
            return;
        }
        List<String> denied = new ArrayList<>();
        // Pairs each result with the permission at the same index to build the denied list.
        for (int i = 0; i < grantResults.length; i++) {
            if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                denied.add(permissions[i]);
            }
        }
        if (denied.isEmpty()) {
            initAll(savedState);
        } else {
            onPermissionsDenied(denied);
        }
    }
}
