/*
 * Image viewer that shows title in a TextView, loads url into an ImageView with Glide, and
 * finishes when back is tapped.
 */
package com.belbenia.rrmmp.activity;

import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.belbenia.common.core.WDActivity;
import com.belbenia.rrmmp.main.R;

public class ImageActivity extends WDActivity {
    @BindView(R.id.img)
    ImageView mImg;
    @BindView(R.id.title)
    TextView mTitle;

    String url;

    String title;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_image;
    }

    @Override
    protected void initView() {
        // url and title are read from the launch intent when initView runs. Glide loads the image
        // asynchronously and stops with this activity's lifecycle.
        url = getIntent().getStringExtra("url");
        title = getIntent().getStringExtra("title");
        mTitle.setText(title);

        Glide.with(this)
                .load(url)
                .into(mImg);
    }

    @Override
    protected void destoryData() {

    }


    @OnClick(R.id.back)
    public void back() {
        finish();
    }
}
