/*
 * Screen for reporting a room. The user enters a report text and may attach one image chosen
 * through the picture selector. On commit, a report without an image is sent at once; with an
 * image, the file is first uploaded through OssServiceUtil and the returned URL is sent with the
 * report. next builds the JSON body and posts it through a fresh ReportRoomPresenter, whose
 * callback closes the loading indicator and finishes the screen on success. The picker result
 * fills both selectList, which feeds the grid and its previews, and photoFile, which holds the
 * file to upload.
 */
package com.belbenia.rrmmp.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDActivity;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.FullyGridLayoutManager;
import com.belbenia.common.util.UIUtils;
import com.belbenia.rrmmp.adapter.EditaImageAdapter2;
import com.belbenia.rrmmp.fragment.room.OssServiceUtil;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.presenter.ReportRoomPresenter;
import com.belbenia.rrmmp.selectPhoto.GlideEngine;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 房间举报
 */
public class ReportRoomActiivty extends WDActivity {



    @BindView(R.id.report_eidt)
    EditText report_eidt;//举报内容

    @BindView(R.id.report_recyc)
    RecyclerView report_recyc;

    @BindView(R.id.report_figure)
    TextView report_figure;

    private EditaImageAdapter2 adapter;

    /**
     * Shared with the adapter by reference. onActivityResult appends to it in place, so calling
     * notifyDataSetChanged is enough to refresh the grid.
     */
    private List<EditdataActivity.SelModel> selectList = new ArrayList<>();

    private String pathStr;
    /**
     * Null until an image is picked; commit_text checks it to decide whether to upload first.
     */
    private File photoFile = null;
    private List<File> photoList;
    OssServiceUtil ossUtil;
    ReportRoomPresenter reportUserPresenter;
    /**
     * Copied from LOGIN_USER in initView and sent as the userid field.
     */
    private long userid;
    /**
     * The room reported: the open room, sent as roomnum.
     */
    String roomid;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_report_actiivty;
    }

    private EditaImageAdapter2.onAddPicClickListener onAddPicClickListener = new EditaImageAdapter2.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {
            commonAction(PictureMimeType.ofImage());
        }
    };

    /**
     * Opens the selector in multiple mode but capped at one item, with compression on and cropping
     * off. Results therefore carry either a compressed path or the original path, and they return
     * to onActivityResult under code 188.
     */
    private void commonAction(int PictureMimeType) {
        PictureSelector.create(this)
                .openGallery(PictureMimeType)
                .imageEngine(GlideEngine.createGlideEngine())
                .theme(R.style.picture_default_style)
                .maxSelectNum(1)
                // 最小选择数量
                .minSelectNum(1)
                // 每行显示个数
                .imageSpanCount(3)
                // 多选 or 单选
                .selectionMode(PictureConfig.MULTIPLE)
                // 是否可预览图片
                .previewImage(true)
                // 是否可预览视频
                .previewVideo(false)
                // 是否可播放音频
                .enablePreviewAudio(false)
                .isCamera(true)
                .isZoomAnim(true)
                .enableCrop(false)// 是否裁剪
                .compress(true)// 是否压缩
                .withAspectRatio(0,0)// 裁剪比例 如16:9 3:2 3:4 1:1 可自定义
                .hideBottomControls(true)// true为隐藏裁剪编辑按钮+图片选择框呀
                .isGif(true)// 是否显示gif
                .freeStyleCropEnabled(true)// true裁剪框可拖拽
                .circleDimmedLayer(false)// 是否圆形裁剪
                .showCropFrame(true)// 是否显示裁剪边框 true 时 .circleDimmedLayer()需要为false
                .showCropGrid(true)// 是否显示裁剪矩阵
                .openClickSound(false)
                .forResult(188);
    }

    @Override
    protected void initView() {
        initTitle(R.string.report, 0, 0);
        userid = LOGIN_USER.getId();
        roomid = RoomActivity.mRoomModel.getRoomcode();
        ossUtil = new OssServiceUtil();
        report_eidt.addTextChangedListener(textWatcher);
        reportUserPresenter = new ReportRoomPresenter(new Repor());

        FullyGridLayoutManager manager = new FullyGridLayoutManager(this, 3, GridLayoutManager.VERTICAL, false);
        report_recyc.setLayoutManager(manager);
        adapter = new EditaImageAdapter2(this, onAddPicClickListener);
        adapter.setList(selectList);
        // The grid's limit of one matches the picker's maxSelectNum.
        adapter.setSelectMax(1);
        report_recyc.setAdapter(adapter);
        adapter.setOnItemClickListener(new EditaImageAdapter2.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View v) {
                // Only images open the external preview; other media types fall through the
                // switch. The preview receives the media of every selected item and starts at the
                // tapped position.
                if (selectList.size() > 0) {
                    int mediaType = PictureMimeType.getMimeType(selectList.get(position).getMedia().getMimeType());
                    switch (mediaType) {
                        case PictureConfig.TYPE_IMAGE:
                            // 预览图片
                            List<LocalMedia> medias = new ArrayList<>();
                            for (EditdataActivity.SelModel model : selectList) {
                                medias.add(model.getMedia());
                            }
                            PictureSelector.create(ReportRoomActiivty.this)
                                    .themeStyle(R.style.picture_default_style)
                                    .imageEngine(GlideEngine.createGlideEngine())
                                    .openExternalPreview(position, medias);
                            break;
                    }
                }
            }
        });
    }

    /**
     * Empty text shows a toast and sends nothing. If photoFile is null, next runs right away with
     * an empty image string; otherwise the loading indicator opens and the upload runs first.
     */
    @OnClick(R.id.commit_text)
    public void commit_text() {
        String counts = report_eidt.getText().toString();
        if (TextUtils.isEmpty(counts)) {
            UIUtils.showToastSafe(R.string.input_feedback);
            return;
        }
        if (photoFile == null) {
            next("", counts);
        } else {
            showLoading();
            photoList = new ArrayList<>();
            photoList.add(photoFile);
            // The callback is registered before upload starts so the result has a receiver. A null
            // or empty list counts as a failed upload: the indicator closes and a toast reports
            // it. Only the first URL is used because a single file is uploaded.
            ossUtil.setResultCallBack(new OssServiceUtil.picResultCallback() {
                @Override
                public void getPicData(List<String> picList) {
                    try {
                        if (picList == null || picList.size() == 0) {

                            hideLoading();
                            UIUtils.showToastSafe(R.string.image_upload_failed);
                            return;
                        }
                        String imageUrl = picList.get(0);
                        // An empty URL counts as a failed upload and returns here without calling next.
                        if (imageUrl.isEmpty()) {
                            hideLoading();
                            UIUtils.showToastSafe(R.string.image_upload_failed);
                            return;
                        }
                        next(imageUrl, counts);


                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
            });
            // Passes a new ArrayList, filled by an instance initializer, that holds the same files
            // as photoList.
            ossUtil.upload(new ArrayList<File>() {
                {
                    addAll(photoList);
                }
            });
        }

    }

    /**
     * Builds the room report body. img is empty when no picture was chosen, titleid carries the
     * fraud label, and the ids and text go in as strings. The presenter created here, not the
     * reportUserPresenter field, handles the reply: success closes the indicator, shows a toast
     * and finishes the screen; failure closes it and shows the error's display message.
     */
    private void next(String imageUrl, String counts) {
        JSONObject object = new JSONObject();
        try {
            object.put("img", imageUrl);
            object.put("titleid", getString(R.string.fraud));
            object.put("userid", "" + userid);
            object.put("roomnum", "" + roomid);
            object.put("count", "" + counts);
            new ReportRoomPresenter(new DataCall() {
                @Override
                public void success(Object data, Object... args) {
                    hideLoading();
                    UIUtils.showToastSafe(R.string.we_deal_with_it_right_away);
                    finish();
                }

                @Override
                public void fail(ApiException e, Object... args) {
                    hideLoading();
                    UIUtils.showToastSafe(e.getDisplayMessage());
                }
            }).reqeust(object);
        } catch (JSONException e) {
            // A JSON failure also closes the loading indicator, which commit_text opens only on
            // the upload path.
            hideLoading();
            e.printStackTrace();
        }

    }

    /**
     * A second request code accepted by onActivityResult, besides 188.
     */
    final int Head = 233;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        switch (requestCode) {
            case 188:
                // 图片选择结果回调
                List<LocalMedia> result = PictureSelector.obtainMultipleResult(data);

                // 如果压缩了，取压缩路径，否则取原图路径
                if (result.size() > 0) {
                    // Each item prefers its compressed path and falls back to the original path.
                    // photoFile ends as the last item's file, and every item is appended to
                    // selectList, so picks build up across visits to the picker.
                    for (int i = 0; i < result.size(); i++) {
                        LocalMedia media = result.get(i);
                        if (media.isCompressed()) {
                            pathStr = media.getCompressPath();
                        } else {
                            pathStr = media.getPath();
                        }
                        photoFile = new File(pathStr);
                        Log.e("TAG", "onActivityResult: "+pathStr );
                        EditdataActivity.SelModel model = new EditdataActivity.SelModel(media, false);
                        selectList.add(model);
                    }
                }
                // selectList was changed in place, so the adapter needs only a redraw.
                adapter.notifyDataSetChanged();
                break;
            case Head:
                List<LocalMedia> images = PictureSelector.obtainMultipleResult(data);

                break;
        }
    }

    @Override
    protected void destoryData() {

    }

    /**
     * Callback held by the reportUserPresenter field; both outcomes only close the loading
     * indicator.
     */
    class Repor implements DataCall {

        @Override
        public void success(Object data, Object... args) {

           hideLoading();
        }

        @Override
        public void fail(ApiException e, Object... args) {
            hideLoading();
        }
    }

    TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            // Counts the whole current text, so "hello" shows 5.
            int editStart = charSequence.length();

            report_figure.setText("" + editStart);
        }

        @Override
        public void afterTextChanged(Editable editable) {

        }
    };

}
