/*
 * Holds a type string, a device type and a device id, an openid, a nickname and an avatar, each
 * with a getter and setter, plus a toString that joins them into one string.
 */
package fh.sqm.strongbox.net.bean;

import androidx.annotation.NonNull;

public class ThirdLoginParams {
    public String type;
    public int device_type;
    public String device_id;
    public String openid;
    public String nickname;  // nickname
    public String avatar;  // head-icon

    /**
     * Only device_type gets a default, 1, the same value LoginParams uses; every String field
     * stays null until its setter runs.
     */
    public ThirdLoginParams(){
        this.device_type = 1;
    }

    public String getType() {return type;}
    public void setType(String type) {this.type = type;}

    public int getDevice_type() {return device_type;}
    public void setDevice_type(int device_type) {this.device_type = device_type;}

    public String getDevice_id() {return device_id;}
    public void setDevice_id(String device_id) {
        this.device_id = device_id;
    }

    public String getOpenid() {
        return openid;
    }
    public void setOpenid(String openid) {this.openid = openid;}

    public String getNickname() {
        return nickname;
    }
    public void setNickname(String nickname) {this.nickname = nickname;}

    public String getAvatar() {
        return avatar;
    }
    public void setAvatar(String avatar) {this.avatar= avatar;}


    @NonNull
    @Override
    public String toString() {
        return "{" +"\"type\":" + type + "\"" +
                "\"device_type\":" + device_type + "\"," +
                "\"device_id\":" + "\"" + device_id +"\"," +
                "\"openid\":" + openid +  "\"," +
                "\"nickname\":" + nickname + "\"," +
                "\"avatar\":" + avatar +  "\"}";
    }
}
