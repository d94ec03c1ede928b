/*
 * Carries the three values of a feedback request: text content, a mobile number and an image typed
 * as Object, so a value of any type can be passed. All three are set together in the constructor
 * and can be replaced through setters afterwards.
 */
package fh.sqm.strongbox.net.bean;

public class FeedbackParams {
    public String content;
    public String mobile;
    public Object image;

    public FeedbackParams(String content, String mobile, Object image){
        this.content = content;
        this.mobile = mobile;
        this.image = image;
    }

    public String getContent() {return content;}
    public void setContent(String content) {this.content = content;}

    public String getMobile() {return mobile;}
    public void setMobile(String mobile) {this.mobile = mobile;}

    public Object getImage() {
        return image;
    }

    public void setImage(Object image) {
        this.image = image;
    }
}
