/*
 * FragmentPagerAdapter that serves pages straight from a supplied fragment list, one page per
 * element, and reports zero pages when the list is null.
 */
package fh.sqm.strongbox.widget.viewpager;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * 自定义的viewPager适配器
 */
public class ViewPagerAdapter extends FragmentPagerAdapter {
    public List<Fragment> fragments;

    public ViewPagerAdapter(@NonNull FragmentManager fm, List<Fragment> fragments) {
        super(fm);
        this.fragments = fragments;
    }

    @Override public int getCount() {
        return fragments == null ? 0 : fragments.size();
    }

    @NonNull @Override public Fragment getItem(int position) {
        return fragments.get(position);
    }

    /**
     * This constructor leaves fragments null, so getCount reports no pages until the field is
     * assigned.
     */
    public ViewPagerAdapter(@NonNull FragmentManager fm, int behavior) {
        super(fm, behavior);
    }
}
