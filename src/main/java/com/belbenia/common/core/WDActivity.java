/*
 * Base activity that screens extend. onCreate loads the logged-in user, inflates getLayoutId(),
 * injects router extras and ButterKnife views, then calls initView(), registers with
 * ActivityCollor and lays a GiftTopView over the whole window. That overlay is resumed in onResume
 * and hidden in onStop. onDestroy dismisses loading dialogs, unregisters the activity and finally
 * calls destoryData(). Helpers cover a lazily built loading dialog, navigation by class or router
 * path, resolving a picked image path, and a shared title bar whose click hooks subclasses
 * override.
 */
package com.belbenia.common.core;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.belbenia.common.R;
import com.belbenia.common.bean.UserBean;
import com.belbenia.common.util.ActivityCollor;
import com.belbenia.common.util.GiftTopView;
import com.belbenia.common.util.LoadingDialog;
import com.belbenia.common.util.LoadingUtils;
import com.belbenia.common.util.StatusBarUtils;
import com.belbenia.common.util.im.helper.UserInfoHelper;

public abstract class WDActivity extends AppCompatActivity {

    /**
     * Assigned in onCreate just before initView(), so it is still null inside getLayoutId() and
     * initStatusBar().
     */
    public Context mContext = null;

    /**
     * These are the only type values getFilePath handles; any other value makes it return null.
     */
    public final static int PHOTO = 0; //相册
    public final static int CAMERA = 1;//照相机

    /**
     * Built on the first showLoading call and reused afterwards; stays null if loading is never
     * shown.
     */
    private LoadingUtils mLoading;

    //登录用户
    public UserBean LOGIN_USER;
    /**
     * Assigned only by initTitle, so both stay null in screens that never call it.
     */
    public ImageView ivTitleRight;
    public TextView tvTitleRight;

    public void showLoading() {
        if (mLoading == null) {
            mLoading = new LoadingUtils(this);
        }
        mLoading.showLoadingDialog();
    }

    /**
     * Uses the same lazily built instance as showLoading(), setting the title before showing it.
     */
    public void showLoading(String text) {
        if (mLoading == null) {
            mLoading = new LoadingUtils(this);
        }
        mLoading.setTitle(text);
        mLoading.showLoadingDialog();
    }

    /**
     * Does nothing if showLoading was never called, which lets onDestroy call it unconditionally.
     */
    public void hideLoading() {
        if (null != mLoading) {
            mLoading.dismissLoadingDialog();
        }
    }

    /**
     * Called once in onCreate and passed to setContentView.
     */
    protected abstract int getLayoutId();

    /**
     * Runs after view binding and after mContext is set, so bound fields are ready to use.
     */
    protected abstract void initView();

    /**
     * Runs after super.onDestroy(), when the loading dialogs are gone and the activity is
     * unregistered.
     */
    protected abstract void destoryData();


    public void cancelLoadDialog(){

    }
    private GiftTopView giftTopView;

    /**
     * The content view must be set before ButterKnife.bind, which looks up views in it. initView
     * comes after binding and injection so it sees filled fields. The gift overlay is added to the
     * decor view last, so it draws above the whole layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LOGIN_USER = UserInfoHelper.getInstance().getUserBean();
        setContentView(getLayoutId());
        ARouter.getInstance().inject(this);
        ButterKnife.bind(this);
        initStatusBar();
        mContext = this;
        initView();
        ActivityCollor.addActivity(this);
        //礼物特效
        ((ViewGroup) getWindow().getDecorView()).addView(getGiftTopView());
    }

    /**
     * Creates the overlay once; onCreate, onResume and onStop all use this same instance.
     */
    public GiftTopView getGiftTopView() {
        if (giftTopView == null) {
            giftTopView = new GiftTopView(this);
        }
        return giftTopView;
    }
    @Override
    protected void onResume() {
        super.onResume();
        getGiftTopView().onResume();
    }
    @Override
    protected void onStart() {
        super.onStart();
    }
    @Override
    protected void onStop() {
        super.onStop();
        // Hides gift effects while the screen is not visible; onResume restores them.
        getGiftTopView().onHide();
    }

    public void intent(Class activity) {
        startActivity(new Intent(this, activity));
    }

    public void intentByRouter(String path) {
        ARouter.getInstance().build(path).navigation(this);
    }

    public void intent(Class activity, Bundle bundle) {
        Intent intent = new Intent(this, activity);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    public void intentByRouter(String path, Bundle bundle) {
        // The Bundle's entries become extras of the routed target.
        ARouter.getInstance().build(path).with(bundle).navigation(this);
    }

    @Override
    protected void onDestroy() {
        // Both this activity's loader and the static LoadingDialog are dismissed before the
        // activity leaves ActivityCollor.
        hideLoading();
        LoadingDialog.dismissLoadingDialog();
        ActivityCollor.removeActivity(this);
        super.onDestroy();
        destoryData();
    }

    /**
     * 选择相册或者相机后的结果
     *
     * @param fileName 文件名称
     * @param type     是相册还是相机
     * @param data     返回的类容
     * @return 最终的大图路径
     */
    public String getFilePath(String fileName, int type, Intent data) {
        // For the camera, the caller already chose the output file, so its name is returned as is
        // and data is ignored.
        if (type == CAMERA) {
            return fileName;
        }
        if (type == PHOTO) {
            // For PHOTO, data must be non-null; its Uri is queried for the file path column.
            Uri uri = data.getData();
            String[] proj = new String[]{
                    MediaStore.Images.Media.DATA};
            // managedQuery ties the cursor to the activity, which is why it is closed by hand only
            // below API 14.
            Cursor cursor = managedQuery(uri, proj, null, null, null);
            if (cursor == null) {
                return null;
            }
            int column_index = cursor
                    .getColumnIndex(MediaStore.Images.Media.DATA);
            String sourcePath = null;
            // A provider without the DATA column gives index -1, and an empty cursor fails
            // moveToFirst; both leave the path null.
            if (column_index >= 0 && cursor.moveToFirst()) {
                sourcePath = cursor.getString(column_index);
            }

            if (Build.VERSION.SDK_INT < 14) {
                cursor.close();
            }
            return sourcePath;
        }

        return null;
    }

    /**
     * 界面title的控制
     *
     * @param leftImgRes     左图标的设置 为0则表示不设置
     * @param title          title中默认文字
     * @param rtStr          右边文字显示 空是不显示
     * @param rtImgRes       右边图标显示 0表示不显示并且显示文字
     * @param rtColorRes     文字显示颜色修改 不修改为-1
     * @param leftStrImgRes  暂未使用
     * @param whetherShowStr 左边文字图标是否显示 true显示 false隐藏
     */
    protected void initTitle(int leftImgRes, String title, String rtStr,
                             int rtImgRes, int rtColorRes, int leftStrImgRes, boolean whetherShowStr) {
        ImageView img_left = findViewById(R.id.tilt_left_img);
        ivTitleRight = findViewById(R.id.tilt_right_img);
        TextView tv = findViewById(R.id.tilt_tv);
        ImageView imgStrLef = findViewById(R.id.img_str_lef);
        tvTitleRight = findViewById(R.id.tilt_right_tv);
        // 0 keeps whatever background the layout gave the left icon.
        if (leftImgRes != 0) {
            img_left.setBackgroundResource(leftImgRes);
        }
        // -1 keeps the layout's text colour.
        if (rtColorRes != -1) {
            tvTitleRight.setTextColor(ContextCompat.getColor(this, rtColorRes));
        }
        if (whetherShowStr == true) {
            imgStrLef.setVisibility(View.VISIBLE);
        } else {
            imgStrLef.setVisibility(View.GONE);
        }
        // The left icon is always wired; by default it closes the keyboard and finishes.
        img_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickTitleLeft(v);
            }
        });
        if (rtImgRes == 0) {
            ivTitleRight.setVisibility(View.GONE);
            tvTitleRight.setVisibility(View.VISIBLE);
        } else {
            ivTitleRight.setVisibility(View.VISIBLE);
            tvTitleRight.setVisibility(View.GONE);
            ivTitleRight.setImageResource(rtImgRes);
            ivTitleRight.setOnClickListener(new
                                                    View.OnClickListener() {
                                                        @Override
                                                        public void onClick(View v) {
                                                            onClickTitleRight(v);
                                                        }
                                                    });
        }
        // An empty title is set explicitly, clearing any text from the layout.
        if (title.isEmpty()) {
            tv.setText("");
        } else {
            tv.setText(title);
        }
        if (rtStr.isEmpty()) {
            tvTitleRight.setVisibility(View.GONE);
        } else {
            tvTitleRight.setVisibility(View.VISIBLE);
            tvTitleRight.setText(rtStr);
            tvTitleRight.setOnClickListener(new View.OnClickListener
                    () {
                                                @Override
                                                public void onClick(View v) {
                                                    onClickTitleRight(v);
                                                }
                                            }
            );
        }
    }

    protected void initTitle(String title, String rtStr,
                             int rtImgRes, boolean leftStrImgRes) {
        initTitle(0, title, rtStr, rtImgRes, -1, -1, leftStrImgRes);
    }

    protected void initTitle(String title, String rtStr, int rtImgRes) {
        initTitle(0, title, rtStr, rtImgRes, -1, -1, false);
    }

    protected void initTitle(int titleRes, int rtStrRes, int rtImgRes) {
        // A non-positive id becomes an empty string, which hides the right text and clears the
        // title.
        String titleStr = titleRes > 0 ? getString(titleRes) : "";
        String rtStr = rtStrRes > 0 ? getString(rtStrRes) : "";
        initTitle(0, titleStr, rtStr, rtImgRes, -1, -1, false);
    }

    protected void initTitle(String titleStr, int rtColorRes, String rtStr) {
        // Always passes 0 for the right image, so only the right text can show, in the given
        // colour.
        initTitle(0, titleStr, rtStr, 0, rtColorRes, -1, false);
    }

    /**
     * Only closes the keyboard; screens override this for their right-hand action.
     */
    protected void onClickTitleRight(View v) {
        ActivityUtil.closeKeyboard(this);
    }

    protected void onClickTitleLeft(View v) {
        ActivityUtil.closeKeyboard(this);
        finish();
    }


    /**
     * 初始化statsBar的颜色等
     */
    protected void initStatusBar() {
        // Below API 23 the status bar is left untouched. From 23 on, content lays out behind the
        // status bar, which gets dark icons on a white background.
        if (Build.VERSION.SDK_INT >= 23) {
            /******设置状态栏文字颜色及图标为深色*****/
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            /******设置状态栏背景色*****/
            StatusBarUtils.setStatusBarColor(this, R.color.color_white);
        }
    }
}
