/*
 * Holds the moved marker-file paths; setPaths stores the caller's list reference instead of
 * copying it.
 */
package com.meltenix.imagepicker.event;

import java.util.ArrayList;

/**
 * 媒体移动到其他相册后发出，原相册页据此刷新
 */
public class MoveEvent {

    /**
     * 被移动的相册标记文件路径
     */
    public ArrayList<String> paths = new ArrayList<>();

    public void setPaths(ArrayList<String> paths) {
        this.paths = paths;
    }
}
