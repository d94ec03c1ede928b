/*
 * Stand-in for the QQ share wrapper's callback (app.social.qq), which needs the QQ app that isn't here.
 */
package app.social.qq;

public abstract class QqShareCallback {

    public abstract void onError(Exception e);

    public void onSuccess(String result) {
    }
}
