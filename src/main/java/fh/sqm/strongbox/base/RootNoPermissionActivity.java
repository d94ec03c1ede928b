package fh.sqm.strongbox.base;

import apache.rio.kluas_base.base.BaseActivity;

/**
 * 不申请权限的页面父类，创建后直接初始化
 */
public abstract class RootNoPermissionActivity extends BaseActivity {
}
