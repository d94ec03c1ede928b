/*
 * Shows a four-page first-run guide in a CustomViewPager with a row of indicator images. setup
 * binds the pager and the row through ButterKnife. initView builds the fragments, the pager
 * adapter and the indicator array. initData listens for page changes to move the selected
 * indicator. The indicator row is hidden on the last page and shown on the others.
 */
package fh.sqm.strongbox.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import fh.sqm.strongbox.R;
import fh.sqm.strongbox.base.RootNoPermissionActivity;
import fh.sqm.strongbox.ui.fragment.GuideEnd;
import fh.sqm.strongbox.ui.fragment.GuideOne;
import fh.sqm.strongbox.ui.fragment.GuideThree;
import fh.sqm.strongbox.ui.fragment.GuideTwo;
import fh.sqm.strongbox.widget.viewpager.CustomViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * 新手向导
 */
public class GuideActivity extends RootNoPermissionActivity {
    public static final String TAG = GuideActivity.class.getSimpleName();
    @BindView(R.id.id_view_pager)
    public CustomViewPager idViewPager;
    @BindView(R.id.id_linear_view_pager)
    public LinearLayout idLinearViewPager;

    /**
     * Parallel to fragments: entry i is child i of idLinearViewPager. The layout therefore needs
     * at least four ImageView children there, or the cast or setBackgroundResource fails.
     */
    public ImageView[] indicators;
    public List<Fragment> fragments;
    /**
     * Index of the page whose indicator is drawn as selected; it starts at 0 and is updated in
     * onPageSelected.
     */
    public int currentPosition = 0;

    @Override
    public void setup() {
        // Fills idViewPager and idLinearViewPager, which initView and initData dereference, so
        // binding has to come before those calls.
        ButterKnife.bind(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_guide;
    }

    @Override
    public void initFromBundle(Bundle savedInstanceState) {

    }

    @Override
    public void initView() {
        fragments = new ArrayList<>();
        fragments.add(new GuideOne());
        fragments.add(new GuideTwo());
        fragments.add(new GuideThree());
        fragments.add(new GuideEnd());

        // Hands the prebuilt fragment instances to the pager in list order, so the page count
        // follows fragments.size().
        idViewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public int getCount() {
                return fragments.size();
            }

            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }
        });

        int length = fragments.size();
        indicators = new ImageView[length];
        for (int index = 0; index < length; index++) {
            indicators[index] = (ImageView) idLinearViewPager.getChildAt(index);
            indicators[index].setBackgroundResource(R.drawable.guide_image_normal);
        }
        indicators[currentPosition].setBackgroundResource(R.drawable.guide_image_selected);
    }


    @Override
    public void initData() {
        idViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Marks the new page's indicator, clears the previous one, then records the new
                // index for the next change.
                indicators[position].setBackgroundResource(R.drawable.guide_image_selected);
                indicators[currentPosition].setBackgroundResource(R.drawable.guide_image_normal);
                currentPosition = position;
                // With four pages, position 3 hides the indicator row and positions 0 to 2 show
                // it.
                if (position == fragments.size() - 1) {
                    idLinearViewPager.setVisibility(View.GONE);
                } else {
                    idLinearViewPager.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }
}
