/*
 * Stand-in for the SMS SDK's result callback (cn.smssdk.EventHandler), a sign-in service that isn't here.
 */
package cn.smssdk;

public abstract class EventHandler {

    public void afterEvent(int event, int result, Object data) {
    }
}
