/*
 * Wraps the list of picked beans given to the constructor; the getter returns that same list, so
 * changes by one receiver are visible to anyone else holding it.
 */
package com.meltenix.imagepicker.event;

import com.meltenix.imagepicker.dbHelper.bean.ThumbnailBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择器确认后发出，相册页据此导入所选媒体
 */
public class PickDataEvent {

    /**
     * 选中的媒体
     */
    public ArrayList<ThumbnailBean> thumbnailBeanList;

    public PickDataEvent(ArrayList<ThumbnailBean> thumbnailBeanList) {
        this.thumbnailBeanList = thumbnailBeanList;
    }

    public List<ThumbnailBean> getThumbnailBeanList() {
        return thumbnailBeanList;
    }
}
