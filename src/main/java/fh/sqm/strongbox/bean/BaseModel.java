/*
 * Generic response envelope holding an integer result code, a message and a typed payload, with
 * helpers that classify the code. setCode returns the same instance so it can be chained, while
 * setData and setInfo return nothing.
 */
package fh.sqm.strongbox.bean;

public class BaseModel<T> {
    public int error_code;
    public String msg;
    public T data;

    public int getCode() {
        return this.error_code;
    }

    public T getData() {
        return this.data;
    }

    public String getInfo() {
        return this.msg;
    }

    /**
     * Codes 0 and 200 both count as success; every other code, including the ones isUnauthorized
     * accepts, yields false.
     */
    public boolean isSuccess() {
        int code = this.error_code;
        return code == 0 || code == 200;
    }

    public boolean isUnauthorized() {
        int code = this.error_code;
        return code == 10001 || code == 401;
    }

    public BaseModel<T> setCode(int error_code) {
        this.error_code = error_code;
        return this;
    }

    public void setData(T data) {
        this.data = data;
    }

    public void setInfo(String msg) {
        this.msg = msg;
    }

    @Override
    public String toString() {
        return "{\"error_code\":" + this.error_code + ",\"msg\":\"" + this.msg + "\",\"data\":" + this.data + "}";
    }
}
