/*
 * Pager page whose title shows its own position as a number. The position comes from the arguments
 * FragmentPagerItem attaches.
 */
package fh.sqm.strongbox.ui.fragment;

import android.view.View;
import android.widget.TextView;

import apache.rio.kluas_base.base.BaseFragment;

import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItem;

import fh.sqm.strongbox.R;

public class SmartFragment extends BaseFragment {
    public TextView titleView;

    @Override
    public int getLayoutId() {
        return  R.layout.smart_fragment;
    }
    @Override
    public void initData() {

    }
    @Override
    public void initViews(View rootView)
    {

        // Reading the position this way requires the page to be created through FragmentPagerItem
        // with its arguments set.
        int position = FragmentPagerItem.getPosition(getArguments());

        titleView = rootView.findViewById(R.id.txt_itemtitle);
        titleView.setText(String.valueOf(position));
    }

    @Override
    public void initListeners() {
    }

}
