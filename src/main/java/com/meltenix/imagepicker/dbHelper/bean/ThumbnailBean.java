/*
 * Describes one media item passed between Android components as a Parcelable: its paths, time, a
 * parsed Uri, media type, source type and selection flags. sourceType picks between the SYSTEM and
 * DECODE constants below. writeToParcel and the Parcel constructor must write and read the same
 * fields in the same order, since Parcel values carry no names. duration, mimeType and
 * mSelectCount are not in that list, so an unparcelled copy holds their defaults.
 */
package com.meltenix.imagepicker.dbHelper.bean;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import app.util.MediaType;

public class ThumbnailBean implements Parcelable {

    /**
     * 媒体路径
     */
    public String originPath;

    /**
     * 临时路径
     */
    public String tempPath;

    /**
     * 媒体添加时间
     */
    public long timeMillis;

    /**
     * 媒体链接
     */
    public Uri uri;

    /**
     * 媒体类型，图片、视频
     */
    public int mediaType = MediaType.getInstance().getNone();

    /**
     * 视频时长
     */
    public long duration;

    /**
     * MIME 类型
     */
    public String mimeType;

    /**
     * 选中次数
     */
    public int mSelectCount = 0;

    /**
     * 是否自动播放GIf
     */
    public boolean autoPlay = false;

    /**
     * SYSTEM 使用系统的图片加载器
     * DECODE 使用图片解密器
     */
    public static final int SYSTEM = 0;
    public static final int DECODE = 1;
    /**
     * Defaults to SYSTEM.
     */
    public int sourceType = SYSTEM;

    /**
     * media是否被选中
     */
    public boolean isChecked = false;

    /**
     * Sets the path, time, checked flag, link, source type and media type. tempPath stays null, so
     * isInvalid() is true until setTempPath is called.
     */
    public ThumbnailBean(String originPath, long timeMillis, boolean isChecked, Uri uri, int sourceType, int mediaType) {
        this.originPath = originPath;
        this.timeMillis = timeMillis;
        this.uri = uri;
        this.sourceType = sourceType;
        this.mediaType = mediaType;
        this.isChecked = isChecked;
    }

    public ThumbnailBean() {
    }

    public long getDate() {
        return timeMillis;
    }

    public long getDuration() {
        return duration;
    }

    public String getMimeType() {
        return mimeType;
    }

    public String getPath() {
        return originPath;
    }

    public int getSelectCount() {
        return mSelectCount;
    }

    public int getSourceType() {
        return sourceType;
    }

    public String getTempPath() {
        return tempPath;
    }

    public int getType() {
        return mediaType;
    }

    public Uri getUri() {
        return uri;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public boolean isChecked() {
        return isChecked;
    }

    /**
     * True when mediaType equals MediaType's image value; mimeType is not consulted.
     */
    public boolean isGif() {
        return mediaType == MediaType.getInstance().getImage();
    }

    /**
     * TextUtils.isEmpty treats null and "" alike, so a missing or blank originPath or tempPath
     * makes the item invalid.
     */
    public boolean isInvalid() {
        return TextUtils.isEmpty(originPath) || TextUtils.isEmpty(tempPath);
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public void setDate(long date) {
        this.timeMillis = date;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public void setPath(String path) {
        this.originPath = path;
    }

    public void setSelectCount(int selectCount) {
        this.mSelectCount = selectCount;
    }

    public void setSourceType(int sourceType) {
        this.sourceType = sourceType;
    }

    public void setTempPath(String tempPath) {
        this.tempPath = tempPath;
    }

    public void setType(int type) {
        this.mediaType = type;
    }

    public void setUri(Uri uri) {
        this.uri = uri;
    }

    @Override
    public String toString() {
        // Labels the output MediaTypeUtil and leaves out tempPath, mimeType, sourceType, autoPlay
        // and isChecked.
        return "MediaTypeUtil{" +
                "originPath='" + originPath + '\'' +
                ", timeMillis=" + timeMillis +
                ", uri=" + uri +
                ", mediaType=" + mediaType +
                ", duration=" + duration +
                ", mSelectCount=" + mSelectCount +
                '}';
    }

    @Override
    public int describeContents() {
        // 0 means the parcelled data holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here is the contract with the Parcel constructor: two strings, a long, the uri
        // string, then four ints.
        dest.writeString(originPath);
        dest.writeString(tempPath);
        dest.writeLong(timeMillis);
        dest.writeString(uri.toString());
        dest.writeInt(mediaType);
        dest.writeInt(sourceType);
        // Booleans travel as ints, 1 for true and 0 for false.
        dest.writeInt(autoPlay ? 1 : 0);
        dest.writeInt(isChecked ? 1 : 0);
    }

    public static final Parcelable.Creator<ThumbnailBean> CREATOR = new Parcelable.Creator<ThumbnailBean>() {
        @Override
        public ThumbnailBean createFromParcel(Parcel source) {
            // Delegates to the Parcel constructor, which reads the fields back in writing order.
            return new ThumbnailBean(source);
        }

        @Override
        public ThumbnailBean[] newArray(int size) {
            // Only allocates; every slot starts null.
            return new ThumbnailBean[size];
        }
    };

    /**
     * Called by CREATOR. It assigns each field straight from the parcel, so the declared initial
     * values of mediaType, sourceType, autoPlay and isChecked are replaced.
     */
    public ThumbnailBean(Parcel in) {
        originPath = in.readString();
        tempPath = in.readString();
        timeMillis = in.readLong();
        // Rebuilds the Uri from the string that writeToParcel produced with uri.toString().
        uri = Uri.parse(in.readString());
        mediaType = in.readInt();
        sourceType = in.readInt();
        // Only 1 gives true; 0 or any other int gives false.
        autoPlay = in.readInt() == 1;
        isChecked = in.readInt() == 1;
    }
}
