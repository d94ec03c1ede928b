/*
 * Holds the paths, size, offset and timing recorded for one encrypted image, as a mutable record
 * filled either by one of its two constructors or field by field through setters. String fields
 * start as "" and numbers as 0, so anything a constructor leaves out reads as empty or zero rather
 * than null.
 */
package com.meltenix.imagepicker.dbHelper.bean;

public class EncryptBean {

    /**
     * Holds the class's fully qualified name.
     */
    public static final String TAG = "com.meltenix.imagepicker.dbHelper.bean.EncryptBean";

    /**
     * 加密后的图片路径
     */
    public String encodePath = "";
    public String tempPath = "";

    /**
     * 原图路径
     */
    public String originalPath = "";

    /**
     * 相册路径
     */
    public String albumPath = "";

    /**
     * 原文件偏移
     */
    public int originalOffset = 0;

    /**
     * 原文件大小
     */
    public long originalSize = 0;

    /**
     * 加密花费时间
     */
    public long encodeTimeMills = 0;

    /**
     * Fills the temp, encoded, original and album paths plus timing, while originalSize and
     * originalOffset stay 0.
     */
    public EncryptBean(String tempPath, String encodePath, String originalPath, long encodeTimeMills, String albumPath) {
        this.encodePath = encodePath;
        this.tempPath = tempPath;
        this.originalPath = originalPath;
        this.encodeTimeMills = encodeTimeMills;
        this.albumPath = albumPath;
    }

    /**
     * Fills size, timing, original path and album path, while encodePath and tempPath stay "".
     */
    public EncryptBean(long originalSize, long encodeTimeMills, String originalPath, String albumPath) {
        this.originalSize = originalSize;
        this.encodeTimeMills = encodeTimeMills;
        this.originalPath = originalPath;
        this.albumPath = albumPath;
    }

    public EncryptBean() {
    }

    public String getAlbumPath() {
        return albumPath;
    }

    public String getEncodePath() {
        return encodePath;
    }

    public long getEncodeTimeMills() {
        return encodeTimeMills;
    }

    public int getOriginalOffset() {
        return originalOffset;
    }

    public String getOriginalPath() {
        return originalPath;
    }

    public long getOriginalSize() {
        return originalSize;
    }

    public String getTempPath() {
        return tempPath;
    }

    public void setAlbumPath(String albumPath) {
        this.albumPath = albumPath;
    }

    public void setEncodePath(String encodePath) {
        this.encodePath = encodePath;
    }

    public void setEncodeTimeMills(long encodeTimeMills) {
        this.encodeTimeMills = encodeTimeMills;
    }

    /**
     * Neither constructor sets originalOffset, so this setter or a direct field write is the only
     * way it changes from 0.
     */
    public void setOriginalOffset(int originalOffset) {
        this.originalOffset = originalOffset;
    }

    public void setOriginalPath(String originalPath) {
        this.originalPath = originalPath;
    }

    public void setOriginalSize(long originalSize) {
        this.originalSize = originalSize;
    }

    public void setTempPath(String tempPath) {
        this.tempPath = tempPath;
    }
}
