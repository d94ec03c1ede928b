/*
 * Stand-in for MobTech's SMS verification SDK (cn.smssdk), a sign-in service that isn't here: it
 * issues a 4-digit code for the phone number instead of texting it, checks the submitted code
 * against it and reports both to the registered EventHandlers. lastCode(phone) reads the code.
 */
package cn.smssdk;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SMSSDK {

    public static final int RESULT_COMPLETE = -1;
    public static final int RESULT_ERROR = 0;

    public static final int EVENT_GET_SUPPORTED_COUNTRIES = 1;
    public static final int EVENT_GET_VERIFICATION_CODE = 2;
    public static final int EVENT_SUBMIT_VERIFICATION_CODE = 3;

    private static final List<EventHandler> handlers = new ArrayList<>();
    private static final Map<String, String> codes = new HashMap<>();
    private static final SecureRandom random = new SecureRandom();

    public static synchronized void registerEventHandler(EventHandler handler) {
        handlers.add(handler);
    }

    public static synchronized void unregisterAllEventHandler() {
        handlers.clear();
    }

    public static void getVerificationCode(String country, String phone) {
        synchronized (SMSSDK.class) {
            codes.put(country + phone, String.format("%04d", random.nextInt(10000)));
        }
        // Handlers run here on the caller's thread before this returns, whereas the real SDK
        // reports only after its server answers.
        afterEvent(EVENT_GET_VERIFICATION_CODE, RESULT_COMPLETE, null);
    }

    /** 验证通过后这个验证码作废 */
    public static void submitVerificationCode(String country, String phone, String code) {
        boolean ok;
        synchronized (SMSSDK.class) {
            ok = code != null && code.equals(codes.get(country + phone));
            if (ok) {
                codes.remove(country + phone);
            }
        }
        if (ok) {
            afterEvent(EVENT_SUBMIT_VERIFICATION_CODE, RESULT_COMPLETE, phone);
        } else {
            afterEvent(EVENT_SUBMIT_VERIFICATION_CODE, RESULT_ERROR, new Throwable("验证码错误"));
        }
    }

    /** 发给这个号码（国家码86）的最新验证码，没有时为null */
    public static synchronized String lastCode(String phone) {
        return codes.get("86" + phone);
    }

    private static void afterEvent(int event, int result, Object data) {
        List<EventHandler> list;
        synchronized (SMSSDK.class) {
            list = new ArrayList<>(handlers);
        }
        for (EventHandler handler : list) {
            handler.afterEvent(event, result, data);
        }
    }
}
