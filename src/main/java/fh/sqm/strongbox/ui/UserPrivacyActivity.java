/*
 * Shows the privacy page from the activity_user_privacy layout, with a back arrow that closes the
 * screen.
 */
package fh.sqm.strongbox.ui;

import android.os.Bundle;
import android.widget.ImageView;

import fh.sqm.strongbox.R;
import fh.sqm.strongbox.base.BasePwdActivity;

public class UserPrivacyActivity extends BasePwdActivity {
    public final static String TAG = UserPrivacyActivity.class.getSimpleName();

    public ImageView ivBack;

    @Override
    public void initView(Bundle savedInstanceState) {
        // Status bar setup happens in initView here, which is why initData is left empty.
        setupStatusBar();
        ivBack = findViewById(R.id.as_iv_bask);
    }

    @Override
    public void initListener() {
        // ivBack is assigned in initView, which must run before this listener is attached.
        ivBack.setOnClickListener(v -> finish());
    }

    @Override
    public void initParams() {
        
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_privacy;
    }


    @Override
    public void initData() {
        
    }
}
