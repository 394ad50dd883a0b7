/*
 * Lets the user write a text post with up to nine images and publish it. Images picked in
 * PictureSelector come back through onActivityResult into selectList and the grid adapter. On
 * submit, the adapter's current list is turned into files and uploaded with OssServiceUtil. The
 * returned paths are joined with commas and sent with the text through a ReleaseDynamiPresester.
 * clickDisable blocks a second submit while one is running, and a successful publish posts
 * SendDynamBean on EventBus and closes the screen.
 */
package com.belbenia.rrmmp.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.belbenia.common.bean.SendDynamBean;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDActivity;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.FullyGridLayoutManager;
import com.belbenia.common.util.LoadingDialog;
import com.belbenia.common.util.UIUtils;
import com.belbenia.rrmmp.adapter.GridImageAdapter;
import com.belbenia.rrmmp.event.SharedPrefrenceUtils;
import com.belbenia.rrmmp.fragment.room.OssServiceUtil;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;
import com.belbenia.rrmmp.presenter.ReleaseDynamiPresester;
import com.belbenia.rrmmp.selectPhoto.GlideEngine;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

@Route(path = "/main/ReleseMessageActivity")
public class ReleseMessageActivity extends WDActivity {
    OssServiceUtil ossUtil;
    @BindView(R2.id.find_comment_submit)
    TextView find_comment_submit;
    @BindView(R2.id.et_context)
    EditText et_context;
    @BindView(R2.id.figure)
    TextView figure;
    @BindView(R2.id.send_recyc)
    RecyclerView send_recyc;

    private GridImageAdapter adapter;
    /**
     * Cap given to the adapter. commonAction passes the literal 9 to the picker on its own.
     */
    private int maxSelectNum = 9;
    /**
     * Shared with the adapter at start and replaced by each picker result. It is also handed back
     * to the picker as the current selection.
     */
    private List<LocalMedia> selectList = new ArrayList<>();
    List<String> path = new ArrayList<>();//选过图片的集合
    private String pathlist;
    /**
     * The path list returned by the last upload.
     */
    private List<String> path1;
    private long user_id;

    /**
     * true means a submit may start. It is set to false when publishing begins, and back to true
     * when the image upload returns no paths or the publish fails.
     */
    private boolean clickDisable = true;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_relese_message;
    }

    @Override
    protected void initView() {
        clickDisable = true;
        user_id = LOGIN_USER.getId();
        ossUtil = new OssServiceUtil();
        // This Relse-backed presenter is built here, but req() creates its own presenter with an
        // inline callback for each publish.
        releaseDynamiPresester = new ReleaseDynamiPresester(new Relse());
        et_context.addTextChangedListener(textWatcher);
        // Three-column vertical grid.
        FullyGridLayoutManager manager = new FullyGridLayoutManager(this, 3, GridLayoutManager.VERTICAL, false);
        send_recyc.setLayoutManager(manager);
        adapter = new GridImageAdapter(this, onAddPicClickListener);
        adapter.setList(selectList);
        adapter.setSelectMax(maxSelectNum);
        send_recyc.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        // On an item click, the file at the same position is removed from mCoverFile if that index
        // exists.
        adapter.setOnItemClickListener(new GridImageAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View v) {
                if (selectList.size() > 0) {
                    LocalMedia media = selectList.get(position);
                    String pictureType = media.getMimeType();
                    PictureMimeType.getMimeType(pictureType);
                    if (mCoverFile.size() > position) {
                        mCoverFile.remove(position);
                    }

                }
            }
        });
    }

    @OnClick(R2.id.back)
    public void back() {
        finish();
    }

    ReleaseDynamiPresester releaseDynamiPresester;

    @OnClick(R2.id.find_comment_submit)
    public void find_comment_submit() {
        // Ignores taps while a publish is in progress.
        if (!clickDisable) {
            return;
        }

        final String text = et_context.getText().toString();
        // Text that is only whitespace counts as empty and only shows a toast.
        if (!text.trim().equals("")) {
            clickDisable = false;
            LoadingDialog.showLoadingDialog(this,getString(R.string.please_wait_while_loading));
            List<LocalMedia> list = adapter.getList();
            if (list != null && !list.isEmpty()) {
                // mCoverFile is rebuilt from the adapter's current list, so files appended by
                // earlier picker results are not uploaded twice.
                mCoverFile.clear();
                for (LocalMedia localMedia : list) {
                    mCoverFile.add(new File(localMedia.getRealPath()));
                }
                // The callback is set before the upload starts, because the upload reports its
                // result through it.
                ossUtil.setResultCallBack(new OssServiceUtil.picResultCallback() {
                    @Override
                    public void getPicData(List<String> resultCallbackData) {
                        path1 = resultCallbackData;
                        // A null result counts as a failed upload. The dialog is hidden, submit is
                        // enabled again and a toast is shown.
                        if (path1 != null) {
                            req(listToString(path1, ','), text);
                        } else {
                            hideLoading();
                            clickDisable = true;
                            UIUtils.showToastSafe(R.string.image_upload_failed);
                        }
                    }
                });
                // The upload receives a new ArrayList filled with the elements of mCoverFile.
                ossUtil.upload(new ArrayList<File>() {
                    {
                        addAll(mCoverFile);
                    }
                });
            } else {
                // With no images, the post is sent at once with an empty image field.
                req("", text);
            }

        } else {
            UIUtils.showToastSafe(R.string.dynamic_content_cannot_be_empty);
        }

    }

    /**
     * Sends the user id, the comma-joined image paths and the text. On success it clears the
     * input, stores "1" under "Discover" in preferences, posts SendDynamBean and closes the
     * screen. On failure it hides the dialog and shows the server's message.
     */
    public void req(String image, String submit) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("userid", user_id + "");
            jsonObject.put("image", image);
            jsonObject.put("message", submit);
            new ReleaseDynamiPresester(new DataCall() {
                @Override
                public void success(Object data, Object... args) {
                    et_context.setText("");
                    hideLoading();
                    SharedPrefrenceUtils.saveString(ReleseMessageActivity.this, "Discover", "1");
                    EventBus.getDefault().post(new SendDynamBean());
                    UIUtils.showToastSafe(R.string.published_successfully);
                    finish();

                }

                @Override
                public void fail(ApiException e, Object... args) {
                    hideLoading();
                    clickDisable = true;
                    UIUtils.showToastSafe(e.getDisplayMessage());
                }
            }).reqeust(jsonObject);
        } catch (JSONException e) {
            hideLoading();
            e.printStackTrace();
        }
    }


    private GridImageAdapter.onAddPicClickListener onAddPicClickListener = new GridImageAdapter.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {
            commonAction(PictureMimeType.ofImage());
        }
    };

    /**
     * Opens the gallery for selecting 1 to 9 images of the given type, three per row, with camera,
     * compression and GIFs enabled and cropping off. Passing selectList preselects the current
     * images. The result arrives in onActivityResult under CHOOSE_REQUEST.
     */
    private void commonAction(int type) {
        PictureSelector.create(this)
                .openGallery(type)
                .theme(R.style.picture_default_style)
                .imageEngine(GlideEngine.createGlideEngine())
                .maxSelectNum(9)
                .minSelectNum(1)
                .imageSpanCount(3)
                .selectionMode(PictureConfig.MULTIPLE)
                .isPreviewImage(true)
                .isPreviewVideo(true)
                .isEnablePreviewAudio(true)
                .isCamera(true)
                .isZoomAnim(true)
                .isEnableCrop(false)
                .isCompress(true)
                .withAspectRatio(0, 0)
                .hideBottomControls(true)
                .isGif(true)
                .freeStyleCropEnabled(true)
                .circleDimmedLayer(false)
                .showCropFrame(true)
                .showCropGrid(true)
                .openClickSound(false)
                .selectionMedia(selectList)
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case PictureConfig.CHOOSE_REQUEST:
                if (resultCode != RESULT_OK) {
                    break;
                }
                // The picker returns the whole selection, which replaces selectList rather than
                // being added to it.
                selectList = PictureSelector.obtainMultipleResult(data);
                if (selectList.size() > 0) {
                    for (int i = 0; i < selectList.size(); i++) {
                        pathlist = selectList.get(i).getRealPath();
                        // Appends to mCoverFile without clearing it; submit rebuilds that list
                        // before uploading.
                        mCoverFile.add(new File(pathlist));
                    }
                }
                for (LocalMedia media : selectList) {
                    // Only compressed items have a compress path to record.
                    if (media.isCompressed())
                        path.add(media.getCompressPath());//压缩后的才有这个路径
                }
                adapter.setList(selectList);
                adapter.notifyDataSetChanged();
                break;


        }
    }


    List<File> mCoverFile = new ArrayList<>();

    /**
     * Appends each item followed by the separator, then drops the last character. For example,
     * ["a","b"] with ',' builds "a,b," and returns "a,b".
     */
    public String listToString(List list, char separator) {
        StringBuilder sb = new StringBuilder();
        if (list != null) {
            for (int i = 0; i < list.size(); i++) {
                sb.append(list.get(i)).append(separator);
            }
        }
        return sb.toString().substring(0, sb.toString().length() - 1);
    }

    @Override
    protected void destoryData() {

    }

    // 文本监听
    TextWatcher textWatcher = new TextWatcher() {

        // Shows the current character count in figure after every edit.
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {


            int number = s.length();
            String a = String.valueOf(number);

            figure.setText(a + "");

        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    };

    /**
     * Callback for the presenter created in initView. On success it closes the dialog and finishes
     * the activity; on failure it only closes the dialog.
     */
    class Relse implements DataCall {
        @Override
        public void success(Object data, Object... args) {
            LoadingDialog.dismissLoadingDialog();
            finish();
        }

        @Override
        public void fail(ApiException e, Object... args) {
            LoadingDialog.dismissLoadingDialog();
        }
    }
}
