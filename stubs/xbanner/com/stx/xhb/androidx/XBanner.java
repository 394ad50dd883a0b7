/* Stand-in for XBanner (com.stx.xhb.androidx, not served by any registry): a RelativeLayout
 * holding a ViewPager with one ImageView page per data item. The XBannerAdapter given to
 * loadImage fills each page, a click on a page goes to the OnItemClickListener, and auto play
 * moves to the next page (wrapping to the first) every autoPlayTime ms while started. */
package com.stx.xhb.androidx;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.stx.xhb.androidx.transformers.Transformer;

import java.util.ArrayList;
import java.util.List;

public class XBanner extends RelativeLayout {
    private final ViewPager mViewPager;
    private final List<Object> mData = new ArrayList<>();
    private final List<ImageView> mPageViews = new ArrayList<>();
    private XBannerAdapter mAdapter;
    private OnItemClickListener mOnItemClickListener;
    private ViewPager.OnPageChangeListener mOnPageChangeListener;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private int mAutoPlayTime = 5000;
    private boolean mPlaying;

    private final Runnable mAutoPlayTask = new Runnable() {
        @Override
        public void run() {
            if (!mPlaying) {
                return;
            }
            if (mData.size() > 1) {
                int next = (mViewPager.getCurrentItem() + 1) % mData.size();
                // This stub wraps from the last page back to page 0 with a jump rather than a
                // slide, whereas XBanner keeps sliding forward through a looping page range.
                mViewPager.setCurrentItem(next, next != 0);
            }
            mHandler.postDelayed(this, mAutoPlayTime);
        }
    };

    public XBanner(Context context) {
        this(context, null);
    }

    public XBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        mViewPager = new ViewPager(context);
        mViewPager.setId(View.generateViewId());
        addView(mViewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                if (mOnPageChangeListener != null) {
                    mOnPageChangeListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
                }
            }

            @Override
            public void onPageSelected(int position) {
                if (mOnPageChangeListener != null) {
                    mOnPageChangeListener.onPageSelected(position);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                if (mOnPageChangeListener != null) {
                    mOnPageChangeListener.onPageScrollStateChanged(state);
                }
            }
        });
    }

    /** models: one entry per page (any type). tips: page captions, unused here. */
    public void setData(List<?> models, List<String> tips) {
        // This stub builds no page indicator or caption views from this data, while XBanner draws
        // indicator points and can show the tips.
        mData.clear();
        if (models != null) {
            mData.addAll(models);
        }
        mPageViews.clear();
        mViewPager.setAdapter(new BannerPagerAdapter());
    }

    public void loadImage(XBannerAdapter adapter) {
        mAdapter = adapter;
        for (ImageView page : mPageViews) {
            bindPage(page);
        }
    }

    private void bindPage(ImageView page) {
        int position = (Integer) page.getTag();
        if (mAdapter != null && position < mData.size()) {
            mAdapter.loadBanner(this, mData.get(position), page, position);
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        mOnPageChangeListener = listener;
    }

    /**
     * The transformer argument is ignored in this stub, whereas XBanner applies the chosen page
     * transition effect.
     */
    public void setPageTransformer(Transformer transformer) {
        // Default is the ViewPager's own slide, so no transformer is installed.
        mViewPager.setPageTransformer(false, null);
    }

    public void setBannerCurrentItem(int position) {
        if (position >= 0 && position < mData.size()) {
            mViewPager.setCurrentItem(position);
        }
    }

    public void setAutoPalyTime(int autoPlayTime) {
        mAutoPlayTime = autoPlayTime;
    }

    /**
     * In this stub, touching the banner does not pause auto play, unlike XBanner, which stops it
     * while a finger is down and resumes it afterwards.
     */
    public void startAutoPlay() {
        stopAutoPlay();
        mPlaying = true;
        mHandler.postDelayed(mAutoPlayTask, mAutoPlayTime);
    }

    public void stopAutoPlay() {
        mPlaying = false;
        mHandler.removeCallbacks(mAutoPlayTask);
    }

    @Override
    protected void onDetachedFromWindow() {
        mHandler.removeCallbacks(mAutoPlayTask);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (mPlaying) {
            mHandler.removeCallbacks(mAutoPlayTask);
            mHandler.postDelayed(mAutoPlayTask, mAutoPlayTime);
        }
    }

    private class BannerPagerAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return mData.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, final int position) {
            final ImageView page = new ImageView(container.getContext());
            page.setScaleType(ImageView.ScaleType.CENTER_CROP);
            page.setTag(position);
            page.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemClickListener != null && position < mData.size()) {
                        mOnItemClickListener.onItemClick(XBanner.this, mData.get(position), v, position);
                    }
                }
            });
            container.addView(page, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            mPageViews.add(page);
            bindPage(page);
            return page;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
            mPageViews.remove(object);
        }
    }

    public interface XBannerAdapter {
        void loadBanner(XBanner banner, Object model, View view, int position);
    }

    public interface OnItemClickListener {
        void onItemClick(XBanner banner, Object model, View view, int position);
    }
}
