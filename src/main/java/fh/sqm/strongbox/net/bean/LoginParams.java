/*
 * Holds a device type, a device id and a mobile number for a request, with getters, setters and a
 * toString that renders the three as a JSON-like string.
 */
package fh.sqm.strongbox.net.bean;

import androidx.annotation.NonNull;

public class LoginParams {
    public int device_type;
    public String device_id;
    public String mobile;  // number

    /**
     * device_type starts at 1, while device_id and mobile stay null until their setters run.
     */
    public LoginParams() {
        this.device_type = 1;
    }

    public int getDevice_type() {return device_type;}
    public void setDevice_type(int device_type) {this.device_type = device_type;}

    public String getDevice_id() {return device_id;}
    public void setDevice_id(String device_id) {this.device_id = device_id;}

    public String getMobile() {return mobile;}
    public void setMobile(String mobile) {this.mobile = mobile;}

    @NonNull
    @Override
    public String toString() {
        return "{" +"\"device_type\":" + device_type + "," +
                "\"device_id\":" + "\"" + device_id +"\"," +
                "\"mobile\":" + "\"" + mobile + "\"}";
    }
}
