/*
 * Reuses the user-agreement page's behaviour and only swaps in the privacy layout.
 */
package fh.sqm.strongbox.ui;

import fh.sqm.strongbox.R;

/**
 * 隐私政策页面，和用户协议页面一样只有返回按钮
 */
public class PrivacyActivity extends UserPrivacyActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_privacy;
    }
}
