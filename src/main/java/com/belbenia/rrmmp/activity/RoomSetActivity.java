/*
 * Edits the settings of the room held in the static RoomActivity.mRoomModel: name, notice,
 * password, gift, entry-tip and meili switches, cover image and background. initView copies the
 * model into the views and marks the background slot given by getBgInt. Saving validates the text
 * fields, uploads any newly picked cover or custom background through OssServiceUtil, and then req
 * posts a JSON body via RoomSetUpPrenseter. Each of the five background slots bg0..bg4 shows its
 * selection through its own background drawable, so the selected slot is whichever one has a
 * non-null background. On success the shared model is updated in place, two EventBus events are
 * posted and the screen closes.
 */
package com.belbenia.rrmmp.activity;

import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.belbenia.common.bean.RoomInfoUpdateEvent;
import com.belbenia.common.bean.RoomModel;
import com.belbenia.common.bean.RoomSetUpModel;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDActivity;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.UIUtils;
import com.belbenia.rrmmp.event.RoomSetUpdateEvent;
import com.belbenia.rrmmp.fragment.room.OssServiceUtil;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;
import com.belbenia.rrmmp.presenter.RoomSetUpPrenseter;
import com.belbenia.rrmmp.selectPhoto.GlideEngine;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.makeramen.roundedimageview.RoundedImageView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 房间设置
 */
public class RoomSetActivity extends WDActivity {
    @BindView(R2.id.edit_name)
    EditText mName;
    @BindView(R2.id.notice)
    EditText mNotice;
    @BindView(R2.id.cover)
    RoundedImageView mCover;
    @BindView(R2.id.gift)
    CheckBox mGift;
    @BindView(R2.id.meili)
    CheckBox mMeili;
    @BindView(R2.id.enterTip)
    CheckBox mEnterTip;
    @BindView(R2.id.pass)
    CheckBox mPass;
    @BindView(R2.id.passLayout)
    RelativeLayout mPassLayout;
    @BindView(R2.id.editPass)
    EditText mPassEdit;
    @BindView(R2.id.bg)
    RoundedImageView mBg;

    /**
     * Same object as RoomActivity.mRoomModel once initView assigns it, so setters on either
     * reference change the shared model.
     */
    RoomModel mModel;

    @OnCheckedChanged(R2.id.pass)
    public void passToggle(CheckBox cb){
        // The four switch handlers share this icon swap: open when checked, down when not. The
        // value sent to the server comes from isChecked in req, not from the icon.
        if (cb.isChecked()){
            cb.setBackgroundResource(R.mipmap.open);
        }else {
            cb.setBackgroundResource(R.mipmap.down);
        }

        // The binder's OnCheckedChangeListener also fires for programmatic setChecked calls.
        // isPressed is true only for a user tap, so the setChecked calls in initView leave the
        // layout visibility to initView itself.
        if (!cb.isPressed()) return;

        mPassLayout.setVisibility(cb.isChecked()?View.VISIBLE:View.GONE);
    }

    @OnCheckedChanged(R2.id.gift)
    public void giftToggle(CheckBox cb){
        if (cb.isChecked()){
            cb.setBackgroundResource(R.mipmap.open);
        }else {
            cb.setBackgroundResource(R.mipmap.down);
        }
    }

    @OnCheckedChanged(R2.id.enterTip)
    public void enterTipToggle(CheckBox cb){
        if (cb.isChecked()){
            cb.setBackgroundResource(R.mipmap.open);
        }else {
            cb.setBackgroundResource(R.mipmap.down);
        }
    }

    @OnCheckedChanged(R2.id.meili)
    public void meiliToggle(CheckBox cb){
        if (cb.isChecked()){
            cb.setBackgroundResource(R.mipmap.open);
        }else {
            cb.setBackgroundResource(R.mipmap.down);
        }
    }

    /**
     * Together with isBg, records which image the next picker result belongs to; each image button
     * sets one flag and clears the other.
     */
    boolean isCover;

    @OnClick(R2.id.coverBtn)
    public void coverBtn(){
        isCover = true;
        isBg = false;
        showPicturePopup();
    }

    boolean isBg;

    /**
     * Not bound to any view; bgSel calls it when the custom slot bg4 is tapped and there is no
     * image to select.
     */
    public void bgBtn(View view){
        isBg = true;
        isCover = false;
        showPicturePopup();
    }

    @OnClick(R2.id.admin)
    public void admin(){
        // Reads the static model rather than mModel; the two are the same object after initView.
        if(RoomActivity.mRoomModel.isAdmin()){
            // The room code is passed as a string extra named roomid.
            ARouter.getInstance().build("/main/AdministratorActivity").withString("roomid", "" + mModel.getRoomcode()).navigation();
        }else {
            UIUtils.showToastSafe(R.string.only_the_homeowner_has_access);
        }
    }

    String roomid;

    @OnClick(R2.id.black)
    public void black(){
        ARouter.getInstance().build("/main/BlacklistActivity").withString("roomid", "" + mModel.getRoomcode()).navigation();
    }

    @OnClick(R2.id.del)
    public void del(){
        mDel.setVisibility(View.GONE);
        // Dropping the custom file also keeps it out of the upload list that is built on save.
        mBgFile = null;
        for(View v : mBgs){
            v.setBackgroundDrawable(null);
        }

        mBg.setImageResource(R.mipmap.image_add_nor);
        // Falls back to preset slot 0, so a later save sends beiImg "0" through req's preset
        // branch unless another slot is picked first.
        mBg0.setBackgroundDrawable(getResources().getDrawable(R.drawable.item_selector));
    }

    @OnClick({R2.id.bg0, R2.id.bg1, R2.id.bg2, R2.id.bg3, R2.id.bg4})
    public void bgSel(View v){
        // Tapping bg4 opens the picker instead of selecting it when no custom file was picked on
        // this screen or the stored background string is empty. For example, with a stored URL but
        // mBgFile still null, the tap still opens the picker.
        if(v.getId() == R.id.bg4 && (mBgFile == null
                || RoomActivity.mRoomModel.getBeiImg().length() == 0)){
            bgBtn(v);
            return;
        }

        // Clears every slot before marking the tapped one, so at most one slot has a background;
        // req relies on this to find the selection.
        for(View sub : mBgs){
            sub.setBackgroundDrawable(null);
        }

        v.setBackgroundDrawable(getResources().getDrawable(R.drawable.item_selector));
    }

    @BindView(R2.id.bg0)
    View mBg0;
    @BindView(R2.id.bg1)
    View mBg1;
    @BindView(R2.id.bg2)
    View mBg2;
    @BindView(R2.id.bg3)
    View mBg3;
    @BindView(R2.id.bg4)
    View mBg4;
    @BindView(R2.id.del)
    View mDel;
    /**
     * Kept in slot order: a view's index in this list is the value compared with getBgInt in
     * initView and sent as beiImg in req.
     */
    List<View> mBgs = new ArrayList<>();

    /**
     * Created in initView and reused for every save; each save replaces its result callback.
     */
    OssServiceUtil ossUtil;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_room_set;
    }

    @Override
    protected void initView() {
        // The slots must be in the list before the loop below and before req, because both read
        // positions by index.
        mBgs.add(mBg0);
        mBgs.add(mBg1);
        mBgs.add(mBg2);
        mBgs.add(mBg3);
        mBgs.add(mBg4);
        // Highlights only the slot whose index equals the stored background number; a number
        // outside 0..4 leaves all five slots unmarked.
        for(View v : mBgs){
            if(mBgs.indexOf(v) == RoomActivity.mRoomModel.getBgInt()){
                v.setBackgroundDrawable(getResources().getDrawable(R.drawable.item_selector));
            }else {
                v.setBackgroundDrawable(null);
            }
        }

        // The delete control is shown only when the custom slot bg4 starts out selected.
        mDel.setVisibility(mBg4.getBackground() != null?View.VISIBLE:View.GONE);

        mModel = RoomActivity.mRoomModel;
        initTitle(R.string.room_set, R.string.save, 0);
        mNotice.setText(mModel.getRoomnotice());
        // Stored flags use 0 for on: passstate "0" checks the password switch, and req writes "0"
        // back for checked and "1" for unchecked.
        mPass.setChecked(mModel.getPassstate().equals("0"));
        if(mPass.isChecked()){
            mPassEdit.setText(mModel.getRoompass());
        }
        // Set explicitly here because passToggle ignores the non-pressed change made by setChecked
        // above.
        mPassLayout.setVisibility(mPass.isChecked()?View.VISIBLE:View.GONE);
        mGift.setChecked(mModel.getGifteffects() == 0);
        mEnterTip.setChecked(mModel.getIntoroomstate() == 0);
        // chamStatus is a numeric string, so it is parsed before being compared with 0.
        mMeili.setChecked(Integer.parseInt(mModel.getChamStatus()) == 0);
        mName.setText(mModel.getRoomname());
        mNotice.setText(mModel.getRoomnotice());
        Glide.with(this).load(mModel.getBeiImg()).into(mBg);
        Glide.with(this).load(mModel.getRoomimg()).into(mCover);

        // The popup must exist before either image button can call showPicturePopup.
        initPopupWindow();
        ossUtil = new OssServiceUtil();
    }

    @Override
    protected void destoryData() {

    }

    /**
     * Save handler. Validation stops at the first empty required field, shows a toast and moves
     * focus to that field.
     */
    @Override
    protected void onClickTitleRight(View view) {
        super.onClickTitleRight(view);

        if(mName.getText().length() == 0){
            UIUtils.showToastSafe(R.string.enter_a_name);
            mName.requestFocus();
            return;
        }

        if(mNotice.getText().length() == 0){
            UIUtils.showToastSafe(R.string.input_the_announcement);
            mNotice.requestFocus();
            return;
        }

        // The password is required only while the password switch is on.
        if(mPass.isChecked() && mPassEdit.getText().length() == 0){
            UIUtils.showToastSafe(R.string.enter_the_password);
            mPassEdit.requestFocus();
            return;
        }

        // The cover goes first and the background second; the upload callback relies on this order
        // when it receives two URLs.
        List<File> list = new ArrayList<>();
        if(mCoverFile != null){
            list.add(mCoverFile);
        }
        // A picked custom background is uploaded only while bg4 is still selected. Choosing a
        // preset afterwards keeps the file but skips the upload.
        if(mBgFile != null && mBg4.getBackground() != null){
            list.add(mBgFile);
        }

        showLoading();
        // With nothing new to upload, req fills both images from the stored values or the selected
        // preset.
        if(list.isEmpty()){
            req("", "");
            return;
        }

        ossUtil.setResultCallBack(new OssServiceUtil.picResultCallback() {
            @Override
            public void getPicData(List<String> list) {
                // A null or empty result counts as a failed upload, and no settings request is
                // sent.
                if(list == null || list.size() == 0){
                    hideLoading();
                    UIUtils.showToastSafe(R.string.image_upload_failed);
                }else {
                    String icon, bg;
                    // With one URL, mCoverFile decides which image it belongs to, and the other is
                    // left empty so req falls back for it. For example, if only a background was
                    // picked, icon is "" and bg is list.get(0).
                    if(list.size() == 2){
                        icon = list.get(0);
                        bg = list.get(1);
                    }else {
                        if(mCoverFile != null){
                            icon = list.get(0);
                            bg =  "";
                        }else {
                            bg = list.get(0);
                            icon = "";
                        }
                    }

                    if(mCoverFile != null){
                        icon = list.get(0);
                    }

                    req(icon, bg);
                }
            }
        });
        // The callback above must be set before this call. Loading stays shown until getPicData or
        // req's response hides it.
        ossUtil.upload(list);
    }

    /**
     * Builds and sends the settings request. Empty URLs fall back to the stored cover, then to the
     * index of a selected preset slot, and otherwise to the stored background image, e.g. slot
     * bg2 selected gives beiImg "2".
     */
    private void req(String urlIcon, String urlBg){
        try {
            JSONObject obj = new JSONObject();
            // An empty icon keeps the stored cover URL.
            if(urlIcon == null || urlIcon.length() == 0){
                urlIcon = "" + mModel.getRoomimg();
            }
            if(urlBg == null || urlBg.length() == 0){
                // The preset branch runs when there is no stored background, or when bg4 is not
                // selected and some preset slot is. Otherwise the stored background string is
                // kept.
                if(mModel.getBeiImg() == null || mModel.getBeiImg().length() <= 0
                        || (mBg4.getBackground() == null && (mBg0.getBackground() != null || mBg1.getBackground() != null
                        || mBg2.getBackground() != null || mBg3.getBackground() != null))){
                    String sResId = "0";
                    // If several slots had backgrounds, the last one would win; with none
                    // selected, the default "0" is sent.
                    for(View v : mBgs){
                        if(v.getBackground() != null){
                            sResId = "" + mBgs.indexOf(v);
                        }
                    }

                    urlBg = sResId;
                }else {
                    urlBg = mModel.getBeiImg();
                }
            }
            obj.put("roomCode", "" + mModel.getRoomcode());
            obj.put("roomName", "" + mName.getText());
            obj.put("roomnotice", "" + mNotice.getText());
            // Each switch is sent as "0" when checked and "1" when not, the same encoding that
            // initView reads.
            obj.put("giftEffects", mGift.isChecked()?"0":"1");
            obj.put("intoroomState", mEnterTip.isChecked()?"0":"1");
            obj.put("passstate", mPass.isChecked()?"0":"1");
            obj.put("chamStatus", mMeili.isChecked()?"0":"1");
            // The password field text is included in every request, even when passstate is "1".
            obj.put("passWord", "" + mPassEdit.getText());
            obj.put("img", urlIcon);
            obj.put("beiImg", urlBg);

            showLoading();
            // Final copies let the callback write the exact values that were sent back into the
            // shared model.
            final String u1 = urlIcon, u2 = urlBg;
            new RoomSetUpPrenseter(new DataCall<RoomSetUpModel>() {
                @Override
                public void success(RoomSetUpModel data, Object... args) {
                    hideLoading();
                    // Only the image, background, name and notice are written back; the switch
                    // values are not copied into the model here.
                    RoomActivity.mRoomModel.setRoomimg(u1);
                    RoomActivity.mRoomModel.setBeiImg(u2);
                    RoomActivity.mRoomModel.setRoomname(mName.getText().toString());
                    RoomActivity.mRoomModel.setRoomnotice(mNotice.getText().toString());
                    // RoomInfoUpdateEvent is posted with no arguments after the shared model is
                    // updated; RoomSetUpdateEvent carries the room code, the cover URL and the
                    // name.
                    EventBus.getDefault().post(new RoomInfoUpdateEvent());
                    EventBus.getDefault().post(new RoomSetUpdateEvent("" + mModel.getRoomcode(), u1, "" + mName.getText()));
                    UIUtils.showToastSafe(R.string.modify_the_success);
                    finish();
                }

                @Override
                public void fail(ApiException e, Object... args) {
                    // On failure the screen stays open with the edits and picked files intact, so
                    // the user can save again.
                    hideLoading();
                    UIUtils.showToastSafe(e.getDisplayMessage());
                }
            }).reqeust(obj);


        } catch (JSONException e) {
        }
    }

    private TextView camerapop;
    private TextView upphotopop;
    private TextView finshpopup;
    private PopupWindow popupWindow;
    View inflate;

    /**
     * Builds the bottom sheet once, with camera, gallery and cancel entries; each entry dismisses
     * it.
     */
    private void initPopupWindow() {
        inflate = View.inflate(this, R.layout.updata_head, null);
        camerapop = inflate.findViewById(R.id.paizhao);
        upphotopop = inflate.findViewById(R.id.xiangce);
        finshpopup = inflate.findViewById(R.id.updata_finish);

        popupWindow = new PopupWindow(inflate,
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        //设置pop获取焦点，如果为false点击返回按钮会退出当前Activity，如果pop中有Editor的话，focusable必须要为true
        popupWindow.setFocusable(true);
        // A tap outside the popup closes it, which runs the dismiss listener and restores the
        // window's opacity.
        popupWindow.setOutsideTouchable(true);
        popupWindow.setAnimationStyle(R.style.anim_menu_bottombar);
        //设置pop关闭监听，用于改变背景透明度
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Undoes the 0.8 dimming applied in showPicturePopup.
                WindowManager.LayoutParams lp = getWindow().getAttributes();
                lp.alpha = 1f;
                getWindow().setAttributes(lp);
            }
        });

        //设置paizhao监听
        camerapop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                takePic();
                popupWindow.dismiss();
            }
        });

        //设置zhaopian监听
        upphotopop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                choosePic();
                popupWindow.dismiss();
            }
        });

        //设置qvxiao监听
        finshpopup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });


    }

    /**
     * Both pickers use request code 188 and take one image, compressed and uncropped, so
     * onActivityResult handles them the same way.
     */
    private void takePic(){
        PictureSelector.create(this)
                .openCamera(PictureMimeType.ofImage())
                .theme(R.style.picture_WeChat_style)

                .imageEngine(GlideEngine.createGlideEngine())//自定义的图片加载引擎
                .maxSelectNum(1)    //最多选多少张图片
                .minSelectNum(1)    //至少选多少张图片
                .previewImage(true)    //是否可预览图片
                .enableCrop(false)   //是否裁剪
                .compress(true)   //是否压缩
                .forResult(188);   //结果回调
    }

    /**
     * Gallery variant in single-select mode, without a camera tile.
     */
    private void choosePic(){
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .theme(R.style.picture_WeChat_style)
                .imageEngine(GlideEngine.createGlideEngine())//自定义的图片加载引擎
                .maxSelectNum(1)    //最多选多少张图片
                .minSelectNum(1)    //至少选多少张图片
                .imageSpanCount(4)   //每行显示个数
                .selectionMode(1)   // 单选
                .previewImage(true)    //是否可预览图片
                .isCamera(false)   //是否显示拍照按钮
                .isZoomAnim(false)
                .enableCrop(false)   //是否裁剪
                .compress(true)   //是否压缩

                .forResult(188);   //结果回调
    }

    public void showPicturePopup() {
        // Dims the whole activity window to 0.8 while the popup is open.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = 0.8f;
        getWindow().setAttributes(lp);
        // Anchored on the view with id user_linyout, which must be present in this activity's
        // layout.
        popupWindow.showAtLocation((View) findViewById(R.id.user_linyout), Gravity.BOTTOM, 0, 0);
    }

    /**
     * Set only from a picker result; a non-null value means a new image waiting to be uploaded on
     * save.
     */
    File mCoverFile;
    File mBgFile;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A cancelled picker leaves isCover or isBg set; each button clears the other flag, so the
        // next result goes to the last target tapped.
        if(resultCode == RESULT_OK){
            //图片选择结果回调
            switch (requestCode){
                case 188:
                    // Only the first selected item is used.
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                    if(selectList.size() == 0)return;
                    String path = "";
                    // Prefers the compressed copy when the selector produced one.
                    if(selectList.get(0).isCompressed()){
                        path = selectList.get(0).getCompressPath();
                    }else {
                        path = selectList.get(0).getPath();
                    }

                    // A result with neither flag set is ignored. The flag is cleared so that a
                    // later result is not routed here again.
                    if(isCover){
                        isCover = false;
                        mCoverFile = new File(path);
                        Glide.with(RoomSetActivity.this).load("file://" + path).into(mCover);
                    }else if(isBg){
                        isBg = false;
                        mBgFile = new File(path);
                        Glide.with(RoomSetActivity.this).load("file://" + path).into(mBg);

                        // A new custom background becomes the selected slot: the presets are
                        // cleared, bg4 is marked and the delete control appears.
                        for(View v : mBgs){
                            v.setBackgroundDrawable(null);
                        }
                        mDel.setVisibility(View.VISIBLE);
                        mBg4.setBackgroundDrawable(getResources().getDrawable(R.drawable.item_selector));
                    }

                    break;
            }
        }
    }
}
