/*
 * Wires a VideoView and a play-button image together: bind sets the path, shows both views and
 * installs click and completion listeners that call play or pause, which hide the button while
 * playing and show it otherwise. release clears the listeners and drops both references; play,
 * pause and stop use those fields, so bind must come first and release last.
 */
package app.video;

import android.view.View;
import android.widget.ImageView;
import android.widget.VideoView;

/**
 * 预览页的视频播放：点击播放按钮或画面切换播放/暂停，播完回到开头并重新显示播放按钮
 */
public class VideoPlayHelper {

    public VideoView videoView;
    public ImageView controller;

    public void bind(VideoView videoView, String path, ImageView controller) {
        this.videoView = videoView;
        this.controller = controller;
        videoView.setVisibility(View.VISIBLE);
        videoView.setVideoPath(path);
        controller.setVisibility(View.VISIBLE);
        controller.setOnClickListener(v -> play());
        videoView.setOnClickListener(v -> {
            if (videoView.isPlaying()) {
                pause();
            } else {
                play();
            }
        });
        videoView.setOnCompletionListener(mp -> {
            // Rewinding on completion makes the next tap restart from the beginning.
            videoView.seekTo(0);
            controller.setVisibility(View.VISIBLE);
        });
    }

    public void play() {
        videoView.start();
        controller.setVisibility(View.GONE);
    }

    public void pause() {
        videoView.pause();
        controller.setVisibility(View.VISIBLE);
    }

    public void stop() {
        videoView.stopPlayback();
        controller.setVisibility(View.VISIBLE);
    }

    public void release() {
        videoView.setOnCompletionListener(null);
        videoView.setOnClickListener(null);
        controller.setOnClickListener(null);
        videoView = null;
        controller = null;
    }
}
