/*
 * Collects a profile after sign-in (avatar, name, birthday, city, sex) and saves it to the server
 * and the local user record. Tapping the avatar dims the window and opens a bottom popup whose
 * actions start the camera or gallery picker; the chosen image returns through onActivityResult
 * under request code 188 and is kept in mCoverFile. save_text checks the avatar and city, reads
 * the text views, uploads mCoverFile through ossUtil, and the upload callback passes the first
 * returned URL to req. req posts the profile with RegPresenter; on success it writes a UserBean to
 * the local database, refreshes the user-info cache and opens the main screen. The birthday, city
 * and sex pickers only fill the text views that save_text reads later.
 */
package com.tencent.activity;

import android.app.Dialog;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.belbenia.common.bean.UserBean;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDActivity;
import com.belbenia.common.core.db.DaoMaster;
import com.belbenia.common.core.db.UserBeanDao;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.CityPickerView;
import com.belbenia.common.util.DatePickerDialog;
import com.belbenia.common.util.DateUtil;
import com.belbenia.common.util.OnSimpleCitySelectListener;
import com.belbenia.common.util.OptionsPickerView;
import com.belbenia.common.util.UIUtils;
import com.belbenia.common.util.im.helper.UserInfoHelper;
import com.belbenia.rrmmp.fragment.room.OssServiceUtil;
import com.belbenia.rrmmp.selectPhoto.GlideEngine;
import com.belbenia.rrmmp.third.Helper;
import com.facebook.drawee.view.SimpleDraweeView;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.tencent.R;
import com.tencent.R2;
import com.tencent.presenter.RegPresenter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

@Route(path = "/login/DetailedActivity")
public class DetailedActivity extends WDActivity {


    @BindView(R2.id.edit_name)
    EditText edit_name;

    @BindView(R2.id.birthday_edit)
    TextView birthday_edit;

    @BindView(R2.id.city_edit)
    TextView city_edit;

    /**
     * Snapshots of the form taken in save_text; req and its success callback read these fields
     * rather than the views, so they hold the values from the moment save was pressed.
     */
    private String sex;
    private String city;
    private String birthday;
    private String name;
    private PopupWindow popupWindow;
    private TextView camerapop;
    private TextView upphotopop;
    private Dialog dateDialog;
    private TextView finshpopup;
    /**
     * Copied from LOGIN_USER in initView and sent with every profile request.
     */
    private String token;
    /**
     * Either "1" or "2", set from the sex text in save_text; when the sex view is empty it keeps
     * its earlier value, which starts as null.
     */
    private String sexCode;
    private long user_id;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_detailed;
    }

    @Override
    protected void initView() {
        // LOGIN_USER is read right away, so it must already be populated when this activity
        // starts.
        user_id = LOGIN_USER.getId();
        token = LOGIN_USER.getToken();

        // The popup is built once here and reused on every avatar tap, and ossUtil is created
        // here, so both exist before any click handler can run.
        initPopupWindow();
        ossUtil=new OssServiceUtil();

    }

    @OnClick(R2.id.image_heard)
    public void imagehear() {
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.alpha = 0.8f;
        getWindow().setAttributes(params);
        // Shown at the bottom edge of the user_linyout view with no offset.
        popupWindow.showAtLocation((View) findViewById(R.id.user_linyout), Gravity.BOTTOM, 0, 0);
    }

    @BindView(R2.id.sex_edit)
    TextView sex_edit;
    @BindView(R2.id.image_heard)
    SimpleDraweeView image_heard;


    @OnClick(R2.id.save_text)
    public void save_text() {
        // The avatar is required: with no picked image nothing is read or uploaded. Name and
        // birthday are not checked and can be sent empty.
        if (mCoverFile == null) {
            UIUtils.showToastSafe(R.string.please_select_your_avatar);
            return;
        }
        name = edit_name.getText().toString().trim();
        birthday = birthday_edit.getText().toString().trim();

        // The city picker writes a leading space; trim removes it, so a city that was never picked
        // stays empty and fails the check below.
        city = city_edit.getText().toString().trim();
        if (TextUtils.isEmpty(city) || city.equals("")) {
            UIUtils.showToastSafe(R.string.please_select_address);
            return;
        }

        // A non-empty value equal to the localized man string gives "1", and any other non-empty
        // value gives "2"; the picker offers only the man and woman strings, so in practice woman
        // maps to "2".
        sex = sex_edit.getText().toString().trim();
        if (!TextUtils.isEmpty(sex)) {
            if (sex.equals(getString(R.string.man))) {
                sexCode = "1";
            } else {
                sexCode = "2";
            }
        }
        // Loading stays visible until the upload callback reports failure, or until req's
        // presenter callback or JSON error handling calls hideLoading.
        showLoading();

        // The callback is set before upload starts so it is in place when the result arrives; a
        // null or empty URL list ends the save with an error toast, otherwise the first URL is
        // used as the avatar in req.
        ossUtil.setResultCallBack(new OssServiceUtil.picResultCallback() {
            @Override
            public void getPicData(List<String> pic) {
                if (pic == null || pic.size() == 0) {
                    hideLoading();
                    UIUtils.showToastSafe(R.string.image_upload_failed);
                    return;
                }
                req(sexCode, pic.get(0));
            }

        });
        //上传
        ossUtil.upload(new ArrayList<File>() {{
            // Double-brace initializer: an anonymous ArrayList that holds only the single picked
            // file.
            add(mCoverFile);
        }});


    }


    @OnClick(R2.id.city_linyout)
    public void city_linyout() {

        // A new picker is built on each tap; its result goes only into city_edit.
        CityPickerView cityPicker = new CityPickerView(this);
        cityPicker.setCancelable(true);
        cityPicker.setTextSize(16); //这个是设置字体大小
        cityPicker.setTitle(getString(R.string.please_select_address));

        cityPicker.setTitleSize(14); //这个是设置标题字体大小

        cityPicker.setOnCitySelectListener(new OnSimpleCitySelectListener() {
            @Override
            public void onCitySelect(String province, String city, String area) {
                // Province, city and area are joined with no separator after a leading space,
                // which save_text trims off before the empty check.
                city_edit.setText(" " + province + city + area);
            }

            @Override
            public void onCitySelect(String result) {
                // This variant only logs the full address; the text view is filled only by the
                // three-argument callback.
                Log.d("Acheng", "完整地址:" + result);
            }
        });
        cityPicker.show();


    }

    View inflate;

    private void initPopupWindow() {

        // The layout and ids come from another module's R class, so the paizhao, xiangce and
        // updata_finish ids must exist in that layout.
        inflate = View.inflate(this, com.belbenia.rrmmp.main.R.layout.updata_head, null);

        camerapop = inflate.findViewById(com.belbenia.rrmmp.main.R.id.paizhao);
        upphotopop = inflate.findViewById(com.belbenia.rrmmp.main.R.id.xiangce);
        finshpopup = inflate.findViewById(com.belbenia.rrmmp.main.R.id.updata_finish);


        // Full width and content height, built around the view inflated once above.
        popupWindow = new PopupWindow(inflate, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setAnimationStyle(com.belbenia.rrmmp.main.R.style.anim_menu_bottombar);

        // The activity window is dimmed to 80% opacity when the popup is shown in imagehear;
        // onDismiss restores full opacity.
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams params = getWindow().getAttributes();
                params.alpha = 1f;
                getWindow().setAttributes(params);
            }
        });
        // Each choice starts its picker and then dismisses the popup, and the dismiss listener
        // puts the window alpha back.
        camerapop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                takePic();
                popupWindow.dismiss();

            }
        });
        upphotopop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //从相册选择
                choosePic();
                popupWindow.dismiss();
            }
        });
        finshpopup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel only dismisses, which still restores the window alpha.
                popupWindow.dismiss();
            }
        });
    }


    @OnClick(R2.id.birthday_linyout)
    public void setBirthday_edit() {
        // The dialog always opens with 1990-01-01 preselected, whatever birthday is already shown.
        showDateDialog(DateUtil.getDateForString("1990-01-01"));
    }

    //点击撤返回上一页
    @OnClick(R2.id.back)
    public void back() {
        finish();
    }

    @OnClick(R2.id.skip)
    public void skip() {
        // Leaves for the main screen without saving anything, while back only closes this screen.
        intentByRouter("/main/MainActivity");
        finish();
    }


    @OnClick(R2.id.sex_linyout)
    public void sex() {
        //性别选择
        final OptionsPickerView pvOptions = new OptionsPickerView(this);
        // The list position is the option index: 0 is the man string and 1 the woman string;
        // save_text maps the chosen text back to sexCode.
        final ArrayList<String> list = new ArrayList<>();
        list.add(getString(R.string.man));
        list.add(getString(R.string.woman));
        pvOptions.setPicker(list);//一级选择器

        pvOptions.setOnOptionsSelectListener(new OptionsPickerView.OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3) {
                String tx = list.get(options1);
                sex_edit.setText(tx);
            }
        });
        pvOptions.show();
    }


    /**
     * dateParams is read as year, month and day at indices 0, 1 and 2, and each is passed to the
     * builder minus one.
     */
    private void showDateDialog(List<Integer> dateParams) {
        DatePickerDialog.Builder builder = new DatePickerDialog.Builder(this);
        builder.setOnDateSelectedListener(new DatePickerDialog.OnDateSelectedListener() {
            @Override
            public void onDateSelected(int[] dates) {
                // Month and day below 10 get a leading zero: {1990, 3, 7} becomes "1990-03-07",
                // while {1990, 11, 20} stays "1990-11-20".
                birthday_edit.setText(dates[0] + "-" + (dates[1] > 9 ? dates[1] : "0" + dates[1]) + "-" + (dates[2] > 9 ? dates[2] : "0" + dates[2]));
            }

            @Override
            public void onCancel() {

            }
        }).setSelectYear(dateParams.get(0) - 1).setSelectMonth(dateParams.get(1) - 1).setSelectDay(dateParams.get(2) - 1);
        // The latest selectable year, month and day are today's, so a birthday after today cannot
        // be picked.
        builder.setMaxYear(DateUtil.getYear());
        builder.setMaxMonth(DateUtil.getDateForString(DateUtil.getToday()).get(1));
        builder.setMaxDay(DateUtil.getDateForString(DateUtil.getToday()).get(2));
        // A new dialog is built on each tap; the field keeps only the most recent one.
        dateDialog = builder.create();
        dateDialog.show();
    }


    //    头像选择
    OssServiceUtil ossUtil;
    /**
     * Set only in onActivityResult; save_text will not run while it is null, and each later pick
     * replaces it.
     */
    File mCoverFile;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results with code 188 are handled; a cancelled pick leaves the previous
        // avatar in place.
        if (resultCode == RESULT_OK) {
            if (requestCode == 188) {
                // An empty result list returns early and leaves mCoverFile unchanged.
                if (PictureSelector.obtainMultipleResult(data).size() == 0) return;
                LocalMedia localMedia = PictureSelector.obtainMultipleResult(data).get(0);
                // Both pickers ask for compression; the compressed file is used when one was made,
                // otherwise the original path.
                String compressPath = localMedia.isCompressed() ? localMedia.getCompressPath() : localMedia.getRealPath();
                mCoverFile = new File(compressPath);
                // The preview updates at once, but the file is uploaded only when save is pressed.
                Helper.loadHead(this,mCoverFile,image_heard);
            }

        }
    }

    /**
     * Camera capture of one image with crop and compression; the result comes back to
     * onActivityResult with code 188.
     */
    private void takePic() {
//         单独拍照
        PictureSelector.create(this)
                .openCamera(PictureMimeType.ofImage()).imageEngine(GlideEngine.createGlideEngine())// 单独拍照，也可录像或也可音频 看你传入的类型是图片or视频
                .maxSelectNum(1)// 最大图片选择数量
                .minSelectNum(1)// 最小选择数量
                .isPreviewImage(true)// 是否可预览图片
                .isEnableCrop(true)// 是否裁剪
                .isCompress(true)// 是否压缩
                .forResult(188);
    }

    private void choosePic() {
        // Gallery pick of a single image with crop and compression; the in-grid camera button is
        // off, so capture only goes through takePic. The result uses the same code 188.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .maxSelectNum(1)// 最大图片选择数量
                .minSelectNum(1)// 最小选择数量
                .imageSpanCount(3)// 每行显示个数
                .selectionMode(1)// 单选 or 多选
                .isPreviewImage(true)// 是否可预览图片
                .isCamera(false)// 是否显示拍照按钮
                .isZoomAnim(false)// 图片列表点击 缩放效果
                .isEnableCrop(true)// 是否裁剪
                .isCompress(true)// 是否压缩
                .forResult(188);
        //结果回调onActivityResult code
    }

    /**
     * sex is the code worked out in save_text and cover is the uploaded image URL; the other
     * values come from the snapshot fields.
     */
    private void req(String sex, String cover) {
        JSONObject json = new JSONObject();
        try {
            // Concatenating with an empty string sends the id as text, so 42 is sent as "42".
            json.put("user_id", user_id + "");
            json.put("name", name);
            json.put("birthday", birthday);
            json.put("sex", sex);
            json.put("address", city);
            json.put("token", token);
            json.put("pic", cover);
            RegPresenter loginPresenter = new RegPresenter(new DataCall() {
                @Override
                public void success(Object data, Object... args) {
                    hideLoading();
                    // The "USER_BEAN" database is opened for this write and closed right after it.
                    UserBeanDao dao = DaoMaster.newDevSession(getBaseContext(), "USER_BEAN").getUserBeanDao();
                    // The bean takes name, birthday, sex, address and picture from this form and
                    // status 1, and copies every other field from LOGIN_USER so the stored record
                    // keeps them.
                    UserBean bean = new UserBean();
                    bean.setStatus(1);
                    bean.setLoginname(name);
                    bean.setBirthday(birthday);

                    bean.setStatus(1);
                    bean.setId(LOGIN_USER.getId());
                    bean.setSex(sexCode);
                    bean.setAddress(city);
                    bean.setPic(cover);

                    bean.setCode(LOGIN_USER.getCode());

                    bean.setAccess_token(LOGIN_USER.getAccess_token());
                    bean.setToken(LOGIN_USER.getToken());
                    bean.setTeenagers(LOGIN_USER.getTeenagers());
                    bean.setDayvisitor(LOGIN_USER.getDayvisitor());

                    bean.setQq(LOGIN_USER.getQq());
                    bean.setEdition(LOGIN_USER.getEdition());
                    bean.setWx(LOGIN_USER.getWx());
                    bean.setFriendmessage(LOGIN_USER.getFriendmessage());

                    bean.setNearfunction(LOGIN_USER.getNearfunction());
                    bean.setWeixinopenid(LOGIN_USER.getWeixinopenid());
                    bean.setMessagealert(LOGIN_USER.getMessagealert());
                    bean.setQqopenid(LOGIN_USER.getQqopenid());

                    bean.setMedal(LOGIN_USER.getMedal());
                    bean.setGradeid(LOGIN_USER.getGradeid());
                    bean.setGoldcoin(LOGIN_USER.getGoldcoin());
                    // Runs in a transaction and replaces any stored row that has the same key
                    // instead of adding a second one.
                    dao.insertOrReplaceInTx(bean);
                    dao.getDatabase().close();
                    // The cache gets the same bean before the main screen opens and this screen
                    // finishes.
                    UserInfoHelper.getInstance().refreshUserInfo(bean);
                    intentByRouter("/main/MainActivity");
                    finish();
                }

                @Override
                public void fail(ApiException e, Object... args) {
                    // On failure only loading is hidden; the form and mCoverFile stay, so pressing
                    // save again uploads and sends the profile again.
                    hideLoading();
                }
            });
            loginPresenter.reqeust(json);

        } catch (JSONException e) {
            // A JSON build error also ends loading so the spinner does not stay on screen.
            hideLoading();
            e.printStackTrace();
        }
    }

    /**
     * No resources to release for this screen.
     */
    @Override
    protected void destoryData() {

    }
}
