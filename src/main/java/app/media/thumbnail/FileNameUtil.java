/*
 * Each method returns CommonUtils.md5(path), so for any path all three give the same string and
 * can be used interchangeably.
 */
package app.media.thumbnail;

import app.util.CommonUtils;

/**
 * 加密文件命名：同一路径得到同一个名字，加密副本、相册标记文件、临时文件和配置的key都用它
 */
public class FileNameUtil {

    public static String getHash(String path) {
        return CommonUtils.md5(path);
    }

    public static String getFileName(String path) {
        return getHash(path);
    }

    public static String encode(String path) {
        return getHash(path);
    }
}
