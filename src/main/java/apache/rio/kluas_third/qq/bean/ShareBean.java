/*
 * Share content holder with four public string fields; toString gives its Gson JSON form and
 * isEmpty reports whether there is anything to share.
 */
package apache.rio.kluas_third.qq.bean;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.gson.Gson;

/**
 * 分享的资讯（GET /api/v1/share），以toString()的JSON保存在share_info中
 */
public class ShareBean {

    public String title;

    public String description;

    public String url;

    public String icon;

    public String getTitle() {return title;}

    public String getDescription() {return description;}

    public String getUrl() {return url;}

    public String getIcon() {return icon;}

    /**
     * 没有链接时无可分享
     */
    public boolean isEmpty() {
        // Only url is checked, so a bean with a title and icon but a null or empty url still
        // counts as empty.
        return TextUtils.isEmpty(url);
    }

    @NonNull
    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
