/*
 * Downloads and installs an app update passed in through Intent extras. initData binds the views
 * and hides the progress bar. After the storage and phone-state permissions are granted, initAll
 * fills in the version text and builds downloadUrl, then checkDownloadedFile installs a cached APK
 * or starts HttpDownloader. Download progress updates the bar, and errors or cancellation close
 * the screen. Once the installer has started, the installStarted flag makes onResume finish the
 * activity.
 */
package apache.rio.kluas_update.ui;

import app.download.DownloadCallback;
import app.http.HttpDownloader;
import app.util.ApplicationUtil;
import app.resources.util.LogUtil;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import apache.rio.kluas_update.R;
import apache.rio.kluas_update.base.BaseActivity;

import java.io.File;
import java.util.List;

public class DownloadActivity extends BaseActivity {
    public static final String TAG = DownloadActivity.class.getSimpleName();


    public TextView notifyText, progressText, versionText, descriptionText;
    public ProgressBar progressBar;
    public Context context;

    /**
     * Set in installApk after the install is handed off, and read in onResume.
     */
    public boolean installStarted = false; // 标记是否已经开始安装
    /**
     * Built in initView; it stays null when the launching Intent had no extras.
     */
    public String downloadUrl;
    public String fileName;

    @Override
    public int getLayoutId() {
        return R.layout.activity_download;
    }

    @Override
    public void initView() {
        // 获得传过来的值
        Intent intent = getIntent();
        // Without extras the method returns early, leaving downloadUrl and the texts unset.
        if (intent == null || intent.getExtras() == null) {
            return;
        }
        Bundle bundle = intent.getExtras();
        String version = bundle.getString("Version");
        String description = bundle.getString("Description");
        String appUrl = bundle.getString("AppUrl");
        versionText.setText(version);
        descriptionText.setText(description);
        // -Dstrongbox.download=<url> points the download at the server stand-in (stubs/server)
        downloadUrl = System.getProperty("strongbox.download", "http://download.example:8080") + appUrl;
        // The substring keeps the leading slash. For example, "/files/app.apk" gives "/app.apk".
        fileName = downloadUrl.substring(downloadUrl.lastIndexOf("/"));
    }


    @Override
    public void initListener() {
    }

    @Override
    public String[] getPermissions() {
        // Both permissions must be granted before anything is downloaded; denying either one
        // finishes the activity.
        return new String[]{
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_PHONE_STATE
        };
    }

    @Override
    public void onPermissionsDenied(List<String> deniedPermissions) {
        super.onPermissionsDenied(deniedPermissions);
        // 如果权限被拒绝，结束当前活动
        finish();
    }

    @Override
    public void initAll() {
        // super.initAll runs initView first, which sets downloadUrl before checkDownloadedFile
        // reads it.
        super.initAll();
        checkDownloadedFile();
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(TAG, "onResume() called");
        // The flag is only true after the installer was launched, so returning to this screen
        // closes it. The flag is reset so a later resume starts clean.
        if (installStarted) {
            // 如果已经开始安装，则结束当前Activity
            finish();
            installStarted = false;
        }
    }

    /**
     * 检查已下载的文件.
     */
    private void checkDownloadedFile() {
        // Prefers the external cache directory and falls back to internal cache when it is
        // unavailable.
        String savingDir = context.getExternalCacheDir() == null ?
            context.getCacheDir().getPath() :
            context.getExternalCacheDir().getPath();
        // The slash is kept from the URL tail, so a directory of "/cache" and a URL ending in
        // "/app.apk" give "/cache/app.apk".
        String pathName = savingDir + downloadUrl.substring(downloadUrl.lastIndexOf("/"));
        File file = new File(pathName);
        Log.d(TAG, "download file path :" + pathName);
        Log.d(TAG, "download file dir :" + savingDir);
        // An existing file of that name is installed as it is, without downloading again.
        if (file.exists()) {
            // 文件已存在，直接安装
            installApk(pathName);
        } else {
            // 文件不存在，开始下载
            downloadFile(savingDir);
        }
    }

    /**
     * 下载文件.
     *
     * @param savingDir 保存地址
     */
    private void downloadFile(String savingDir) {
        HttpDownloader.download(downloadUrl, savingDir, new DownloadCallback() {
            @Override
            public void onProgress(int progress) {
                // View updates are posted to the UI thread. Progress is a percentage that matches
                // the bar maximum of 100 set in initData, and the bar first becomes visible here.
                runOnUiThread(() -> {
                    progressText.setText(progress + "%");
                    progressBar.setVisibility(View.VISIBLE);
                    progressBar.setProgress(progress);
                });
            }

            @Override
            public void onSuccess(String filePath) {
                Log.d(TAG, "download success !");
                progressText.setText("下载完成");
                installApk(filePath);
            }

            @Override
            public void onError(String message) {
                Log.e(TAG, "download error :" + message);
                Log.d(TAG, "download error,url :" + downloadUrl);
                // A failed download closes the screen; the URL is logged to help trace which file
                // was attempted.
                finish();
            }

            @Override
            public void onCancel() {
                finish();
            }
        });
    }

    /**
     * 安装APK.
     *
     * @param path 文件路径
     */
    private void installApk(String path) {
        // A false result finishes the activity at once. A true result leaves it open so that
        // onResume can close it after the installer.
        boolean res = ApplicationUtil.installApk(context, path);
        if (!res) {
            Log.e(TAG, "install ok !");
            finish();
        } else {
            // 设置标记为已开始安装
            installStarted = true;
        }
    }

    /**
     * 按action打开页面并结束当前Activity.
     *
     * @param action 行为
     */
    public void openAction(String action) {
        LogUtil.d(TAG, "this pkg ;" + getPackageName());
        Intent intent = new Intent(action);
        // NEW_TASK together with CLEAR_TOP launches the target for the given action.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException anf) {
            // A missing handler is only printed, and the activity still finishes below.
            anf.printStackTrace();
        }
        finish();
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        notifyText = findViewById(R.id.it_notify);
        progressText = findViewById(R.id.it_progress);
        versionText = findViewById(R.id.it_verison);
        descriptionText = findViewById(R.id.it_dec);
        progressBar = findViewById(R.id.it_progressbar);
        // Stored here because checkDownloadedFile and installApk read context.
        context = this;
        notifyText.setText("正在检查应用更新...");
        // Range 0 to 100 fits the percent values from onProgress; the bar stays hidden until the
        // first update.
        progressBar.setMax(100);
        progressBar.setProgress(0);
        progressBar.setVisibility(View.GONE);
    }
}
