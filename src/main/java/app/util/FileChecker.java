/*
 * Classifies media paths purely by their text: a case-insensitive suffix match against fixed
 * lists, and a hidden-entry check for any path segment that starts with a dot.
 */
package app.util;

import java.io.File;
import java.util.Locale;

/**
 * <p>
 * 按文件名判断媒体类型
 */

public class FileChecker {

    public static final String[] IMAGE_SUFFIXES = {".jpg", ".jpeg", ".png", ".gif", ".webp", ".bmp", ".heic", ".heif"};
    public static final String[] VIDEO_SUFFIXES = {".mp4", ".3gp", ".mkv", ".webm", ".ts", ".mov", ".avi"};

    // 隐藏文件或隐藏目录里的图片（如本应用的临时明文副本），选择时不列出
    public static boolean isExcludableImage(String path) {
        // Matches a separator followed by a dot anywhere in the path, so /a/.cache/x.jpg and
        // /a/.x.jpg both count, while a bare name like .x.jpg with no separator does not.
        return path.contains(File.separator + ".");
    }

    // GIF：预览时按动图显示
    public static boolean isAltImage(String path) {
        return hasSuffix(path, ".gif");
    }

    // WEBP：可能是动图，按普通图片显示
    public static boolean isExtraImage(String path) {
        return hasSuffix(path, ".webp");
    }

    public static boolean isSupportedImage(String path) {
        return hasSuffix(path, IMAGE_SUFFIXES);
    }

    public static boolean isSupportedVideo(String path) {
        return hasSuffix(path, VIDEO_SUFFIXES);
    }

    private static boolean hasSuffix(String path, String... suffixes) {
        // Lower-casing with Locale.ROOT makes IMG.JPG match .jpg even under locales with special
        // case rules, such as Turkish.
        String lower = path.toLowerCase(Locale.ROOT);
        for (String suffix : suffixes) {
            if (lower.endsWith(suffix)) {
                return true;
            }
        }
        return false;
    }
}
