/*
 * Carries the beans that were restored or deleted together with their list positions; both lists
 * start empty and positions are appended one at a time through addIndexList.
 */
package com.meltenix.imagepicker.event;

import com.meltenix.imagepicker.dbHelper.bean.ThumbnailBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 预览页还原或删除了媒体后发出，相册页据此刷新
 */
public class DecodeEvent {

    /**
     * 被还原或删除的媒体
     */
    public ArrayList<ThumbnailBean> thumbnailBeanList = new ArrayList<>();

    /**
     * 它们在列表中的位置
     */
    public ArrayList<Integer> indexList = new ArrayList<>();

    /**
     * 相册页是否需要刷新；发出的事件都要刷新
     */
    public boolean needRefresh = true;

    public List<ThumbnailBean> getThumbnailBeanList() {
        return thumbnailBeanList;
    }

    public void setThumbnailBeanList(ArrayList<ThumbnailBean> thumbnailBeanList) {
        this.thumbnailBeanList = thumbnailBeanList;
    }

    public void addIndexList(int index) {
        indexList.add(index);
    }

    /**
     * needRefresh has no setter, so it stays true unless the public field is written directly.
     */
    public boolean isNeedRefresh() {
        return needRefresh;
    }
}
