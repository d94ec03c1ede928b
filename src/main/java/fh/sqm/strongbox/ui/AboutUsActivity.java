/*
 * Screen that shows the app's version name and links to two text pages. initViews looks up the
 * views that showVersion and bindListeners later use, so it has to run before them. initData does
 * nothing here.
 */
package fh.sqm.strongbox.ui;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import fh.sqm.strongbox.R;
import fh.sqm.strongbox.base.BasePwdActivity;

public class AboutUsActivity extends BasePwdActivity {
    public static final String SIMPLE_NAME = AboutUsActivity.class.getSimpleName();
    public TextView descText;
    public TextView versionText;
    public TextView copyrightText, privacyText;
    public ImageView backImage;

    @Override
    public void initViews(Bundle savedInstanceState) {
        descText=findViewById(R.id.ab_tv_desc);
        versionText = findViewById(R.id.ab_tv_version);
        privacyText = findViewById(R.id.abu_tv_privacy);
        copyrightText = findViewById(R.id.abu_tv_copyright);
        backImage=findViewById(R.id.as_iv_bask);
    }

    @Override
    public void initData() {

    }

    @Override
    public void showVersion() {
        // setupStatusBar runs first so the page is ready before the version text is written.
        setupStatusBar();
        // A null or empty name, such as the null getVersionName returns after a failed lookup,
        // shows the fixed unknown-version text; otherwise the name fills the about_text_version
        // format string.
        String versionName = getVersionName(getApplicationContext());
        if (TextUtils.isEmpty(versionName)) {
            versionText.setText(R.string.about_text_version_unknown);
        } else {
            versionText.setText(String.format(getResources().getString(R.string.about_text_version), versionName));
        }
    }

    @Override
    public void bindListeners() {
        backImage.setOnClickListener(view -> finish());
        privacyText.setOnClickListener(view -> openActivity(PrivacyActivity.class));
        copyrightText.setOnClickListener(view -> openActivity(UserPrivacyActivity.class));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_about_us;
    }

    /**
     * Reads versionName from this app's own PackageInfo with flags 0; if the lookup throws
     * NameNotFoundException, the stack trace is printed and null is returned, which showVersion
     * treats as an unknown version.
     */
    private String getVersionName(Context context) {
        PackageManager packageManager = context.getPackageManager();
        PackageInfo packageInfo;
        String versionName = null;
        try {
            packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }
}
