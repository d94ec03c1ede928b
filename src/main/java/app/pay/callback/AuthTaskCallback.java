/*
 * Callback around an AuthTask. a() does nothing, while b() passes the held task to the static
 * AuthTask.a.
 */
package app.pay.callback;

import com.alipay.sdk.app.AuthTask;

/**
 * 授权SDK回调.
 */
public class AuthTaskCallback implements com.alipay.sdk.util.e_2.a_2 {
  public final AuthTask authTask;

  public AuthTaskCallback(AuthTask authTask) {
    this.authTask = authTask;
  }
  @Override
  public void a() {
    // 无需处理
  }

  @Override
  public void b() {
    AuthTask.a(authTask);
  }
}
