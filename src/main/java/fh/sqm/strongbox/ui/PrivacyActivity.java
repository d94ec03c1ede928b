package fh.sqm.strongbox.ui;

import android.os.Bundle;
import android.widget.ImageView;

import fh.sqm.strongbox.R;
import fh.sqm.strongbox.base.BasePwdActivity;

/**
 * 隐私政策页面，只有返回按钮
 */
public class PrivacyActivity extends BasePwdActivity {

    public ImageView ivBack;

    @Override
    public void initView(Bundle savedInstanceState) {
        setupStatusBar();
        ivBack = findViewById(R.id.as_iv_bask);
    }

    @Override
    public void initListener() {
        ivBack.setOnClickListener(v -> finish());
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_privacy;
    }
}
