/*
 * Shows a list of thumbnails as PreviewFragment pages, one page per list entry. getItem only
 * creates an empty fragment. instantiateItem gives the page its thumbnail for that position each
 * time the page is created or reused, and remembers the container so getFragmentAt can fetch a
 * page later.
 */
package fh.sqm.strongbox.adapter;

import android.util.Log;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.meltenix.imagepicker.dbHelper.bean.ThumbnailBean;

import fh.sqm.strongbox.ui.fragment.PreviewFragment;

import java.util.ArrayList;

public class PreviewFragmentPagerAdapter extends FragmentStatePagerAdapter {
    public ArrayList<ThumbnailBean> thumbnails;
    public ViewGroup container;


    public PreviewFragmentPagerAdapter(@NonNull FragmentManager fm, ArrayList<ThumbnailBean> thumbnails) {
        super(fm);
        this.thumbnails = thumbnails;
    }

    //Avoid null point exception
    public PreviewFragment getFragmentAt(int position){
        // The container is only learned in instantiateItem, so this is null until the pager has
        // created at least one page. After that, instantiateItem returns the fragment already held
        // for the position or creates one.
        if(container != null){
            return (PreviewFragment) instantiateItem(container, position);
        }
        return null;
    }

    @Override
    public int getCount() {
        // A null list gives zero pages.
        return this.thumbnails == null ? 0 : thumbnails.size();
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        //The thumbnail is set on the fragment in the instantiateItem method below.
        return new PreviewFragment();
    }

    @NonNull
    @Override
    public PreviewFragment instantiateItem(@NonNull ViewGroup container, int position) {
        this.container = container;
        // The superclass returns the fragment it already holds for this position or calls getItem,
        // so the thumbnail is set on both new and restored pages.
        PreviewFragment currentFragment = (PreviewFragment) super.instantiateItem(container, position);
        if (currentFragment instanceof PreviewFragment) {
            if(thumbnails != null){
                for(int i = 0; i < thumbnails.size(); i++){
                    currentFragment.setThumbnail(thumbnails.get(position));
                }
            }
        }
        Log.d("PreviewPagerAdapter", "currentFragment position = $position");
        return currentFragment;
    }
}
