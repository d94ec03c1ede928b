/*
 * Shows one media item in a pager page. The caller must call setThumbnail before the view is
 * created, because onCreateView picks a view from the item's type. Image items are decoded to a
 * plain copy and loaded into the photo view with Glide. Other basic types go to the subsampling
 * view. Video items are bound to a VideoView through VideoPlayHelper, and a temporary copy is
 * decoded first when it is missing. The player exists only for video items; pausePlayer pauses it,
 * and onDestroy stops and releases it.
 */
package fh.sqm.strongbox.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import app.media.thumbnail.EncryptCallbacks;
import app.media.thumbnail.ThumbnailHelper;
import app.util.MediaType;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.github.chrisbanes.photoview.PhotoView;
import com.meltenix.imagepicker.dbHelper.bean.EncryptBean;
import com.meltenix.imagepicker.dbHelper.bean.ThumbnailBean;

import app.video.VideoPlayHelper;

import fh.sqm.strongbox.R;

import java.io.File;

public class PreviewFragment extends Fragment{
    public  static  final  String TAG=PreviewFragment.class.getSimpleName();

    /**
     * Must be set through setThumbnail before onCreateView, which reads it without a null check.
     */
    public    ThumbnailBean   thumbnail;
    /**
     * Stays null unless the item is a video; pausePlayer, onDestroy and the auto-play check all
     * test it for null.
     */
    public VideoPlayHelper  videoPlayer;
    public    Context context;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Captured here for the Glide load in the image decode callback.
        context=getContext();

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view=inflater.inflate(R.layout.fragment_album_preview,container,false);
        final SubsamplingScaleImageView imageView=view.findViewById(R.id.id_iv_image);
        // Sets the custom minimum scale type on the subsampling view, which is used for non-image
        // basic types.
        imageView.setMinimumScaleType(SubsamplingScaleImageView.SCALE_TYPE_CUSTOM);
        final PhotoView gifView=view.findViewById(R.id.id_iv_image_gif);
        VideoView videoView=view.findViewById(R.id.id_video_view);
        ImageView  videoController=view.findViewById(R.id.id_iv_video_controller);

        // Basic types split into two paths: images use the photo view and hide the subsampling
        // view, and every other basic type does the reverse.
        if(MediaType.getInstance().isBasic(thumbnail.getType())){ //图片
            if(MediaType.getInstance().isImage(thumbnail.getType())){
                ThumbnailHelper.showThumbnailPlain(getContext(), thumbnail, gifView, new EncryptCallbacks.EncryptItemCallback() {
                    @Override
                    public void onStart() {
                        Log.d(TAG,"onDecodeStart");
                    }

                    @Override
                    public void onItemProcessed(EncryptBean encryptBean) {
                        // The decode callback can arrive off the main thread, so the view update
                        // is posted through the view, which runs it on the UI thread and drops it once
                        // the page is gone.
                        gifView.post(() -> Glide.with(context).load(encryptBean.getTempPath()).into(gifView));
                    }

                    @Override
                    public void onFailed(String msg) {
                        Log.d(TAG,"onDecodeFailed : msg"+msg);
                    }
                });
                imageView.setVisibility(View.GONE);
            }else{
                ThumbnailHelper.showSubsampled(getContext(), thumbnail, imageView, new EncryptCallbacks.EncryptItemCallback() {
                    @Override
                    public void onStart() {
                        Log.d(TAG,"onDecodeStart");
                    }

                    @Override
                    public void onItemProcessed(EncryptBean encryptBean) {
                        // Posted for the same reason as the image callback above, so setImage runs
                        // on the UI thread.
                        imageView.post(() -> imageView.setImage(ImageSource.uri(encryptBean.getTempPath())));
                    }

                    @Override
                    public void onFailed(String msg) {
                        Log.d(TAG,"onDecodeFailed : msg"+msg);
                        // Only the subsampling path falls back to a bundled icon on failure; the
                        // photo view path only logs the failure.
                        imageView.post(() -> imageView.setImage(ImageSource.resource(R.mipmap.icon_xiangce)));
                    }
                });

                gifView.setVisibility(View.GONE);
            }
        }else if(MediaType.getInstance().isOther(thumbnail.getType())){ //视频
            imageView.setVisibility(View.GONE);
            gifView.setVisibility(View.GONE);
            videoPlayer=new VideoPlayHelper();
            // Source type DECODE plays from the temporary path (decoded first when missing), and
            // any other value plays from the stored path.
            if(thumbnail.getSourceType()==ThumbnailBean.DECODE && new File(thumbnail.getTempPath()).exists()){
                videoPlayer.bind(videoView,thumbnail.getTempPath(),videoController);
            }else if(thumbnail.getSourceType()==ThumbnailBean.DECODE){
                // 明文临时副本还不在时，先解密出来再播放
                ThumbnailHelper.decodeThumbnailAsync(thumbnail, new EncryptCallbacks.EncryptItemCallback() {
                    @Override
                    public void onStart() {
                        Log.d(TAG,"onDecodeStart");
                    }

                    @Override
                    public void onItemProcessed(EncryptBean encryptBean) {
                        // Binds once decoding reports success, reading the temporary path again;
                        // the bind is posted so it runs on the UI thread.
                        videoView.post(() -> videoPlayer.bind(videoView,thumbnail.getTempPath(),videoController));
                    }

                    @Override
                    public void onFailed(String msg) {
                        Log.d(TAG,"onDecodeFailed : msg"+msg);
                    }
                });
            }else{
                videoPlayer.bind(videoView,thumbnail.getPath(),videoController);
            }

        }

        // videoPlayer is created only in the video branch, so auto play applies to videos only.
        if(thumbnail.isAutoPlay() && videoPlayer != null){
            videoPlayer.play();
        }
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if(videoPlayer != null){
            videoPlayer.stop();
            videoPlayer.release();
            videoPlayer=null;
        }
    }

    /**
     * Does nothing for pages that have no player, such as image pages.
     */
    public void pausePlayer(){
        if(videoPlayer != null){
            videoPlayer.pause();
        }

    }

    public void setThumbnail(ThumbnailBean thumbnail) {
        this.thumbnail=thumbnail;
    }

}
