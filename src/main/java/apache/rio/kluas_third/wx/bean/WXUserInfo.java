/*
 * Login profile holder that exposes ids, nickname and avatar url through getters; toString
 * serializes the four public fields to JSON with Gson, whose default settings leave out null
 * fields.
 */
package apache.rio.kluas_third.wx.bean;

import androidx.annotation.NonNull;

import com.google.gson.Gson;

/**
 * 微信登录返回的用户资料
 */
public class WXUserInfo {

    public String openid;

    public String unionid;

    public String nickname;

    public String headimgurl;  // head-icon

    public String getOpenid() {return openid;}

    public String getUnionid() {return unionid;}

    public String getNickname() {return nickname;}

    public String getHeadimgurl() {return headimgurl;}

    @NonNull
    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
