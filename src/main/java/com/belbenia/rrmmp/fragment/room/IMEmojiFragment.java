/*
 * Shows a paged grid of the first 26 default emoji in a pop fragment and reports the chosen one
 * through EventBus. When the view is set up, the emoji list is split into pages of 12. Each page
 * becomes a GridView in the ViewPager with a matching dot in the dot row, and selecting a page
 * highlights its dot. Tapping an emoji posts a RoomEmojiSendEvent with its text, the part of its
 * asset path after emoji/default/, and its id, then dismisses the popup.
 */
package com.belbenia.rrmmp.fragment.room;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.belbenia.common.bean.RoomEmojiSendEvent;
import com.belbenia.rrmmp.adapter.GridViewEmojiAdapter;
import com.belbenia.rrmmp.adapter.ViewPagerAdapter;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.lqr.emoji.EmojiManager;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 选择表情框
 */
public class IMEmojiFragment extends IMBasePopFragment {
    @BindView(R2.id.emoji_viewpager)
    ViewPager mEmojiViewPager;
    @BindView(R2.id.emoji_dot_layout)
    LinearLayout mEmojiDotLayout;
    protected BottomSheetBehavior mBehavior;
    /**
     * Emoji shown across all pages; each page's adapter gets this whole list plus its page index.
     */
    List<EmojiManager.Entry> mEmojiList = new ArrayList<>();

    @Override
    public View initLayout(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.im_pop_emjo, container, false);
    }

    @Override
    public void initView() {
        initEmoji();
    }

    private void initEmoji() {
        // The list and the dot row are cleared first, so a repeated call rebuilds rather than
        // appends.
        mEmojiList.clear();
        // subList(0, 26) throws if the emoji library has fewer than 26 default entries.
        mEmojiList.addAll(EmojiManager.getDefaultEntries().subList(0, 26));
        int pageSize = 12;
        // Multiplying by 1.0 forces floating division so a partial last page still counts: 26 / 12
        // = 2.17, rounded up to 3 pages holding 12, 12 and 2.
        int pageCount = (int) Math.ceil(mEmojiList.size() * 1.0 / pageSize);
        mEmojiDotLayout.removeAllViews();
        List<View> viewList = new ArrayList<>();

        for (int i = 0; i < pageCount; i++) {
            mEmojiDotLayout.addView(LayoutInflater.from(getContext()).inflate(R.layout.im_dot, null));
            // Only the first dot starts selected, matching the ViewPager's initial page 0.
            if (i == 0) mEmojiDotLayout.getChildAt(0).findViewById(R.id.v_dot).setBackgroundResource(R.drawable.dot_selected);

            // The pager is passed as parent only for layout parameters; attachToRoot is false, so
            // the pager adapter adds the grid itself.
            GridView gridView = (GridView) LayoutInflater.from(getContext()).inflate(R.layout.im_bottom_vp_gridview, mEmojiViewPager, false);

            GridViewEmojiAdapter gridAdapter = new GridViewEmojiAdapter(getContext(), mEmojiList, i);
            gridView.setAdapter(gridAdapter);

            gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                    // position counts within this page; the adapter's getPos maps it to an index
                    // into the full list.
                    EmojiManager.Entry entry = mEmojiList.get(gridAdapter.getPos(position));
                    // split(...)[1] keeps the text after emoji/default/ in the asset path; a path
                    // without that marker has no element 1 and throws.
                    EventBus.getDefault().post(new RoomEmojiSendEvent(entry.text,entry.assetPath.split("emoji/default/")[1],entry.id));
                    dismiss();
                }
            });
            viewList.add(gridView);
        }

        ViewPagerAdapter viewPagerAdapter = new ViewPagerAdapter(viewList, getContext());
        mEmojiViewPager.setAdapter(viewPagerAdapter);
        mEmojiViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Every dot is reset on each page change, so only the one at the selected position
                // shows as selected.
                for (int i = 0; i < mEmojiDotLayout.getChildCount(); i++) {
                    mEmojiDotLayout.getChildAt(i).findViewById(R.id.v_dot).setBackgroundResource(i == position ? R.drawable.dot_selected : R.drawable.dot_normal);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

}
