/*
 * Describes one media item in a picker list as a mutable, Java-serializable record: its path,
 * time, a link kept as a string, media type, duration and selection state. Getters and setters use
 * shorter names than the fields: getDate maps to timeMillis, getPath to originPath and getType to
 * the int mediaType.
 */
package com.meltenix.imagepicker.dbHelper.bean;

import app.util.MediaType;

import java.io.Serializable;

public class LocalThumbnailBean implements Serializable {

    /**
     * Fixed value, so Java deserialization compares this number instead of one computed from the
     * class shape.
     */
    public static final long serialVersionUID = -6743567631108323096L;
    /**
     * 媒体路径
     */
    public String originPath;

    /**
     * Not set by either constructor, so it stays null until setTempPath is called.
     */
    public String tempPath;

    /**
     * 媒体添加时间
     */
    public long timeMillis;

    /**
     * 是否选中
     */
    public boolean isChecked = false;

    /**
     * 媒体链接
     */
    public String uri;

    /**
     * 媒体类型，图片、视频
     */
    public int mediaType = MediaType.getInstance().getNone();

    /**
     * 视频时长
     */
    public long duration;

    /**
     * Text field kept apart from mediaType; getType and setType work on mediaType, not on this.
     */
    public String type = "";

    /**
     * 选中次数
     */
    public int mSelectCount = 0;

    public int sourceType = 0;

    /**
     * Assigns the path, time, checked flag, link, source type and media type; every other field
     * keeps its declared initial value.
     */
    public LocalThumbnailBean(String originPath, long timeMillis, boolean isChecked, String uri, int sourceType, int mediaType) {
        // The mediaType field initializer runs before this body and is then overwritten, so the
        // getNone() value only survives through the no-argument constructor.
        this.originPath = originPath;
        this.timeMillis = timeMillis;
        this.isChecked = isChecked;
        this.uri = uri;
        this.sourceType = sourceType;
        this.mediaType = mediaType;
    }

    public LocalThumbnailBean() {
    }

    public long getDate() {
        return timeMillis;
    }

    public long getDuration() {
        return duration;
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

    public String getUri() {
        return uri;
    }

    public boolean isChecked() {
        return isChecked;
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

    public void setUri(String uri) {
        this.uri = uri;
    }

    @Override
    public String toString() {
        // Labels the output ThumbnailBean and leaves out tempPath, type and sourceType.
        return "ThumbnailBean{" +
                "originPath='" + originPath + '\'' +
                ", timeMillis=" + timeMillis +
                ", isChecked=" + isChecked +
                ", uri=" + uri +
                ", mediaType=" + mediaType +
                ", duration=" + duration +
                ", mSelectCount=" + mSelectCount +
                '}';
    }
}
