/*
 * Feeds a ViewPager from two parallel lists supplied by the caller: fragments provides the pages
 * and typeOnes the title at the same index. typeOnes therefore needs at least as many entries as
 * fragments.
 */
package com.belbenia.rrmmp.fragment.adapter;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

public class SlidTabLayoutPagerAdapter extends FragmentStatePagerAdapter {
    private List<Fragment> fragments;
    private List<String> typeOnes;

    public SlidTabLayoutPagerAdapter(FragmentManager fragmentManager, List<Fragment> fragments, List<String> typeOnes) {
        super(fragmentManager);
        this.fragments = fragments;
        this.typeOnes = typeOnes;
    }

    //获取fragment数量
    @Override
    public int getCount() {
        return fragments.size();
    }

    //获取标题
    @Override
    public CharSequence getPageTitle(int position) {
        return typeOnes.get(position).toString();
    }

    //获取fragment实例
    @Override
    public Fragment getItem(int position) {
        // Returns the held instance each time, so when FragmentStatePagerAdapter destroys a page
        // and asks again, it gets the same fragment back.
        return fragments.get(position);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        super.destroyItem(container, position, object);
    }
}
