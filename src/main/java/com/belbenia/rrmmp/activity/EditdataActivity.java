/*
 * Lets the logged-in user edit their profile: avatar, nickname, sex, signature, city, birthday and
 * an album of up to three photos. Fields start from the cached login user, and separate screens,
 * pickers and the photo selector return into the on-screen text views. Saving reads the values
 * back from those views and uploads a newly chosen avatar file first, then any newly picked album
 * files, through one shared upload helper. It then sends the profile update. Each step runs inside
 * the previous step's upload callback, so they happen strictly in that order. Upload credentials
 * are requested when the screen opens and kept in fields.
 */
package com.belbenia.rrmmp.activity;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;

import butterknife.BindView;
import butterknife.OnClick;

import com.belbenia.common.bean.CanshuBean;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDActivity;
import com.belbenia.common.core.WDApplication;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.CityPickerView;
import com.belbenia.common.util.DatePickerDialog;
import com.belbenia.common.util.DateUtil;
import com.belbenia.common.util.FullyGridLayoutManager;
import com.belbenia.common.util.LoadingDialog;
import com.belbenia.common.util.OnSimpleCitySelectListener;
import com.belbenia.common.util.OptionsPickerView;
import com.belbenia.common.util.OssService;
import com.belbenia.common.util.UIUtils;
import com.belbenia.common.util.UpImage;
import com.belbenia.rrmmp.adapter.EditaImageAdapter2;
import com.belbenia.rrmmp.fragment.room.OssServiceUtil;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.presenter.UpImagePresenter;
import com.belbenia.rrmmp.presenter.UpdateUserPresenter;
import com.belbenia.rrmmp.selectPhoto.GlideEngine;
import com.belbenia.rrmmp.third.Helper;
import com.facebook.drawee.view.SimpleDraweeView;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Routed screen whose views are bound by annotation; the selectList of SelModel entries is the
 * shared state between the album grid, the photo picker results and the save path.
 */
@Route(path = "/main/EditdataActivity")
public class EditdataActivity extends WDActivity {
    @BindView(R.id.image_heard)
    SimpleDraweeView image_heard;
    @BindView(R.id.me_name)
    TextView me_name;
    @BindView(R.id.me_sex)
    TextView me_sex;
    @BindView(R.id.individuation_text)
    TextView individuation_text;
    @BindView(R.id.city_text)
    TextView city_text;
    @BindView(R.id.preserve)
    TextView preserve;
    @BindView(R.id.me_brityy)
    TextView me_brityy;
    @BindView(R.id.sex_linyout)
    LinearLayout sex_linyout;
    //查看所有照片，和添加照片
    @BindView(R.id.max_image)
    TextView max_image;
    @BindView(R.id.add_recyc)
    RecyclerView add_recyc;
    UpImagePresenter upAlbumPresenter;
    //获取当前登录的用户信息
    private long user_id;
    /**
     * Snapshot of the login user's fields taken in initView; preserve later overwrites several of
     * them with the values read back from the views.
     */
    String image,name,getsex,crity_text1,me_brityy_text,mysign,imagelist;
    //上传头像
    private File file;
    private TextView camerapop, upphotopop, finshpopup;
    private PopupWindow popupWindow;
    private String accessKeyId;
    private String bucketname;
    private String securityToken;
    private String endpoint;
    private String accessKeySecret;
    OssServiceUtil ossUtil;
    /**
     * Request code for avatar picks, matched in onActivityResult to tell them apart from album
     * picks.
     */
    final int Head = 233;
    List<File> mCoverFile = new ArrayList<>();
    private String myDate;
    //初始化dialog
    private Dialog dateDialog;
    private View inflate;
    /**
     * 多图选择添加
     */
    private int maxSelectNum = 3;
    /**
     * Entries built from the profile's stored image paths are flagged true, and entries from the
     * picker are flagged false; uploadBg uploads only the false ones.
     */
    private List<SelModel> selectList = new ArrayList<>();
    private String name_text;
    private List<String> path1;
    private String pathlist;
    private EditaImageAdapter2 adapter;
    /**
     * The adapter's add tile opens the multi-image gallery picker.
     */
    private EditaImageAdapter2.onAddPicClickListener onAddPicClickListener = new EditaImageAdapter2.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {
            commonAction(PictureMimeType.ofImage());
        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.activity_editdata;
    }

    /**
     * Fills the views from the login user, starts the upload-parameter request and builds the
     * album grid. It inflates the avatar popup content once here, so camre_linyout can reuse the
     * same views.
     */
    @Override
    protected void initView() {
        //获取登录用户的id
        user_id = LOGIN_USER.getId();
        image = LOGIN_USER.getPic();
        name = LOGIN_USER.getLoginname();
        getsex = LOGIN_USER.getSex();
        crity_text1 = LOGIN_USER.getAddress();
        me_brityy_text = LOGIN_USER.getBirthday();
        mysign = LOGIN_USER.getMysign();
        imagelist = LOGIN_USER.getImg();
        ossUtil = new OssServiceUtil();
        Helper.loadHead(this, image, image_heard);
        me_name.setText(name);
        // Sex is stored as "1" or "2"; any other non-empty value shows as unknown, and an empty
        // one leaves the layout's default text.
        if (!TextUtils.isEmpty(getsex)) {
            if (getsex.equals("1")) {
                me_sex.setText(getString(R.string.man));
            } else if (getsex.equals("2")) {
                me_sex.setText(getString(R.string.woman));
            } else {
                me_sex.setText(getString(R.string.unknown));
            }
        }
        // The stored birthday is reformatted for display by DateUtil; myDate is reused later for a
        // different value.
        if (!TextUtils.isEmpty(me_brityy_text)) {
            myDate = DateUtil.getMyDate(me_brityy_text);
        me_brityy.setText(""+myDate);
        }
        // Stored album paths are comma-separated, e.g. "a.jpg,b.jpg" gives two entries. Path and
        // compress path are both set so preview and the grid have a path to show. They are flagged
        // as already stored, so saving will not upload them again.
        if (imagelist!=null){
            String[] strs = imagelist.split(",");
            for(int i=0;i<strs.length;i++){
                LocalMedia localMedia = new LocalMedia();
                localMedia.setCompressPath(strs[i]);
                localMedia.setPath(strs[i]);
                SelModel selModel = new SelModel(localMedia, true);
                selectList.add(selModel);
            }
        }
        individuation_text.setText(mysign==null?"":mysign);
        city_text.setText(crity_text1==null?"":crity_text1);
        // UpAlbum receives the bucket, endpoint and credentials that upImage needs.
        upAlbumPresenter = new UpImagePresenter(new UpAlbum());
        //获取OSS上传参数
        upAlbumPresenter.reqeust();
        inflate = View.inflate(this, R.layout.updata_head, null);
        camerapop = inflate.findViewById(R.id.paizhao);
        upphotopop = inflate.findViewById(R.id.xiangce);
        finshpopup = inflate.findViewById(R.id.updata_finish);
        // Three columns, matching the three-photo limit.
        FullyGridLayoutManager manager = new FullyGridLayoutManager(this, 3, GridLayoutManager.VERTICAL, false);
        add_recyc.setLayoutManager(manager);
        adapter = new EditaImageAdapter2(this, onAddPicClickListener);
        adapter.setList(selectList);
        adapter.setSelectMax(maxSelectNum);
        add_recyc.setAdapter(adapter);

        // Tapping a photo previews the whole album starting at the tapped position, but only when
        // the tapped entry's MIME type resolves to an image.
        adapter.setOnItemClickListener(new EditaImageAdapter2.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View v) {
                if (selectList.size() > 0) {
                    int mediaType = PictureMimeType.getMimeType(selectList.get(position).getMedia().getMimeType());
                    if(mediaType == PictureConfig.TYPE_IMAGE){
                        // 预览图片
                        List<LocalMedia> media = new ArrayList<>();
                        for (SelModel sel : selectList ) {
                            media.add(sel.getMedia());
                        }
                        PictureSelector.create(EditdataActivity.this).themeStyle(R.style.picture_default_style).
                                imageEngine(GlideEngine.createGlideEngine()).openExternalPreview(position, media);
                    }
                }
            }
        });
    }

    @OnClick(R.id.back)
    public void back() {
        finish();
    }

    /**
     * A new PopupWindow is built on every tap around the shared inflated view, and the three
     * button listeners are set again each time. Each choice dismisses the popup.
     */
    @OnClick(R.id.camre_linyout)
    public void camre_linyout() {
        /**
         * 点击头像弹弹出
         */
        popupWindow = new PopupWindow(inflate, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        popupWindow.setFocusable(true);// 取得焦点
        //注意  要是点击外部空白处弹框消息  那么必须给弹框设置一个背景色  不然是不起作用的
        popupWindow.setOutsideTouchable(true);
        //设置动画效果  从底部推上来 底部推下去
        popupWindow.setAnimationStyle(R.style.anim_menu_bottombar);
        //弹出时调暗窗口背景
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        // Dims the screen while the popup shows; the dismiss listener restores full opacity, so
        // every way of closing the popup undoes the dimming.
        layoutParams.alpha = 0.8f;
        getWindow().setAttributes(layoutParams);
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {

            @Override
            public void onDismiss() {
                WindowManager.LayoutParams layoutParams = getWindow()
                        .getAttributes();
                layoutParams.alpha = 1f;
                getWindow().setAttributes(layoutParams);
            }
        });
        //弹窗位置设置
        popupWindow.showAtLocation((View) findViewById(R.id.user_linyout), Gravity.BOTTOM, 0, 0);
        /**
         * 点击拍照
         */
        camerapop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                choisePic(true);
                popupWindow.dismiss();
            }
        });
        /**
         * 点击上传相册
         */
        upphotopop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                choisePic(false);
                popupWindow.dismiss();
            }
        });
        /**
         * 点击完成
         */
        finshpopup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //点击收起
                //隐藏弹框
                popupWindow.dismiss();
            }
        });
    }

    /**
     * 点击城市三级联动
     */
    @OnClick(R.id.setLinyout_city)
    public void setLinyout_city() {
        // The chosen place is written into city_text with a leading space. preserve trims it, so
        // the space never reaches the request.
        final CityPickerView mPicker = new CityPickerView(this);
        mPicker.setCancelable(true);
        mPicker.setTextSize(16);
        mPicker.setTitle(getString(R.string.please_select_address));
        mPicker.setTitleSize(14);
        mPicker.setCancelTextColor(ContextCompat.getColor(mContext, R.color.gray_a5));

        //监听选择点击事件及返回结果
        mPicker.setOnCitySelectListener(new OnSimpleCitySelectListener() {
            @Override
            public void onCitySelect(String province, String city, String district) {
                //返回结果
                //province     province，返回null，不显示
                //city        city，返回null，不显示
                //district   district，返回null，不显示
                city_text.setText(" " + province + city + district);
            }

            @Override
            public void onCitySelect(String city) {
                //返回完整的地址，而不是被分割后的省市区三部分
                Log.d("CityPicker", "完整地址:" + city);
            }
        });
        //显示
        mPicker.show();
    }

    /**
     * 保存资料
     */
    @OnClick(R.id.preserve)
    public void preserve() {
        name_text = me_name.getText().toString().trim();
        mysign = individuation_text.getText().toString().trim();
        // myDate now holds the city text, and it is sent to req as the city argument.
        myDate = city_text.getText().toString().trim();
        getsex = me_sex.getText().toString();
        me_brityy_text = me_brityy.getText().toString().trim();
        // Maps the displayed label back to its code by comparing it with the same string resources
        // sex() offers. A label of "unknown" from initView fails here and asks the user to choose.
        if (getsex.equals(getString(R.string.man))) {
            getsex = "1";
        } else if (getsex.equals(getString(R.string.woman))) {
            getsex = "2";
        }else {
            UIUtils.showToastSafe(R.string.please_select_sex);
            return;
        }
        if (TextUtils.isEmpty(name_text)) {
            UIUtils.showToastSafe(R.string.please_enter_nickname);
            preserve.setClickable(true);
            return;
        } else if (TextUtils.isEmpty(mysign)) {
            UIUtils.showToastSafe(R.string.please_enter_a_personalized_signature);
            preserve.setClickable(true);
            return;
        } else if (TextUtils.isEmpty(myDate)) {
            UIUtils.showToastSafe(R.string.please_enter_city);
            preserve.setClickable(true);
            return;
        } else if (TextUtils.isEmpty(me_brityy_text)) {
            UIUtils.showToastSafe(R.string.please_enter_the_date_of_birth);
            preserve.setClickable(true);
            return;
        }
        // The loading dialog stays up until req() reports success or failure, or the avatar
        // upload fails.
        showLoading();
        // With a new avatar, it is uploaded alone and the first returned URL becomes the avatar. A
        // null result closes the loading dialog and nothing is saved. Without a new avatar,
        // uploadBg keeps the current one.
        if (file != null){
            ossUtil.setResultCallBack(new OssServiceUtil.picResultCallback() {
                @Override
                public void getPicData(List<String> path) {
                    if (path!=null){
                        uploadBg(path.get(0));
                    } else {
                        hideLoading();
                    }

                }
            });
            ossUtil.upload(new ArrayList<File>() {
                {
                    add(file);
                }
            });
        }else {
            uploadBg(null);
        }
    }
    /**
     * Second save stage. An empty avatar URL falls back to the login user's current picture. Album
     * entries are split into stored paths to keep and picked files to upload. Finally req is
     * called with the joined album string.
     */
    private void uploadBg(String image) {
        if (image == null || image.length() == 0){
            image = LOGIN_USER.getPic();
        }
        String finalImage = image;
        boolean needUploadImages = false;
        java.util.List<java.io.File> files = new java.util.ArrayList<>();
        java.util.List<String> existsImages = new ArrayList<>();
        for (SelModel model:selectList){
            if (!model.isLocal()){
                needUploadImages = true;
                files.add(new File(model.getMedia().getRealPath()));
            }else{
                existsImages.add(model.getMedia().getPath());
            }
        }
        if (needUploadImages){
            // The shared helper's callback is replaced before this upload. This happens inside the
            // avatar callback, so the avatar result has already been delivered.
            ossUtil.setResultCallBack(new OssServiceUtil.picResultCallback() {
                @Override
                public void getPicData(List<String> path) {
                    if (path != null){
                        // Stored paths go in front of the new URLs. With stored "a","b" and one
                        // upload returning "c", the album string is "a,b,c".
                        path.addAll(0, existsImages);
                    }
                    String finalPathImg = listToString(path,',');
                    req(name_text, "" + user_id, mysign, getsex, myDate, me_brityy_text, finalImage, finalPathImg);
                }
            });
            ossUtil.upload(new ArrayList<File>() {{this.addAll(files);}});
        }else{
            // No new files: only the kept paths are joined. listToString returns null when the
            // album is empty.
            String finalPathImg = listToString(existsImages,',');
            req(name_text, "" + user_id, mysign, getsex, myDate, me_brityy_text, finalImage, finalPathImg);
        }
    }

    @OnClick(R.id.sex_linyout)
    public void sex_linyout() {
        sex();
    }

    /**
     * 修改用户的资料
     *
     * @param name    修改的昵称
     * @param user_id 登录用户的id
     * @param sign    签名
     * @param sex     性别
     * @param city    城市
     * @param brity   生日
     * @param image   头像
     * @param pathimg 相册图片，以逗号分隔
     */
    public void req(String name, String user_id, String sign,
                    String sex, String city, String brity,
                    String image, String pathimg) {
        JSONObject object = new JSONObject();
        try {
            object.put("username", name);
            object.put("userid", user_id + "");
            object.put("mysign", sign);
            object.put("sex", sex);
            object.put("address", city);
            object.put("birthday", brity);
            object.put("pic", image);
            object.put("img", pathimg);
            new UpdateUserPresenter(new DataCall() {
                @Override
                public void success(Object data, Object... args) {
                    hideLoading();
                    UIUtils.showToastSafe(R.string.modify_the_success);
                    finish();
                }

                @Override
                public void fail(ApiException e, Object... args) {
                    hideLoading();
                    UIUtils.showToastSafe(e.getDisplayMessage());
                }
            }).reqeust(object);
        } catch (JSONException e) {
            hideLoading();
            e.printStackTrace();
        }
    }

    //修改性别
    private void sex() {
        final OptionsPickerView<String> pickerView = new OptionsPickerView<String>(this);
        ArrayList<String> list = new ArrayList<>();
        list.add(getString(R.string.man));
        list.add(getString(R.string.woman));
        pickerView.setPicker(list);
        pickerView.setOnOptionsSelectListener(new OptionsPickerView.OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3) {
                String s = list.get(options1);
                me_sex.setText(s);
            }
        });
        pickerView.show();
    }

    /**
     * 跳转昵称界面
     */
    @OnClick(R.id.name_linyout)
    public void name_linyout() {
        Intent intent = new Intent(this, NameActivity.class);
        // Request code 1; onActivityResult accepts the reply only when the result code is also 1,
        // and reads the "name" extra.
        startActivityForResult(intent, 1);
    }

    /**
     * 跳转签名界面
     */
    @OnClick(R.id.individuation)
    public void individuation() {
        Intent intent = new Intent(this, SignatureActivity.class);
        // Request code 2, matched with result code 2 and the "individuation" extra.
        startActivityForResult(intent, 2);
    }

    /**
     * 选择生日
     */
    @OnClick(R.id.brity_linyout)
    public void brity_linyout() {
        // Opens the picker at a fixed default date rather than the user's stored birthday.
        showDateDialog(DateUtil.getDateForString("1990-01-01"));
    }

    /**
     * Asks the system crop action for a square 250×250 image returned inline in the result data
     * under request code 99.
     */
    private void crop(Uri uri) {
        Intent intent = new Intent("com.android.camera.action.CROP");
        intent.setDataAndType(uri, "image/*");
        intent.putExtra("crop", "true");
        // aspectX aspectY 是宽高的比例
        intent.putExtra("aspectX", 1);
        intent.putExtra("aspectY", 1);
        // outputX outputY 是裁剪图片宽高
        intent.putExtra("outputX", 250);
        intent.putExtra("outputY", 250);
        intent.putExtra("return-data", true);
        startActivityForResult(intent, 99);
    }

    /**
     * 选择头像（拍照或相册）
     */
    private void choisePic(boolean ifcamara) {
        if (ifcamara == false) {//相册
            PictureSelector.create(this)
                    .openGallery(PictureMimeType.ofImage())//全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                    .theme(R.style.picture_default_style)//主题样式
                    .imageEngine(GlideEngine.createGlideEngine())
                    .maxSelectNum(1)//最大图片选择数量
                    .minSelectNum(1)//最小选择数量
                    .imageSpanCount(3)//每行显示个数
                    .selectionMode(PictureConfig.SINGLE) // 多选 or 单选
                    .isPreviewImage(true)//是否可预览图片
                    .isCamera(true)//是否显示拍照按钮
                    .isZoomAnim(true)//图片列表点击 缩放效果 默认true
                    .isEnableCrop(true)
                    .isCompress(true)//是否压缩
                    .withAspectRatio(1, 1)
                    .hideBottomControls(true)//是否显示uCrop工具栏，默认不显示
                    .isGif(true)// 是否显示gif图片
                    .freeStyleCropEnabled(true)//裁剪框是否可拖拽
                    .circleDimmedLayer(false)//是否圆形裁剪
                    .showCropFrame(true)//是否显示裁剪矩形边框 圆形裁剪时建议设为false
                    .showCropGrid(true)//是否显示裁剪矩形网格 圆形裁剪时建议设为false
                    .forResult(Head); //结果回调onActivityResult code

        } else {//照相
            PictureSelector.create(this)
                    .openCamera(PictureMimeType.ofImage())
                    .imageEngine(GlideEngine.createGlideEngine())
                    .theme(R.style.picture_default_style)
                    .maxSelectNum(1)
                    .minSelectNum(1)
                    .imageSpanCount(3)
                    .selectionMode(PictureConfig.SINGLE) // 多选 or 单选
                    .isPreviewImage(true)//是否可预览图片
                    .isCamera(true)//是否显示拍照按钮
                    .isZoomAnim(true)//图片列表点击 缩放效果 默认true
                    .isEnableCrop(true)
                    .isCompress(true)//是否压缩
                    .withAspectRatio(1, 1)
                    .hideBottomControls(true)//是否显示uCrop工具栏，默认不显示
                    .isGif(true)// 是否显示gif图片
                    .freeStyleCropEnabled(true)//裁剪框是否可拖拽
                    .circleDimmedLayer(false)//是否圆形裁剪
                    .showCropFrame(true)//是否显示裁剪矩形边框 圆型裁剪时建议设为false
                    .showCropGrid(true)//是否显示裁剪矩形网格 圆型裁剪时建议设为false
                    .forResult(Head); //结果回调onActivityResult code
        }
    }

    /**
     * Lets the user pick only as many as the album has room for: with 2 photos the limit is 3 - 2
     * = 1, and with 3 it is 0.
     */
    private void commonAction(int mediaType) {
        PictureSelector.create(this)
                .openGallery(mediaType)//全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                .theme(R.style.picture_default_style)//主题样式
                .imageEngine(GlideEngine.createGlideEngine())
                .maxSelectNum(Math.max(0, 3 - selectList.size()))// 最大图片选择数量 int
                .minSelectNum(1)// 最少选择图片数量 int
                .imageSpanCount(3)// 每行个数 int
                .selectionMode(PictureConfig.MULTIPLE) // 多选 or 单选 int
                .isPreviewImage(true)// 是否可预览图片 boolean
                .isPreviewVideo(false)// 是否可预览视频 boolean
                .isCamera(true)// 是否显示拍照按钮 boolean
                .isZoomAnim(true)// 图片列表点击 放大效果 默认为true boolean
                .isEnableCrop(true)// 是否裁剪 boolean
                .isCompress(true)//// 是否压缩 boolean
                .withAspectRatio(1, 1)// 裁剪比例 如16:9 3:2 3:4 1:1 可自定义 int
                .hideBottomControls(true)// 是否显示uCrop工具栏，默认不显示 boolean
                .isGif(true)//// 是否显示gif图片 boolean
                .freeStyleCropEnabled(true)// 裁剪框是否可拖拽 boolean
                .circleDimmedLayer(false)// 是否圆形裁剪 boolean
                .showCropFrame(true)// 是否显示裁剪矩形边框 圆形裁剪时建议设为false boolean
                .showCropGrid(true)// 是否显示裁剪矩形网格 圆形裁剪时建议设为false boolean
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any returning activity closes the avatar popup if it was shown.
        if (popupWindow != null){
            popupWindow.dismiss();
        }
        if (requestCode == 1 && resultCode == 1) {
            Serializable vr = data.getSerializableExtra("name");
            me_name.setText(vr.toString());
        }
        if (requestCode == 2 && resultCode == 2) {
            Serializable vr = data.getSerializableExtra("individuation");
            individuation_text.setText(vr.toString());
        }
        // Picker results are handled by request code alone.
        switch (requestCode) {
            case PictureConfig.CHOOSE_REQUEST:
                List<LocalMedia> selectList2 = PictureSelector.obtainMultipleResult(data);
                if (selectList2.size() > 0) {
                    for (int i = 0;i < selectList2.size();i ++){
                        LocalMedia localMedia = selectList2.get(i);
                        // New picks are flagged false so uploadBg will upload them. They are
                        // appended after the photos already in the album, and the grid is
                        // refreshed.
                        SelModel selModel = new SelModel(localMedia, false);
                        selectList.add(selModel);
                    }
                }
                adapter.notifyDataSetChanged();
                break;
            case Head:
                List<LocalMedia> images = PictureSelector.obtainMultipleResult(data);
                if (images.size() > 0){
                    LocalMedia localMedia = images.get(0);
                    String path = localMedia.getRealPath();
                    if (path != null){
                        // Only the first image is used. Keeping it in file is what makes preserve
                        // upload a new avatar, and it is shown at once in the header image.
                        file = new File(path);
                        Helper.loadHead(this, path, image_heard);
                    }
                }
                break;
        }
    }

    // 获取OSS上传所需的参数
    class UpAlbum implements DataCall<UpImage> {
        @Override
        public void success(UpImage data, Object... args) {
            LoadingDialog.dismissLoadingDialog();
            bucketname = data.getBucketname();
            endpoint = data.getEndpoint();
            CanshuBean canshu = data.getCanshu();
            accessKeyId = canshu.getAccessKeyId();
            securityToken = canshu.getSecurityToken();
            accessKeySecret = canshu.getAccessKeySecret();
        }

        @Override
        public void fail(ApiException e, Object... args) {
            LoadingDialog.dismissLoadingDialog();
        }
    }
    /**
     * 生日选择器界面
     */

    private void showDateDialog(List<Integer> days) {
        DatePickerDialog.Builder builder = new DatePickerDialog.Builder(this);
        builder.setOnDateSelectedListener(new DatePickerDialog.OnDateSelectedListener() {
            @Override
            public void onDateSelected(int[] date) {
                // Month and day are padded to two digits, so year 1995, month 3, day 7 becomes
                // "1995-03-07".
                me_brityy.setText(date[0] + "-" + (date[1] > 9 ? date[1] : "0" + date[1]) + "-" + (date[2] > 9 ? date[2] : "0" + date[2]));
            }

            @Override
            public void onCancel() {

            }
        })
                .setSelectYear(days.get(0) - 1)

                .setSelectMonth(days.get(1) - 1)
                .setSelectDay(days.get(2) - 1);
        builder.setMaxYear(DateUtil.getYear());
        builder.setMaxMonth(DateUtil.getDateForString(DateUtil.getToday()).get(1));
        builder.setMaxDay(DateUtil.getDateForString(DateUtil.getToday()).get(2));
        dateDialog = builder.create();
        dateDialog.show();
    }


    /**
     * 通过OSS上传头像文件
     */
    public void upImage() {
        //构造OSS
        OssService ossService = new OssService(WDApplication.getContext(), accessKeyId, accessKeySecret,
                endpoint, bucketname, securityToken);
        ossService.initOSSClient();
        ossService.beginupload(this, file.getName(), file.getPath());
        /**上传进度回调，记录头像地址**/
        ossService.setProgressCallback(new OssService.ProgressCallback() {
            @Override
            public void onProgressCallback(final double resume) {
                EditdataActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        image = "https://" + bucketname + "." + endpoint + "/" + file.getName();
                    }
                });
            }
        });
    }

    //集合转为以分隔符连接的字符串，集合为空时返回null
    public String listToString(List list, char separator) {
        // Returns null for a null or empty list. Otherwise it appends each item followed by the
        // separator and cuts the last character, so ["a","b"] gives "a,b," and then "a,b".
        StringBuilder sb = new StringBuilder();
        if (list == null || list.size() == 0) {
            return null;
        }
        for (int i = 0; i < list.size(); i++) {
            sb.append(list.get(i)).append(separator);
        }
        //去掉最的一个逗号
        return sb.toString().substring(0, sb.toString().length() - 1);
    }

    //进行遍历  LocalMedia 转成String
    public String listToString2(List<LocalMedia> list, char separator) {
        // Joins each media entry's path with the separator and removes the trailing one; a single
        // entry "x" yields "x".
        StringBuilder sb = new StringBuilder();

        if (list != null) {
            for (int i = 0; i < list.size(); i++) {
                sb.append(list.get(i).getPath()).append(separator);
            }
        }
        //去掉最的一个逗号
        return sb.toString().substring(0, sb.toString().length() - 1);
    }

    @Override
    protected void destoryData() {
    }

    /**
     * Pairs a picked or stored media entry with a flag: true means the path is already stored on
     * the profile, and false means the file must be uploaded when saving.
     */
    public static class SelModel{
        LocalMedia media;
        boolean isLocal;

        public SelModel(LocalMedia media, boolean isLocal) {
            this.media = media;
            this.isLocal = isLocal;
        }

        public LocalMedia getMedia() {
            return media;
        }

        public void setMedia(LocalMedia media) {
            this.media = media;
        }

        public boolean isLocal() {
            return isLocal;
        }

        public void setLocal(boolean local) {
            isLocal = local;
        }
    }
}
