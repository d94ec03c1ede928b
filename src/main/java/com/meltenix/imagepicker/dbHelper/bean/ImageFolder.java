/*
 * Describes one album directory: its path and display name, a stored count, bucket id, cover item
 * and the list of media beans. Photo and video counts are computed from data on each call by
 * comparing every bean's type with the video type from MediaType, so they can differ from the
 * stored count field.
 */
package com.meltenix.imagepicker.dbHelper.bean;

import java.io.File;
import java.util.ArrayList;

import app.util.MediaType;

/**
 * 一个相册（目录）：路径、名称、数量、封面和其中的媒体
 */
public class ImageFolder {

    /**
     * 目录路径
     */
    public String dir;

    /**
     * 相册名称
     */
    public String name;

    /**
     * 媒体数量
     */
    public int count;

    /**
     * 系统相册的bucket id
     */
    public String bucketId;

    /**
     * 第一张（最新的）媒体，用作封面
     */
    public ThumbnailBean firstThumbnailBean;

    /**
     * Starts empty rather than null, so the counting methods work before setData; setData replaces
     * the list reference itself.
     */
    public ArrayList<ThumbnailBean> data = new ArrayList<>();

    public String getDir() {
        return dir;
    }

    public void setDir(String dir) {
        this.dir = dir;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * 名称取目录的最后一段
     */
    public void setDirAndName(String dir) {
        this.dir = dir;
        // For /sdcard/DCIM/Camera the name becomes Camera; File drops a trailing separator, so
        // /a/b/ also gives b.
        this.name = new File(dir).getName();
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getBucketId() {
        return bucketId;
    }

    public void setBucketId(String bucketId) {
        this.bucketId = bucketId;
    }

    public ThumbnailBean getFirstThumbnailBean() {
        return firstThumbnailBean;
    }

    public void setFirstThumbnailBean(ThumbnailBean firstThumbnailBean) {
        this.firstThumbnailBean = firstThumbnailBean;
    }

    public ArrayList<ThumbnailBean> getData() {
        return data;
    }

    public void setData(ArrayList<ThumbnailBean> data) {
        this.data = data;
    }

    public int getPhotoCount() {
        return count(false);
    }

    public int getVideoCount() {
        return count(true);
    }

    private int count(boolean video) {
        int n = 0;
        for (ThumbnailBean bean : data) {
            // Anything that is not the video type counts as a photo, including types other than
            // image.
            if ((bean.getType() == MediaType.getInstance().getVideoType()) == video) {
                n++;
            }
        }
        return n;
    }
}
