/*
 * Response object with a result code, a message and a request URL, with the same fields and the
 * same success and unauthorized code checks as the feedback response; setError_code returns this
 * so calls can be chained.
 */
package fh.sqm.strongbox.bean;

import androidx.annotation.NonNull;

public class LogoutBean {

    public int error_code;

    public String msg;

    public String request_url;

    public int getError_code() {return error_code;}

    public String getMsg() {return msg;}
    public void setMsg(String msg) {this.msg = msg;}

    public String getRequest_url() {return request_url;}
    public void setRequest_url(String request_url) {this.request_url = request_url;}

    @NonNull
    @Override
    public String toString() {
        // Unlike the feedback response, request_url is wrapped in quotes here, so a null value
        // prints as "null".
        return "{" +"\"error_code\":" + error_code + "," +
                "\"msg\":" + "\"" + msg +"\"," +
                "\"request_url\":" + "\"" + request_url + "\"" +
                '}';
    }

    public boolean isSuccess() {
        return error_code == 0 || error_code == 200;
    }
    public boolean isUnauthorized() {
        return error_code == 10001 || error_code == 401;
    }

    public LogoutBean(){

    }

    public LogoutBean setError_code(int error_code) {
        this.error_code = error_code;
        return this;
    }
}
