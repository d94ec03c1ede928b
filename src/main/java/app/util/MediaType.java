/*
 * Defines integer media-type codes 0 to 5, with a shared instance whose getters return these codes
 * and whose predicates test a code against them.
 */
package app.util;

/**
 * <p>
 * 媒体类型
 */

public class MediaType {
    public static final int
            TYPE_NONE = 0,
            TYPE_IMAGE = 1,
            TYPE_VIDEO = 2,
            TYPE_AUDIO = 3,
            TYPE_OTHER = 4,
            TYPE_ALL = 5;

    /**
     * Shared instance; every getter returns a constant, so any instance gives the same results.
     */
    public static final MediaType INSTANCE = new MediaType();

    public static MediaType getInstance() {
        return INSTANCE;
    }

    public int getNone() {
        return TYPE_NONE;
    }

    public int getImage() {
        return TYPE_IMAGE;
    }

    public int getVideo() {
        return TYPE_VIDEO;
    }

    public int getOther() {
        return TYPE_OTHER;
    }

    public int getAll() {
        return TYPE_ALL;
    }

    public int getAudio() {
        return TYPE_AUDIO;
    }

    /**
     * 静态图片按基础类型显示，GIF按图片类型，视频按其他类型（预览时播放）
     */
    public int getDefaultImageType() {
        // These three getters all return TYPE_NONE (0).
        return TYPE_NONE;
    }

    public int getExcludableImageType() {
        return TYPE_NONE;
    }

    public int getExtraImageType() {
        return TYPE_NONE;
    }

    public int getAltImageType() {
        return TYPE_IMAGE;
    }

    /**
     * Returns TYPE_OTHER (4), not TYPE_VIDEO (2).
     */
    public int getVideoType() {
        return TYPE_OTHER;
    }

    public int getMaxType() {
        return TYPE_ALL;
    }

    public boolean isImage(int type) {
        return type == TYPE_IMAGE;
    }

    public boolean isOther(int type) {
        return type == TYPE_OTHER;
    }

    public boolean isAll(int type) {
        return type == TYPE_ALL;
    }

    /**
     * True for codes 0 to 3, false for TYPE_OTHER, TYPE_ALL and any other value.
     */
    public boolean isBasic(int type) {
        return type == TYPE_NONE || type == TYPE_IMAGE || type == TYPE_VIDEO || type == TYPE_AUDIO;
    }
}
