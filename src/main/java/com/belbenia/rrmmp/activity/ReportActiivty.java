/*
 * Screen for reporting a user. The person types a report text, taps one of six category radio
 * buttons, and may pick an image through a gallery picker whose choices show in a three-column
 * grid. A text watcher keeps a character-count label in step with the input. Tapping a category
 * stores its label in typeBean and unchecks the other five by hand. Pressing commit builds a JSON
 * body from the text, the chosen category (titleid, as the room report sends it), the logged-in
 * user id and the reported user id, shows a loading dialog, and passes the body to
 * ReportUserPresenter, which answers through Repor.
 */
package com.belbenia.rrmmp.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.belbenia.common.bean.TypeBean;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDActivity;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.FullyGridLayoutManager;
import com.belbenia.common.util.LoadingDialog;
import com.belbenia.common.util.UIUtils;
import com.belbenia.rrmmp.adapter.EditaImageAdapter;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.presenter.ReportUserPresenter;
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

public class ReportActiivty extends WDActivity implements  View.OnClickListener {

    ReportUserPresenter reportUserPresenter;
    /**
     * Holds the label of the current category. initView seeds it with the fraud label, so a
     * category is set before any button is tapped.
     */
    TypeBean typeBean=new TypeBean();
    @BindView(R.id.report_eidt)
    EditText report_eidt;//举报内容
    @BindView(R.id.report_figure)
    TextView report_figure;//举报字数
    @BindView(R.id.swindle)
    RadioButton swindle;//诈骗
    @BindView(R.id.politics)
    RadioButton politics;//政治
    @BindView(R.id.aggression)
    RadioButton aggression;//攻击
    @BindView(R.id.humiliation)
    RadioButton humiliation;//侮辱诽谤
    @BindView(R.id.pornographic)
    RadioButton pornographic;//色情
    @BindView(R.id.advertising)
    RadioButton advertising;//广告
    @BindView(R.id.report_recyc)
    RecyclerView report_recyc;
    /**
     * Passed to the adapter as its display limit; the picker's own limit is set separately in
     * commonAction.
     */
    private int maxSelectNum = 3;
    private EditaImageAdapter adapter;
    /**
     * Both are set from the last item of the latest picker result: its crop path, and the name of
     * the file at that path.
     */
    private String filelistName,pathlist;
    private File filelist;
    /**
     * Given to the adapter as its list and to the picker as preselected media. onActivityResult
     * replaces it with a new list and hands that list back to the adapter.
     */
    private List<LocalMedia> selectList = new ArrayList<>();
    /**
     * Collects the compressed paths of returned media. Nothing in this class clears it, so each
     * picker result adds to the earlier entries.
     */
    List<String>path=new ArrayList<>();
    /**
     * The reported user's id, injected from the "inform" extra (the profile's "more" menu sends
     * it); sent as the Buserid field.
     */
    @Autowired
    String inform;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_report_actiivty;
    }

    @Override
    protected void initView() {
        initTitle(R.string.report, 0, 0);
        report_eidt.addTextChangedListener(textWatcher);
        swindle.setOnClickListener(this);
        politics.setOnClickListener(this);
        aggression.setOnClickListener(this);
        humiliation.setOnClickListener(this);
        pornographic.setOnClickListener(this);
        advertising.setOnClickListener(this);
        typeBean.setType(getString(R.string.fraud));
        reportUserPresenter = new ReportUserPresenter(new Repor());
        // Lays out the chosen images three per row, matching the picker's imageSpanCount.
        FullyGridLayoutManager manager = new FullyGridLayoutManager(this, 3, GridLayoutManager.VERTICAL, false);
        report_recyc.setLayoutManager(manager);
        // The adapter receives onAddPicClickListener, through which it opens the picker via
        // commonAction.
        adapter = new EditaImageAdapter(this, onAddPicClickListener);
        adapter.setList(selectList);
        adapter.setSelectMax(maxSelectNum);
        report_recyc.setAdapter(adapter);
        adapter.setOnItemClickListener(new EditaImageAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View v) {
                if (selectList.size() > 0) {
                    LocalMedia media = selectList.get(0);
                    int mediaType = PictureMimeType.getMimeType(selectList.get(position).getMimeType());

                }
            }
        });
    }
    private EditaImageAdapter.onAddPicClickListener onAddPicClickListener = new EditaImageAdapter.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {
            commonAction(PictureMimeType.ofImage());
        }
    };

    /**
     * Opens the picture selector for the given media type with single selection, cropping and
     * compression on, and the current selectList preselected. The result returns to
     * onActivityResult under request code 188. Inside this method the parameter named
     * PictureMimeType hides the class of the same name.
     */
    private void commonAction(int PictureMimeType) {
        PictureSelector.create(this)
                .openGallery(PictureMimeType)
                .imageEngine(GlideEngine.createGlideEngine())
                .theme(R.style.picture_default_style)
                .imageEngine(GlideEngine.createGlideEngine())
                .maxSelectNum(9)
                // 最小选择数量
                .minSelectNum(1)

                // 每行显示个数
                .imageSpanCount(3)
                // 多选 or 单选
                .selectionMode(PictureConfig.SINGLE)
                // 是否可预览图片
                .previewImage(true)
                // 是否可预览视频
                .previewVideo(true)
                // 是否可播放音频
                .enablePreviewAudio(true)
                .isCamera(true)
                .isZoomAnim(true)
                .enableCrop(true)// 是否裁剪
                .compress(true)// 是否压缩
                .withAspectRatio(0,0)// 裁剪比例 如16:9 3:2 3:4 1:1 可自定义
                .hideBottomControls(true)// true为隐藏裁剪编辑按钮+图片选择框呀
                .isGif(true)// 是否显示gif
                .freeStyleCropEnabled(true)// true裁剪框可拖拽
                .circleDimmedLayer(false)// 是否圆形裁剪
                .showCropFrame(true)// 是否显示裁剪边框 true 时 .circleDimmedLayer()需要为false
                .showCropGrid(true)// 是否显示裁剪矩阵
                .openClickSound(false)
                .selectionMedia(selectList)
                .forResult(188);
    }
    /**
     * Handles only request code 188, the code commonAction passes to forResult.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        switch (requestCode) {
            case 188:
                if (resultCode != RESULT_OK) {
                    break;
                }
                // Replaces the field with a new list, so the adapter keeps the old reference until
                // setList runs below.
                selectList = PictureSelector.obtainMultipleResult(data);

                if (selectList.size() > 0) {
                    // Each pass overwrites pathlist and filelistName, so after the loop they
                    // describe only the last item; in single-selection mode that is the one
                    // picked. getCutPath is read because cropping is enabled.
                    for (int i = 0; i < selectList.size(); i++) {//多选返回多张路径
                        pathlist = selectList.get(i).getCutPath();

                        filelist = new File(pathlist);
                        filelistName = filelist.getName();
                    }
                }
                // Only compressed items add a path; items that were not compressed are skipped.
                for (LocalMedia media : selectList) {
                    if (media.isCompressed()) {
                        path.add(media.getCompressPath());
                    }
                }
                // The adapter is given the new list first and then redrawn.
                adapter.setList(selectList);
                adapter.notifyDataSetChanged();
                Log.e("aa",""+path);
                break;
        }
    }

    /**
     * Bound to the commit view in the view binding. Empty text shows a toast and sends nothing.
     * Every value is put as a string by prefixing an empty string, so a user id of 42 becomes
     * "42". The loading dialog opens only after every put succeeds, so a JSONException leaves it
     * closed.
     */
    @OnClick(R.id.commit_text)
    public void commit_text() {
        String counts=report_eidt.getText().toString();
        if (TextUtils.isEmpty(counts)) {
            UIUtils.showToastSafe(R.string.input_feedback);
            return;
        }
        JSONObject object=new JSONObject();
        try {
            object.put("count",""+counts);
            object.put("titleid",typeBean.getType());
            object.put("userid",""+LOGIN_USER.getId());
            object.put("image","http://oss.example/test/5523d95a47de4c3d90fd7001af99e8d6.jpg");
            object.put("Buserid",""+inform);
            LoadingDialog.showLoadingDialog(this, getString(R.string.loading_tip));
            // The answer arrives through the Repor instance that initView gave to this presenter.
            reportUserPresenter.reqeust(object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    @Override
    protected void destoryData() {

    }


    TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            // Counts the whole current text, so typing "abc" shows 3; deleting characters updates
            // the count the same way.
            int editStart = charSequence.length();

            report_figure.setText("" +editStart);
        }

        @Override
        public void afterTextChanged(Editable editable) {

        }
    };

    /**
     * Each branch stores that category's label, checks the tapped button and unchecks the other
     * five, so exactly one stays checked. A view with any other id changes nothing.
     */
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.swindle) {//诈骗
            typeBean.setType(getString(R.string.fraud));
            swindle.setChecked(true);
            advertising.setChecked(false);
            pornographic.setChecked(false);
            humiliation.setChecked(false);
            aggression.setChecked(false);
            politics.setChecked(false);
        } else if (view.getId() == R.id.politics) {//政治
            typeBean.setType(getString(R.string.political));
            politics.setChecked(true);
            advertising.setChecked(false);
            pornographic.setChecked(false);
            humiliation.setChecked(false);
            aggression.setChecked(false);
            swindle.setChecked(false);
        } else if (view.getId() == R.id.aggression) {//攻击
            typeBean.setType(getString(R.string.aggression_to_report));
            aggression.setChecked(true);
            advertising.setChecked(false);
            pornographic.setChecked(false);
            humiliation.setChecked(false);
            politics.setChecked(false);
            swindle.setChecked(false);
        } else if (view.getId() == R.id.humiliation) {//侮辱诽谤
            typeBean.setType(getString(R.string.shame_to_denigrate));
            humiliation.setChecked(true);
            swindle.setChecked(false);
            pornographic.setChecked(false);
            advertising.setChecked(false);
            aggression.setChecked(false);
            politics.setChecked(false);
        } else if (view.getId() == R.id.pornographic) {//色情
            typeBean.setType(getString(R.string.porn));
            pornographic.setChecked(true);
            advertising.setChecked(false);
            humiliation.setChecked(false);
            aggression.setChecked(false);
            politics.setChecked(false);
            swindle.setChecked(false);
        } else if (view.getId() == R.id.advertising) {//广告
            typeBean.setType(getString(R.string.advertising));
            advertising.setChecked(true);
            pornographic.setChecked(false);
            humiliation.setChecked(false);
            aggression.setChecked(false);
            politics.setChecked(false);
            swindle.setChecked(false);
        }
    }

    /**
     * Callback for ReportUserPresenter. Both success and failure close the loading dialog; success
     * also closes the screen.
     */
    class Repor implements DataCall {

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
