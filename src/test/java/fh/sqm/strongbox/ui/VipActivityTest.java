/*
 * Robolectric tests of VipActivity against StrongboxServer. startWithProducts() builds the
 * activity, waits for the three products and lays out the list so that rows exist, and
 * payByAlipay() goes through the pay dialog with Alipay chosen. The tests cover the default choice
 * and row taps, the redirect to login without a session, an unpaid answer, and a paid order as
 * seen on MainActivity's Me page. AliPayHelper.answerPaid is a static flag that one test sets;
 * tearDown clears it, ends any controller still held and stops the server.
 */
package fh.sqm.strongbox.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import app.resources.util.PreferenceUtil;

import fh.sqm.strongbox.R;
import fh.sqm.strongbox.ui.fragment.MineFragment;

import lib.third.alipay.AliPayHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import server.StandIn;
import server.StrongboxServer;

/**
 * J9: products from the server stand-in, an Alipay order answered unpaid by the billing stand-in,
 * and a paid order (marked by the test) that shows VIP on the Me page.
 */
@RunWith(RobolectricTestRunner.class)
public class VipActivityTest {

    private StrongboxServer server;
    private ActivityController<VipActivity> controller;

    @Before
    public void setUp() throws Exception {
        server = StandIn.start();
    }

    @After
    public void tearDown() {
        // controller is null when no activity was built or when the test has already destroyed it,
        // as the paid test does.
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        AliPayHelper.answerPaid = false;
        server.stop();
    }

    private VipActivity startWithProducts() throws Exception {
        // With a null intent, Robolectric builds the activity with its default intent.
        return startWithProducts(null);
    }

    private VipActivity startWithProducts(Intent intent) throws Exception {
        controller = Robolectric.buildActivity(VipActivity.class, intent).setup();
        VipActivity activity = controller.get();
        // The products come from the server, so the activity is ready only once the adapter holds
        // three items.
        StandIn.await(() -> activity.brandAdapter.getItemCount() == 3);
        // Without a measure and a layout pass the RecyclerView has no child views, and
        // getChildAt() would return null.
        activity.recyclerView.measure(0, 0);
        activity.recyclerView.layout(0, 0, 1080, 1920);
        return activity;
    }

    /** 点开通按钮，在支付弹窗里选支付宝并支付 */
    private void payByAlipay(VipActivity activity) {
        activity.vipButton.performClick();
        Dialog payDialog = ShadowDialog.getLatestDialog();
        // Tapping the Alipay row must tick cb_ali before dialog_pay submits the order.
        payDialog.findViewById(R.id.ali_rela).performClick();
        assertTrue(((CheckBox) payDialog.findViewById(R.id.cb_ali)).isChecked());
        payDialog.findViewById(R.id.dialog_pay).performClick();
    }

    private static String dialogTitle() {
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.dialog_title)).getText().toString();
    }

    @Test
    public void productsAreListedWithTheLastOneChosen() throws Exception {
        VipActivity activity = startWithProducts();
        // The product at index 2 is selected and checked by default, and the first row shows its
        // price as ¥18.00.
        assertEquals("年度会员", activity.products.get(2).getTitle());
        assertEquals(2, activity.selectedIndex);
        assertTrue(activity.products.get(2).isChecked());
        TextView price = activity.recyclerView.getChildAt(0).findViewById(R.id.tv_price);
        assertEquals("¥18.00", price.getText().toString());

        // Selection is single: tapping row 0 selects and checks it and unchecks row 2.
        activity.recyclerView.getChildAt(0).performClick();
        assertEquals(0, activity.selectedIndex);
        assertTrue(activity.products.get(0).isChecked());
        assertFalse(activity.products.get(2).isChecked());

        // a tap on a row while the list rebinds, as after bindProducts, is dropped
        activity.brandAdapter.notifyDataSetChanged();
        activity.recyclerView.getChildAt(1).performClick();
        // The selection stays at 0 after the dropped tap.
        assertEquals(0, activity.selectedIndex);
    }

    @Test
    public void withoutLoginTheButtonOpensLogin() throws Exception {
        VipActivity activity = startWithProducts();
        // Without a login the button opens LoginActivity and no order reaches the server.
        activity.vipButton.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(server.orders().isEmpty());
    }

    @Test
    public void alipayAnsweredUnpaidShowsTheFailureAndNoVip() throws Exception {
        StandIn.login("13812345678");
        VipActivity activity = startWithProducts();
        payByAlipay(activity);
        // The payment result arrives later, so the test waits for the result dialog's title view
        // to exist.
        StandIn.await(() -> ShadowDialog.getLatestDialog().findViewById(R.id.dialog_title) != null);
        assertEquals(activity.getString(R.string.pay_failed), dialogTitle());

        // Exactly one order was made, paid by alipay, with itemId 3 for the default product at
        // index 2. It is unpaid, VIP stays off and the button keeps vip_title.
        assertEquals(1, server.orders().size());
        assertEquals("alipay", server.orders().get(0).payType);
        assertEquals(3, server.orders().get(0).itemId);
        assertFalse(server.orders().get(0).paid);
        assertFalse(PreferenceUtil.isVip());
        assertEquals(activity.getString(R.string.vip_title), activity.vipButton.getText().toString());
    }

    @Test
    public void aPaidOrderShowsVipOnTheMePage() throws Exception {
        StandIn.login("13812345678");
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        // The third fragment of MainActivity is the Me page, and its header VIP icon starts
        // hidden.
        MineFragment mine = (MineFragment) main.get().fragments.get(2);
        assertEquals(View.GONE, mine.ivHeaderVip.getVisibility());
        mine.ivGoVip.performClick();
        // The intent started by ivGoVip is reused to build VipActivity, and main is paused before
        // that and stopped after it, as when one screen opens over another.
        Intent vip = shadowOf(main.get()).getNextStartedActivity();
        main.pause();
        VipActivity activity = startWithProducts(vip);
        main.stop();

        AliPayHelper.answerPaid = true;
        payByAlipay(activity);
        // 订单在服务器建立后、应用收到回答前，由测试把它标为已支付
        long end = System.currentTimeMillis() + 10_000;
        // The loop ends once an order exists or after ten seconds; on timeout, get(0) throws and
        // the test fails.
        while (server.orders().isEmpty() && System.currentTimeMillis() < end) {
            Thread.sleep(10);
        }
        server.markPaid(server.orders().get(0).orderNo);
        StandIn.await(() -> ShadowDialog.getLatestDialog().findViewById(R.id.dialog_title) != null);
        // The success dialog appears, and the button text switches to vip_title_1.
        assertEquals(activity.getString(R.string.pay_success), dialogTitle());
        assertEquals(activity.getString(R.string.vip_title_1), activity.vipButton.getText().toString());

        // 成功弹窗的按钮关闭VIP页面，回到“我的”页面
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_button).performClick();
        assertTrue(activity.isFinishing());
        // The lifecycle runs in the order of one activity finishing over another: VipActivity
        // pauses, main restarts and resumes, then VipActivity stops and is destroyed. controller
        // is nulled so tearDown does not destroy it again.
        controller.pause();
        main.restart().resume();
        controller.stop().destroy();
        controller = null;
        // Once resumed, the Me page shows the VIP icon and a description that starts with the
        // shown text.
        assertTrue(PreferenceUtil.isVip());
        assertEquals(View.VISIBLE, mine.ivHeaderVip.getVisibility());
        assertTrue(mine.tvDec.getText().toString().startsWith("会员有效期至"));
        // main is built in this test, not kept in a field, so the test ends it itself.
        main.pause().stop().destroy();
    }
}
