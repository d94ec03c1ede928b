/*
 * Plain data holder for a user id, a mobile number, a nickname, an avatar, a token and VIP status
 * with its expiry date and tip text. Every field is public and is also exposed through one getter
 * and setter pair, and toString renders all eight as a JSON-like string.
 */
package fh.sqm.strongbox.bean;

import androidx.annotation.NonNull;

public class LoginBean {

    public boolean isVip;

    public long uid;// user id

    public String mobile;  // number

    public String nickname;  // nickname

    public String avatar;  // head-icon

    public String token;  // token

    public String vipExpireDate;  // end-time of vip-status

    public String vipExpireText;  // tip of vip-status

    /**
     * The boolean keeps its is prefix in both accessor names, getIsVip and setIsVip.
     */
    public boolean getIsVip() {return isVip;}
    public void setIsVip(boolean isVip) {this.isVip = isVip;}

    public long getUid() {return uid;}
    public void setUid(long uid) {this.uid = uid;}

    public String getMobile() {return mobile;}
    public void setMobile(String mobile) {this.mobile = mobile;}

    public String getNickname() {return nickname;}
    public void setNickname(String nickname) {this.nickname = nickname;}

    public String getAvatar() {return avatar;}
    public void setAvatar(String avatar) {this.avatar = avatar;}

    public String getToken() {return token;}
    public void setToken(String token) {this.token = token;}

    public String getVipExpireDate() {return vipExpireDate;}
    public void setVipExpireDate(String vipExpireDate) {this.vipExpireDate = vipExpireDate;}

    public String getVipExpireText() {return vipExpireText;}
    public void setVipExpireText(String vipExpireText) {this.vipExpireText = vipExpireText;}

    @NonNull
    @Override
    public String toString() {
        // String fields are wrapped in quotes while uid and isVip are written bare, as a number
        // and a boolean; a null String field appears as the text null inside quotes, for example
        // "token":"null".
        return "{" +"\"uid\":" + uid + "," +
                "\"mobile\":" + "\"" + mobile +"\"," +
                "\"nickname\":" + "\"" + nickname +"\"," +
                "\"avatar\":" + "\"" + avatar +"\"," +
                "\"token\":" + "\"" + token +"\"," +
                "\"isVip\":" + isVip +"," +
                "\"vipExpireDate\":" + "\"" + vipExpireDate +"\"," +
                "\"vipExpireText\":" + "\"" + vipExpireText +"\"" +
                '}';
    }

}
