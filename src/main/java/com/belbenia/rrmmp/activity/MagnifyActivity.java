/*
 * Shows images full screen. The caller passes a list of images and a start index through the
 * Intent, and the viewer pages through them with zoomable photo views under a "current/total"
 * counter. column() first makes the status bar transparent so photos can draw behind it.
 * SamplePagerAdapter builds one PhotoView per page and loads it with Glide, the page listener
 * keeps the counter in step, and tapping any photo closes the screen.
 */
package com.belbenia.rrmmp.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.belbenia.common.core.WDActivity;
import com.belbenia.common.util.PhotoViewPager;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;
import com.example.photoview.OnViewTapListener;
import com.example.photoview.PhotoView;

import java.util.List;

@Route(path = "/main/MagnifyActivity")
public class MagnifyActivity extends WDActivity {
    @BindView(R2.id.vp_photoviewpager)
    PhotoViewPager vpPhotoviewpager;
    private List<Object> listExtra;
    private int postion;
    private SamplePagerAdapter samplePagerAdapter;
    @BindView(R2.id.tv_current)
    TextView tvCurrent;
    @BindView(R2.id.tv_all_img)
    TextView tvAllImg;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_magnify;
    }

    @Override
    protected void initView() {
        column();

        Intent intent = getIntent();
        // The caller must supply "listpostion" as a zero-based Integer and "listimage" as a
        // serializable List. A missing position fails when it is unboxed.
        postion = (Integer) intent.getSerializableExtra("listpostion");
        listExtra = (List<Object>) intent.getSerializableExtra("listimage");
        // For 5 images opened at index 2, the counter reads "3" beside "/5".
        tvAllImg.setText("/" + listExtra.size());
        tvCurrent.setText("" + (postion + 1));
        samplePagerAdapter = new SamplePagerAdapter();
        vpPhotoviewpager.setAdapter(samplePagerAdapter);
        // Jumps straight to the start page. The listener is attached only after this, so the first
        // page's counter comes from the line above.
        vpPhotoviewpager.setCurrentItem(postion);
        vpPhotoviewpager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Converts the zero-based page index to the one-based number shown.
                tvCurrent.setText(position + 1 + "");
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Keeps one page on each side of the current page alive.
        vpPhotoviewpager.setOffscreenPageLimit(1);
    }


    class SamplePagerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return listExtra.size();
        }

        @Override
        public View instantiateItem(ViewGroup container, int position) {
            PhotoView photoView = new PhotoView(container.getContext());

            // The booth image shows while a photo loads and when it fails to load, and centerCrop
            // fills the view.
            RequestOptions requestOptions = new RequestOptions().
                    placeholder(R.mipmap.booth).
                    error(R.mipmap.booth).centerCrop();
            Glide.with(mContext).load(listExtra.get(position)).apply(requestOptions).into(photoView);
            photoView.setId(position);
            photoView.setOnViewTapListener(new OnViewTapListener() {
                @Override
                public void onViewTap(View view, float x, float y) {
                    MagnifyActivity.this.finish();
                }
            });

            container.addView(photoView, ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);

            return photoView;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns the view itself as the page key, so an identity check is
            // enough. destroyItem casts the key back to a View to remove it.
            return view == object;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }


    /**
     * On API 21 and above, content is laid out under a fully transparent status bar. On 19 and 20
     * only the translucent-status flag is set, and below 19 the window is left unchanged.
     */
    public void column() {

        // 透明状態栏
        if (Build.VERSION.SDK_INT >= 21) {

            Window window = getWindow();

            View decorView = window.getDecorView();
            // Lets the layout extend under the status bar while keeping the insets stable.
            int option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            decorView.setSystemUiVisibility(option);

            // 状态栏和内容页重叠，全透明状态栏
            // 如果不清除这个 flag 类属性，在透明导航栏盖住内容页面
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);


            // 在 value 为 ARGB 类型
            // value 代表透明状态栏的背后颜色
            // 把它设置成透明色
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            window.setStatusBarColor(Color.TRANSPARENT);

        } else if (Build.VERSION.SDK_INT >= 19) {
            // 透明状态栏

            Window window = getWindow();
            // 透明狀態栏
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

        }

    }

    @Override
    protected void destoryData() {

    }
}
