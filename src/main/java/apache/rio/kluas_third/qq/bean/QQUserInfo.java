/*
 * Profile holder with two public string fields and getters; toString serializes the whole object
 * to JSON with Gson, so the field names become the JSON keys.
 */
package apache.rio.kluas_third.qq.bean;

import androidx.annotation.NonNull;

import com.google.gson.Gson;

/**
 * QQ登录返回的用户资料
 */
public class QQUserInfo {

    public String nickname;

    public String figureurl_qq_1;  // head-icon

    public String getNickname() {return nickname;}

    public String getFigureurl_qq_1() {return figureurl_qq_1;}

    @NonNull
    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
