/*
 * Lets the user pick a cover for one album. The folder path, display name and video flag arrive as
 * intent extras, and FolderLoader fills the shared thumbnails list that the three-column grid
 * adapter shows. Tapping a cell stores that item's path, Base64-encoded, in ThumbPrefs under a key
 * derived from the folder path, then closes the screen. initData and initListeners use the views
 * and adapter that onCreateActivity creates, so they must run after it.
 */
package fh.sqm.strongbox.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.media.FolderLoader;
import app.util.Base64Utils;
import app.util.ThumbPrefs;
import app.media.thumbnail.FileNameUtil;

import com.meltenix.imagepicker.adapter.album.AlbumDecoderAdapter;
import com.meltenix.imagepicker.dbHelper.bean.ThumbnailBean;

import fh.sqm.strongbox.R;
import fh.sqm.strongbox.base.BasePwdActivity;

import java.util.ArrayList;

/**
 * 设置相册封面：列出相册里的媒体，点选一项存为封面
 * （ThumbPrefs，key为相册目录的FileNameUtil.getFileName，值为封面原路径的Base64）
 */
public class SetThumbActivity extends BasePwdActivity {

    public static final String TAG = SetThumbActivity.class.getSimpleName();

    public Context context;
    public ImageView backView;
    public TextView dirText;
    public RecyclerView recyclerView;
    public AlbumDecoderAdapter adapter;
    /**
     * The one list the adapter shows and the click handler reads; the load callback refills it in
     * place, and a tapped position indexes straight into it.
     */
    public ArrayList<ThumbnailBean> thumbnails = new ArrayList<>();
    public String folderPath;
    public String selectName;
    public boolean isVideo;

    @Override
    public int getLayoutId() {
        return R.layout.activity_set_thumb;
    }

    @Override
    public void onCreateActivity(Bundle savedInstanceState) {
        setupStatusBar();
        context = this;
        backView = findViewById(R.id.as_iv_bask);
        dirText = findViewById(R.id.it_tv_dir);
        recyclerView = findViewById(R.id.it_rv_album);
        // Three cells per grid row.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        adapter = new AlbumDecoderAdapter(this);
        // The grid gets the still-empty list at once, so it is bound before loading finishes.
        adapter.setThumbnails(thumbnails);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onAfterInit() {

    }

    @Override
    public void initData() {
        Intent intent = getIntent();
        folderPath = intent.getStringExtra("select_folder");
        selectName = intent.getStringExtra("select_name");
        isVideo = intent.getBooleanExtra("select_video", false);
        dirText.setText(selectName);
        adapter.setVideoMode(isVideo);
        // The callback clears first, so a null folder leaves an empty grid rather than old items;
        // setThumbnails is called again so the adapter picks up the new contents.
        FolderLoader.load(context, folder -> {
            thumbnails.clear();
            if (folder != null) {
                thumbnails.addAll(folder.getData());
            }
            adapter.setThumbnails(thumbnails);
        }, folderPath);
    }

    @Override
    public void initListeners() {
        backView.setOnClickListener(v -> finish());
        adapter.setOnItemClickListener((holder, position) -> {
            // Key is FileNameUtil's name for the folder path, value the chosen item's path in
            // Base64; for example, tapping the third cell (position 2) stores
            // thumbnails.get(2).getPath() encoded.
            ThumbPrefs.putThumb(FileNameUtil.getFileName(folderPath), Base64Utils.encodeBase64(thumbnails.get(position).getPath()));
            finish();
        });
    }
}
