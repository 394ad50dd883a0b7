/*
 * Hands out views that already exist. instantiateItem adds the view at that position to the
 * container and returns the view itself as the page's key, which is why isViewFromObject compares
 * by identity. destroyItem only detaches the view, so the same View can be added again when the
 * page comes back.
 */
package com.belbenia.rrmmp.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

/**
 * Pages a list of ready-made views (gift grids, emoji grids).
 */
public class ViewPagerAdapter extends PagerAdapter {
    private List<View> mViewList;
    private Context mContext;

    public ViewPagerAdapter(List<View> viewList, Context context) {
        mViewList = viewList;
        mContext = context;
    }

    @Override
    public int getCount() {
        // A null list gives zero pages instead of failing.
        return mViewList == null ? 0 : mViewList.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View view = mViewList.get(position);
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
