/*
 * PagerAdapter whose page count equals the size of the fragment list, while each page is a fresh
 * inflation of R.layout.vp_item added straight to the container. The inflated view is itself
 * returned as the page key, so isViewFromObject compares by identity and destroyItem removes that
 * same view.
 */
package fh.sqm.strongbox.widget.viewpager;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.PagerAdapter;

import fh.sqm.strongbox.R;

import java.util.List;

/**
 * 自定义的viewPager适配器
 */
public class CustomPagerAdapter extends PagerAdapter {
    public List<Fragment> fragments;

    public Context context;

    public CustomPagerAdapter(Context context, List<Fragment> fragments) {
        this.context = context;
        this.fragments = fragments;
    }

    @Override public int getCount() {
        return fragments == null ? 0 : fragments.size();
    }

    @Override public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull @Override public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // Inflating with a null root means the layout's root layout_ attributes are not applied
        // before addView.
        View view = View.inflate(context, R.layout.vp_item, null);
        container.addView(view);
        return view;
    }

    @Override public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
