/*
 * Shows a contact-customer-service screen: the button opens ContactHelper and the back icon
 * finishes the activity. initFromBundle looks up both views and stores the context, and initData
 * attaches listeners to those views, so it relies on them being found first.
 */
package fh.sqm.strongbox.ui;

import kit.base.support.contact.ContactHelper;

import android.content.Context;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;

import fh.sqm.strongbox.R;
import fh.sqm.strongbox.base.BasePwdActivity;

/**
 * 联系客服
 */
public class CustomerServiceActivity extends BasePwdActivity {
    public static final String TAG = CustomerServiceActivity.class.getSimpleName();
    public ImageView backButton;
    public Button customerServiceButton;
    public Context context;

    @Override
    public void initFromBundle(Bundle savedInstanceState) {
        backButton = this.findViewById(R.id.as_iv_bask);
        context = this;
        customerServiceButton = this.findViewById(R.id.btn_customer_service);
    }

    @Override
    public void initView() {
        setupStatusBar();
    }

    @Override
    public void initData() {
        backButton.setOnClickListener(view -> finish());

        customerServiceButton.setOnClickListener(view -> contactCustomerService());
    }

    @Override
    public void setup() {

    }

    /**
     * 联系客服
     */
    private void contactCustomerService() {
        // context was set to this activity in initFromBundle; its application context is what
        // ContactHelper receives.
        ContactHelper.open(context.getApplicationContext());
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_customer;
    }
}
