/*
 * Reads image and video rows from the Android MediaStore external content and turns them into
 * ImageFolder groups and ThumbnailBean lists. The folder queries group rows by bucket in SQL,
 * taking each bucket's row count and one item as the folder's first thumbnail.
 * getMergedImageFolders then folds each video folder into the image folder of the same directory
 * and merges the lists again by date. The thumbnail queries select by bucket id or by directory
 * (direct children only), tag each bean with a MediaType and return rows newest first. Most of
 * them also drop rows whose file is missing or unsupported. The two merge helpers rely on both
 * inputs already being sorted by date, newest first, and the queries' sort orders supply that.
 */
package app.media;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.os.Build;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;

import app.util.FileChecker;
import app.util.MediaType;

import com.meltenix.imagepicker.dbHelper.bean.ImageFolder;
import com.meltenix.imagepicker.dbHelper.bean.ThumbnailBean;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

public class MediaLoader {
    public static final String TAG = MediaLoader.class.getSimpleName();
    public static int pageLimit;
    /**
     * Holds the runtime's maximum heap size, narrowed from long to int when the class is loaded.
     */
    public static int maxHeapBytes = (int) Runtime.getRuntime().maxMemory();
    // files directly inside a directory: below it, but not below one of its subdirectories
    public static final String DIR_SELECTION = "_data like ? escape '\\' and _data not like ? escape '\\'";

    // the dir's own \ % and _ are escaped so that they match only themselves
    public static String[] dirSelectionArgs(String dir) {
        // Worked example: for dir "/sdcard/my_pics" the prefix becomes "/sdcard/my\_pics/". The
        // pattern "/sdcard/my\_pics/%" matches everything below the directory, and the excluded
        // pattern "/sdcard/my\_pics/%/%" removes anything with one more separator. Without the
        // escaping, the "_" would match any single character.
        String prefix = dir.replace("\\", "\\\\").replace("%", "\\%").replace("_", "\\_") + File.separator;
        return new String[]{prefix + '%', prefix + '%' + File.separator + '%'};
    }

    public static ArrayList<ImageFolder> getMixedFolders(Context context) {
        // The -1 is handed on as maxDuration, and getMergedImageFolders does not read it.
        return getMergedImageFolders(context, -1);
    }

    public static ArrayList<ImageFolder> getImageFolders(Context context, boolean videos) {
        // The flag picks the source. True gives grouped video folders; false gives image folders,
        // each with its newest row as the thumbnail.
        return videos ? queryVideoFolders(context) : queryImageFolders(context, true);
    }

    public static ArrayList<ImageFolder> getVideoFolders(Context context) {
        return queryVideoFolders(context);
    }

    public static ArrayList<ImageFolder> getImageFoldersFlat(Context context) {
        return queryImageFolders(context, true);
    }

    /**
     * Loads both folder lists, logs how long each query took, and indexes the image folders by
     * directory so mergeFolders can find the image folder that shares a directory with each video
     * folder.
     */
    public static ArrayList<ImageFolder> getMergedImageFolders(Context context, long maxDuration) {
        long imageStartTime = System.currentTimeMillis();
        ArrayList<ImageFolder> imageFolders = queryImageFolders(context, true);
        long videoStartTime = System.currentTimeMillis();
        Log.e("tellmewhy", "Image load time :" + (videoStartTime - imageStartTime) + "ms");
        ArrayList<ImageFolder> videoFolders = queryVideoFolders(context);
        Log.e("tellmewhy", "Video load time :" + (System.currentTimeMillis() - videoStartTime) + "ms");
        // directory of each image folder -> its index in imageFolders
        HashMap<String, Integer> dirIndexes = new HashMap<>();
        if (imageFolders != null) {
            for (int i = 0; i < imageFolders.size(); i++) {
                ThumbnailBean firstThumbnailBean = imageFolders.get(i).getFirstThumbnailBean();
                // The key is the thumbnail path up to its last separator, e.g.
                // "/sdcard/DCIM/a.jpg" gives "/sdcard/DCIM". This is the same derivation
                // queryVideoFolders uses for getDir, so equal directories match. If two image
                // folders share a directory, the later index overwrites the earlier one.
                dirIndexes.put(firstThumbnailBean.getPath().substring(0, firstThumbnailBean.getPath().lastIndexOf(File.separator)), i);
            }
        }
        return mergeFolders(imageFolders, videoFolders, dirIndexes);
    }

    /**
     * Each result row is one bucket. Its count column is the number of rows in the bucket, and its
     * other columns describe the item used as the thumbnail. Rows come back sorted by each
     * bucket's newest datetaken, descending. A failed query is printed and whatever folders were
     * built so far are returned.
     */
    public static ArrayList<ImageFolder> queryImageFolders(Context context, boolean useQueryThumbnail) {
        ArrayList<ImageFolder> folders = new ArrayList<>();
        Cursor cursor = null;
        try {
            // the selection closes the WHERE clause early so that the rows are grouped by bucket
            String selection = Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN ? "1=1) group by (bucket_id) having datetaken=max(datetaken" : "1=1) group by (bucket_id";
            cursor = context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new String[]{"count(bucket_id) as count", "bucket_display_name", "_id", "_data", "datetaken", "orientation", "bucket_id", "mime_type"}, selection, null, "max(datetaken) DESC");
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    int idColumn = cursor.getColumnIndex("_id");
                    int dataColumn = cursor.getColumnIndex("_data");
                    int mimeTypeColumn = cursor.getColumnIndex("mime_type");
                    int dateColumn = cursor.getColumnIndex("datetaken");
                    cursor.getColumnIndex("orientation");
                    int nameColumn = cursor.getColumnIndex("bucket_display_name");
                    int countColumn = cursor.getColumnIndex("count");
                    int bucketIdColumn = cursor.getColumnIndex("bucket_id");
                    do {
                        ImageFolder imageFolder = new ImageFolder();
                        int count = cursor.getInt(countColumn);
                        imageFolder.setCount(count);
                        String name = cursor.getString(nameColumn);
                        Log.e("tellmewhy", "image ,dir =" + name + ",count = " + count);
                        ThumbnailBean thumbnailBean = new ThumbnailBean();
                        thumbnailBean.setDate(cursor.getLong(dateColumn));
                        thumbnailBean.setPath(cursor.getString(dataColumn));
                        thumbnailBean.setMimeType(cursor.getString(mimeTypeColumn));
                        // The checks run in this order, so a path that matches several FileChecker
                        // tests gets the first matching type. Excludable wins over alt, and alt
                        // wins over extra.
                        if (FileChecker.isExcludableImage(thumbnailBean.getPath())) {
                            thumbnailBean.setType(MediaType.getInstance().getExcludableImageType());
                        } else if (FileChecker.isAltImage(thumbnailBean.getPath())) {
                            thumbnailBean.setType(MediaType.getInstance().getAltImageType());
                        } else if (FileChecker.isExtraImage(thumbnailBean.getPath())) {
                            thumbnailBean.setType(MediaType.getInstance().getExtraImageType());
                        } else {
                            thumbnailBean.setType(MediaType.getInstance().getDefaultImageType());
                        }
                        thumbnailBean.setUri(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, cursor.getInt(idColumn)));
                        // The folder's directory is the thumbnail path up to its last separator,
                        // e.g. "/sdcard/DCIM/Camera/a.jpg" gives "/sdcard/DCIM/Camera".
                        String dir = thumbnailBean.getPath().substring(0, thumbnailBean.getPath().lastIndexOf(File.separator));
                        // When the provider gives no display name, setDirAndName receives only the
                        // directory, instead of a separate directory and name.
                        if (name == null) {
                            imageFolder.setDirAndName(dir);
                        } else {
                            imageFolder.setDir(dir);
                            imageFolder.setName(name);
                        }
                        // The bucket id is what queryImageThumbnailsInDir and queryVideoThumbnails
                        // later filter on.
                        imageFolder.setBucketId(cursor.getString(bucketIdColumn));
                        // Every call in this class passes true, which keeps the SQL-picked row and
                        // count. With false, the directory is queried again, and the newest listed
                        // image plus the list size replace them. A folder whose listing comes back
                        // empty or null is then dropped.
                        if (!useQueryThumbnail) {
                            ArrayList<ThumbnailBean> dirImages = queryImagesInDir(context, dir);
                            if (dirImages != null && dirImages.size() > 0) {
                                imageFolder.setFirstThumbnailBean(dirImages.get(0));
                                imageFolder.setCount(dirImages.size());
                                folders.add(imageFolder);
                            }
                        } else {
                            imageFolder.setFirstThumbnailBean(thumbnailBean);
                            folders.add(imageFolder);
                        }
                    } while (cursor.moveToNext());
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        if (cursor != null) {
            cursor.close();
        }
        return folders;
    }

    /**
     * True when the file is missing from disk or FileChecker does not report it as a supported
     * image. The existence check runs first, so FileChecker only sees paths that exist.
     */
    public static boolean isInvalidImagePath(String path) {
        if (!new File(path).exists()) {
            return true;
        }
        return FileChecker.isSupportedImage(path) == false;
    }

    public static boolean isInvalidVideoPath(String path) {
        if (!new File(path).exists()) {
            return true;
        }
        return FileChecker.isSupportedVideo(path) == false;
    }

    /**
     * Mutates both input lists. Matched video folders are removed from videoFolders, and their
     * counts are added to the matching image folders. The result is one list sorted newest first.
     * The dirIndexes must index imageFolders exactly as passed, which holds because nothing is
     * removed from imageFolders until the loop ends.
     */
    public static ArrayList<ImageFolder> mergeFolders(ArrayList<ImageFolder> imageFolders, ArrayList<ImageFolder> videoFolders, HashMap<String, Integer> dirIndexes) {
        if (videoFolders == null) {
            return imageFolders;
        }
        if (imageFolders == null) {
            return videoFolders;
        }
        int size = videoFolders.size();
        Set<String> keySet = dirIndexes.keySet();
        ArrayList<ImageFolder> updatedFolders = new ArrayList<>();
        int i = 0;
        // The index only advances when nothing was removed. After remove(i) the next folder has
        // shifted into slot i, so size is decremented instead.
        while (i < size) {
            ImageFolder videoFolder = videoFolders.get(i);
            ThumbnailBean videoThumbnail = videoFolder.getFirstThumbnailBean();
            String dir = videoFolder.getDir();
            if (keySet.contains(dir)) {
                // the video folder is merged into the image folder of the same directory
                ImageFolder imageFolder = imageFolders.get(dirIndexes.get(dir).intValue());
                ThumbnailBean imageThumbnail = imageFolder.getFirstThumbnailBean();
                // Worked example: image folder "/a" dated 100 with count 5, and video folder "/a"
                // dated 150 with count 3. The video thumbnail is newer, so it becomes the folder's
                // thumbnail and the count becomes 8. The folder is now out of place in the
                // date-sorted imageFolders, so it is collected for reinsertion. On equal dates the
                // image thumbnail stays.
                if (videoThumbnail.getDate() > imageThumbnail.getDate()) {
                    imageFolder.setFirstThumbnailBean(videoThumbnail);
                    updatedFolders.add(imageFolder);
                }
                videoFolders.remove(i);
                size--;
                imageFolder.setCount(imageFolder.getCount() + videoFolder.getCount());
            } else {
                i++;
            }
        }
        // The moved folders are taken out, sorted by their new dates and merged back in. The
        // remaining unmatched video folders are then merged in the same way.
        if (updatedFolders.size() != 0) {
            imageFolders.removeAll(updatedFolders);
            quickSortFolders(updatedFolders, 0, updatedFolders.size() - 1);
            return mergeSortedFolders(mergeSortedFolders(imageFolders, updatedFolders), videoFolders);
        }
        return mergeSortedFolders(imageFolders, videoFolders);
    }

    // Merges two folder lists that are sorted newest first into one.
    public static ArrayList<ImageFolder> mergeSortedFolders(ArrayList<ImageFolder> first, ArrayList<ImageFolder> second) {
        // When either list is empty or null, the other list object itself is returned rather than
        // a copy, so the result may be null or may share identity with an input. Ties go to the
        // second list because the comparison is strict. Worked example: first dates [9,5] and
        // second dates [7,5] give 9, 7, then second's 5, then first's 5.
        int secondSize;
        int i = 0;
        int firstSize = first == null ? 0 : first.size();
        if (second == null) {
            secondSize = 0;
        } else {
            secondSize = second.size();
        }
        int total = firstSize + secondSize;
        ArrayList<ImageFolder> merged = new ArrayList<>(total);
        if (firstSize == 0) {
            return second;
        }
        if (secondSize == 0) {
            return first;
        }
        int firstIndex = 0;
        int secondIndex = 0;
        while (i < total) {
            // Once one side is used up, the rest of the other side is copied in order. The loop
            // runs exactly total times.
            if (firstIndex == firstSize) {
                merged.add(second.get(secondIndex));
                secondIndex++;
            } else if (secondIndex == secondSize) {
                merged.add(first.get(firstIndex));
                firstIndex++;
            } else if (first.get(firstIndex).getFirstThumbnailBean().getDate() > second.get(secondIndex).getFirstThumbnailBean().getDate()) {
                merged.add(first.get(firstIndex));
                firstIndex++;
            } else {
                merged.add(second.get(secondIndex));
                secondIndex++;
            }
            i++;
        }
        return merged;
    }

    // Sorts the folders by the date of their first thumbnail, newest first.
    public static void quickSortFolders(ArrayList<ImageFolder> folders, int low, int high) {
        // Bounds are inclusive. A range of zero or one element is already sorted. Each call places
        // one pivot at its final index and recurses on both sides of it.
        if (low < high) {
            int pivotIndex = partitionByDate(folders, low, high);
            quickSortFolders(folders, low, pivotIndex - 1);
            quickSortFolders(folders, pivotIndex + 1, high);
        }
    }

    /**
     * Partitions with the element at low as pivot by moving a hole between the two ends. Dates
     * later than the pivot end up to its left, earlier ones to its right, and equal ones may go
     * either way. Worked example: dates [5,9,3] with low 0 and high 2. The 3 is skipped, so high
     * becomes 1. The 9 fills slot 0. Low then advances to 1, and the pivot 5 lands there, giving
     * [9,5,3] and a return value of 1.
     */
    public static int partitionByDate(ArrayList<ImageFolder> folders, int low, int high) {
        ImageFolder pivot = folders.get(low);
        while (low < high) {
            while (low < high && folders.get(high).getFirstThumbnailBean().getDate() <= pivot.getFirstThumbnailBean().getDate()) {
                high--;
            }
            // This copies into the hole at low. The value at high stays there as a duplicate until
            // a later copy or the final pivot store overwrites it.
            folders.set(low, folders.get(high));
            while (low < high && folders.get(low).getFirstThumbnailBean().getDate() >= pivot.getFirstThumbnailBean().getDate()) {
                low++;
            }
            folders.set(high, folders.get(low));
        }
        folders.set(low, pivot);
        return low;
    }

    /**
     * Works like queryImageFolders, but every thumbnail gets the video type and the SQL-chosen row
     * is always used as the thumbnail. There is no existence or duration check here, and the count
     * is the provider's row count for the bucket.
     */
    public static ArrayList<ImageFolder> queryVideoFolders(Context context) {
        ArrayList<ImageFolder> folders = new ArrayList<>();
        Cursor cursor = null;
        try {
            // the selection closes the WHERE clause early so that the rows are grouped by bucket
            String selection = Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN ? "1=1) group by (bucket_id) having datetaken=max(datetaken" : "1=1) group by (bucket_id";
            cursor = context.getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, new String[]{"count(bucket_id) as count", "bucket_display_name", "_id", "_data", "datetaken", "bucket_id", "mime_type"}, selection, null, "max(datetaken) DESC");
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    int idColumn = cursor.getColumnIndex("_id");
                    int dataColumn = cursor.getColumnIndex("_data");
                    int dateColumn = cursor.getColumnIndex("datetaken");
                    int mimeTypeColumn = cursor.getColumnIndex("mime_type");
                    int nameColumn = cursor.getColumnIndex("bucket_display_name");
                    int countColumn = cursor.getColumnIndex("count");
                    int bucketIdColumn = cursor.getColumnIndex("bucket_id");
                    do {
                        ImageFolder imageFolder = new ImageFolder();
                        int count = cursor.getInt(countColumn);
                        imageFolder.setCount(count);
                        String name = cursor.getString(nameColumn);
                        Log.e("tellmewhy", "video ,dir =" + name + ",count = " + count);
                        ThumbnailBean thumbnailBean = new ThumbnailBean();
                        thumbnailBean.setType(MediaType.getInstance().getVideoType());
                        thumbnailBean.setMimeType(cursor.getString(mimeTypeColumn));
                        thumbnailBean.setDate(cursor.getLong(dateColumn));
                        thumbnailBean.setPath(cursor.getString(dataColumn));
                        thumbnailBean.setUri(ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, cursor.getInt(idColumn)));
                        String dir = thumbnailBean.getPath().substring(0, thumbnailBean.getPath().lastIndexOf(File.separator));
                        if (name == null) {
                            imageFolder.setDirAndName(dir);
                        } else {
                            imageFolder.setDir(dir);
                            imageFolder.setName(name);
                        }
                        imageFolder.setFirstThumbnailBean(thumbnailBean);
                        imageFolder.setBucketId(cursor.getString(bucketIdColumn));
                        folders.add(imageFolder);
                    } while (cursor.moveToNext());
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        if (cursor != null) {
            cursor.close();
        }
        return folders;
    }

    public static ArrayList<ThumbnailBean> getMixedThumbnails(Context context, String dir) {
        // A maxDuration of 0 disables the duration limit in queryVideoThumbnailsWithLimit.
        return getMixedDirThumbnails(context, dir, 0);
    }

    public static ArrayList<ThumbnailBean> getMixedThumbnailsAll(Context context, String bucketId) {
        return getMixedThumbnailsInDir(context, bucketId, -1);
    }

    public static ArrayList<ThumbnailBean> getMixedDirThumbnails(Context context, String dir, long maxDuration) {
        // Both lists are sorted by datetaken descending, which mergeThumbnailLists needs to
        // interleave them correctly.
        return mergeThumbnailLists(queryImageThumbnails(context, dir), queryVideoThumbnailsWithLimit(context, dir, maxDuration));
    }

    public static ArrayList<ThumbnailBean> getMixedThumbnailsInDir(Context context, String bucketId, long maxDuration) {
        // The maxDuration argument is not passed on; videos are read by bucket id through
        // queryVideoThumbnails.
        return mergeThumbnailLists(getImageThumbnailsInDir(context, bucketId), queryVideoThumbnails(context, bucketId));
    }

    public static ArrayList<ThumbnailBean> getDirMediaThumbnails(Context context, String dir, boolean video) {
        return getDirThumbnailsTyped(context, dir, 0, video);
    }

    public static ArrayList<ThumbnailBean> getDirThumbnailsTyped(Context context, String dir, long maxDuration, boolean video) {
        // The flag picks the query. Videos honour maxDuration, and images are listed from the same
        // directory without a duration filter.
        return video ? queryVideoThumbnailsWithLimit(context, dir, maxDuration) : queryImageThumbnails(context, dir);
    }

    public static ArrayList<ThumbnailBean> getDirThumbnailsByFlag(Context context, String bucketId, boolean video) {
        // Unlike getDirThumbnailsTyped, this selects by bucket id, so the caller passes a bucket
        // id and not a path.
        return video ? queryVideoThumbnails(context, bucketId) : getImageThumbnailsInDir(context, bucketId);
    }

    // Merges two thumbnail lists that are sorted newest first into one.
    public static ArrayList<ThumbnailBean> mergeThumbnailLists(ArrayList<ThumbnailBean> first, ArrayList<ThumbnailBean> second) {
        int i = 0;
        // Null or empty inputs are handled as in mergeSortedFolders: the other list object itself
        // is returned, and ties take the second list's bean first.
        int firstSize = first == null ? 0 : first.size();
        int secondSize = second == null ? 0 : second.size();
        int total = firstSize + secondSize;
        ArrayList<ThumbnailBean> merged = new ArrayList<>(total);
        if (firstSize == 0) {
            return second;
        }
        if (secondSize == 0) {
            return first;
        }
        int firstIndex = 0;
        int secondIndex = 0;
        while (i < total) {
            if (firstIndex == firstSize) {
                merged.add(second.get(secondIndex));
                secondIndex++;
            } else if (secondIndex == secondSize) {
                merged.add(first.get(firstIndex));
                firstIndex++;
            } else if (first.get(firstIndex).getDate() > second.get(secondIndex).getDate()) {
                merged.add(first.get(firstIndex));
                firstIndex++;
            } else {
                merged.add(second.get(secondIndex));
                secondIndex++;
            }
            i++;
        }
        return merged;
    }

    public static ArrayList<ThumbnailBean> getImageThumbnailsInDir(Context context, String bucketId) {
        // Passing true keeps excludable images, which are added without a type.
        return queryImageThumbnailsInDir(context, bucketId, true);
    }

    /**
     * Rows whose file is missing or unsupported are skipped, and so are videos with a non-positive
     * duration. Worked example: with maxDuration 60000, a video of duration 90000 is dropped and
     * one of 45000 is kept. On an exception the beans collected so far are returned, and the
     * finally block closes the cursor.
     */
    public static ArrayList<ThumbnailBean> queryVideoThumbnailsWithLimit(Context context, String dir, long maxDuration) {
        ContentResolver contentResolver = context.getContentResolver();
        ArrayList<ThumbnailBean> thumbnails = new ArrayList<>();
        Cursor cursor = null;
        try {
            // With a dir only the files directly inside it match (see DIR_SELECTION). An empty or
            // null dir queries every video.
            cursor = TextUtils.isEmpty(dir) ? contentResolver.query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, new String[]{"_id", "_data", "datetaken", "duration"}, null, null, "datetaken DESC, _id ASC") : contentResolver.query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, new String[]{"_id", "_data", "datetaken", "duration"}, DIR_SELECTION, dirSelectionArgs(dir), "datetaken DESC, _id ASC");
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    int idColumn = cursor.getColumnIndex("_id");
                    int dataColumn = cursor.getColumnIndex("_data");
                    int dateColumn = cursor.getColumnIndex("datetaken");
                    int durationColumn = cursor.getColumnIndex("duration");
                    do {
                        ThumbnailBean thumbnailBean = new ThumbnailBean();
                        // The Uri is built before validation. If the path check fails, the bean is
                        // simply not added.
                        thumbnailBean.setUri(ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, cursor.getInt(idColumn)));
                        String path = cursor.getString(dataColumn);
                        if (!isInvalidVideoPath(path)) {
                            thumbnailBean.setPath(path);
                            thumbnailBean.setDate(cursor.getLong(dateColumn));
                            thumbnailBean.setType(MediaType.getInstance().getVideoType());
                            long duration = cursor.getLong(durationColumn);
                            if (duration > 0) {
                                thumbnailBean.setDuration(duration);
                                // a non-positive limit accepts every duration
                                if (maxDuration <= 0 || duration <= maxDuration) {
                                    thumbnails.add(thumbnailBean);
                                }
                            }
                        }
                    } while (cursor.moveToNext());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return thumbnails;
    }

    public static ArrayList<ThumbnailBean> queryImageThumbnails(Context context, String dir) {
        ContentResolver contentResolver = context.getContentResolver();
        ArrayList<ThumbnailBean> thumbnails = new ArrayList<>();
        Cursor cursor = null;
        try {
            // An empty or null dir lists every image on external storage. The sort order puts the
            // newest first and breaks date ties by the lower id.
            if (TextUtils.isEmpty(dir)) {
                cursor = contentResolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new String[]{"_id", "_data", "datetaken", "orientation"}, null, null, "datetaken DESC, _id ASC");
            } else {
                cursor = contentResolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new String[]{"_id", "_data", "datetaken", "orientation"}, DIR_SELECTION, dirSelectionArgs(dir), "datetaken DESC, _id ASC");
            }
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    int idColumn = cursor.getColumnIndex("_id");
                    int dataColumn = cursor.getColumnIndex("_data");
                    int dateColumn = cursor.getColumnIndex("datetaken");
                    cursor.getColumnIndex("orientation");
                    do {
                        ThumbnailBean thumbnailBean = new ThumbnailBean();
                        thumbnailBean.setUri(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, cursor.getInt(idColumn)));
                        String path = cursor.getString(dataColumn);
                        if (!isInvalidImagePath(path)) {
                            thumbnailBean.setPath(path);
                            thumbnailBean.setDate(cursor.getLong(dateColumn));
                            // Excludable images are kept here and tagged with their own type. Only
                            // queryImagesInDir drops them.
                            if (FileChecker.isExcludableImage(thumbnailBean.getPath())) {
                                thumbnailBean.setType(MediaType.getInstance().getExcludableImageType());
                            } else if (FileChecker.isAltImage(thumbnailBean.getPath())) {
                                thumbnailBean.setType(MediaType.getInstance().getAltImageType());
                            } else if (FileChecker.isExtraImage(thumbnailBean.getPath())) {
                                thumbnailBean.setType(MediaType.getInstance().getExtraImageType());
                            } else {
                                thumbnailBean.setType(MediaType.getInstance().getDefaultImageType());
                            }
                            thumbnails.add(thumbnailBean);
                        }
                    } while (cursor.moveToNext());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return thumbnails;
    }

    /**
     * An empty or null bucket id returns an empty list without querying. A rejected path is logged
     * at debug level. The cursor is closed after the catch block, so it is released even when the
     * loop throws.
     */
    public static ArrayList<ThumbnailBean> queryVideoThumbnails(Context context, String bucketId) {
        ArrayList<ThumbnailBean> thumbnails = new ArrayList<>();
        if (TextUtils.isEmpty(bucketId)) {
            return thumbnails;
        }
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, new String[]{"_id", "_data", "datetaken", "duration"}, "bucket_id = ? ", new String[]{bucketId}, "datetaken DESC, _id ASC");
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    int idColumn = cursor.getColumnIndex("_id");
                    int dataColumn = cursor.getColumnIndex("_data");
                    int dateColumn = cursor.getColumnIndex("datetaken");
                    int durationColumn = cursor.getColumnIndex("duration");
                    do {
                        ThumbnailBean thumbnailBean = new ThumbnailBean();
                        thumbnailBean.setUri(ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, cursor.getInt(idColumn)));
                        String path = cursor.getString(dataColumn);
                        if (isInvalidVideoPath(path)) {
                            Log.d(TAG, "error video path = " + path);
                        } else {
                            thumbnailBean.setPath(path);
                            long duration = cursor.getLong(durationColumn);
                            // Videos without a positive duration are left out, so a list can be
                            // shorter than the bucket's count.
                            if (duration > 0) {
                                thumbnailBean.setDuration(duration);
                                thumbnailBean.setDate(cursor.getLong(dateColumn));
                                thumbnailBean.setType(MediaType.getInstance().getVideoType());
                                thumbnails.add(thumbnailBean);
                            }
                        }
                    } while (cursor.moveToNext());
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        if (cursor != null) {
            cursor.close();
        }
        return thumbnails;
    }

    /**
     * Used by queryImageFolders to list one directory. It does not check files on disk, and it
     * leaves out excludable images entirely instead of tagging them. The list is allocated inside
     * the try, so it is null only when getContentResolver itself throws.
     */
    public static ArrayList<ThumbnailBean> queryImagesInDir(Context context, String dir) {
        Cursor cursor = null;
        ArrayList<ThumbnailBean> thumbnails = null;
        try {
            ContentResolver contentResolver = context.getContentResolver();
            thumbnails = new ArrayList<>();
            if (TextUtils.isEmpty(dir)) {
                cursor = contentResolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new String[]{"_id", "_data", "datetaken", "orientation"}, null, null, "datetaken DESC, _id ASC");
            } else {
                cursor = contentResolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new String[]{"_id", "_data", "datetaken", "orientation"}, DIR_SELECTION, dirSelectionArgs(dir), "datetaken DESC, _id ASC");
            }
            if (cursor.moveToFirst()) {
                int idColumn = cursor.getColumnIndex("_id");
                int dataColumn = cursor.getColumnIndex("_data");
                int dateColumn = cursor.getColumnIndex("datetaken");
                cursor.getColumnIndex("orientation");
                do {
                    ThumbnailBean thumbnailBean = new ThumbnailBean();
                    thumbnailBean.setUri(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, cursor.getInt(idColumn)));
                    thumbnailBean.setPath(cursor.getString(dataColumn));
                    thumbnailBean.setDate(cursor.getLong(dateColumn));
                    if (!FileChecker.isExcludableImage(thumbnailBean.getPath())) {
                        if (FileChecker.isAltImage(thumbnailBean.getPath())) {
                            thumbnailBean.setType(MediaType.getInstance().getAltImageType());
                        } else if (FileChecker.isExtraImage(thumbnailBean.getPath())) {
                            thumbnailBean.setType(MediaType.getInstance().getExtraImageType());
                        } else {
                            thumbnailBean.setType(MediaType.getInstance().getDefaultImageType());
                        }
                        thumbnails.add(thumbnailBean);
                    }
                } while (cursor.moveToNext());
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        if (cursor != null) {
            cursor.close();
        }
        return thumbnails;
    }

    /**
     * Selects by bucket id with rows newest first. A path that is missing or unsupported is
     * skipped. An empty or null bucket id returns an empty list without touching the provider.
     */
    public static ArrayList<ThumbnailBean> queryImageThumbnailsInDir(Context context, String bucketId, boolean includeExcludable) {
        ArrayList<ThumbnailBean> thumbnails = new ArrayList<>();
        if (TextUtils.isEmpty(bucketId)) {
            return thumbnails;
        }
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new String[]{"_id", "_data", "datetaken", "orientation"}, "bucket_id = ? ", new String[]{bucketId}, "datetaken DESC, _id ASC");
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    int idColumn = cursor.getColumnIndex("_id");
                    int dataColumn = cursor.getColumnIndex("_data");
                    int dateColumn = cursor.getColumnIndex("datetaken");
                    cursor.getColumnIndex("orientation");
                    do {
                        ThumbnailBean thumbnailBean = new ThumbnailBean();
                        thumbnailBean.setUri(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, cursor.getInt(idColumn)));
                        String path = cursor.getString(dataColumn);
                        if (!isInvalidImagePath(path)) {
                            thumbnailBean.setPath(path);
                            thumbnailBean.setDate(cursor.getLong(dateColumn));
                            if (FileChecker.isExcludableImage(thumbnailBean.getPath())) {
                                // such images are only kept on request, and without a type
                                if (!includeExcludable) {
                                    // In a do-while, continue jumps to the loop condition, so
                                    // cursor.moveToNext() still runs and the loop advances past
                                    // this row.
                                    continue;
                                }
                            } else if (FileChecker.isAltImage(thumbnailBean.getPath())) {
                                thumbnailBean.setType(MediaType.getInstance().getAltImageType());
                            } else if (FileChecker.isExtraImage(thumbnailBean.getPath())) {
                                thumbnailBean.setType(MediaType.getInstance().getExtraImageType());
                            } else {
                                thumbnailBean.setType(MediaType.getInstance().getDefaultImageType());
                            }
                            thumbnails.add(thumbnailBean);
                        }
                    } while (cursor.moveToNext());
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        if (cursor != null) {
            cursor.close();
        }
        return thumbnails;
    }
}
