/*
 * Lets the logged-in user create a room. The screen starts with the user's login name and picture,
 * and two lists from presenters supply room categories and time options. Picking a category stores
 * its id in typeid and shows only the seat-count radios listed in its maixu string; clicking a
 * radio sets total. The start button checks name, category, time, seat count and cover, uploads a
 * newly picked cover through OssServiceUtil if there is one, then req posts the room and opens
 * RoomActivity. A bottom popup launches PictureSelector to replace the cover, and the chosen file
 * arrives in onActivityResult as mCoverFile.
 */
package com.belbenia.rrmmp.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.belbenia.common.bean.EstabBean;
import com.belbenia.common.bean.GetRoomAllBean;
import com.belbenia.common.bean.GetRoomAllList;
import com.belbenia.common.bean.RoomChargeModel;
import com.belbenia.common.bean.RoomCloseEvent;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDActivity;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.UIUtils;
import com.belbenia.rrmmp.adapter.CreateChargeAdapter;
import com.belbenia.rrmmp.adapter.CreateRoomAdapter;
import com.belbenia.rrmmp.fragment.room.OssServiceUtil;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;
import com.belbenia.rrmmp.presenter.CreatePresenter;
import com.belbenia.rrmmp.presenter.GetRoomAllCatPresenter;
import com.belbenia.rrmmp.presenter.RoomChargePresenter;
import com.belbenia.rrmmp.selectPhoto.GlideEngine;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

@Route(path = "/main/EstablishActivity")
public class EstablishActivity extends WDActivity implements View.OnClickListener {
    @BindView(R2.id.cover)
    ImageView mCover;
    @BindView(R2.id.start_btn)
    TextView start_btn;
    @BindView(R2.id.check)
    CheckBox check;
    @BindView(R2.id.two_text)
    RadioButton mTwoRadio;
    @BindView(R.id.eight_text)
    RadioButton mEightRadio;
    @BindView(R.id.four_text)
    RadioButton mFourRadio;
    @BindView(R.id.private2)
    View mTimeLayout;
    @BindView(R.id.one_text)
    RadioButton mOneRadio;

    @BindView(R.id.edit_noti)
    EditText notice;
    @BindView(R.id.g)
    RadioGroup mGroup;
    CreateChargeAdapter mAdapter2;
    CreateRoomAdapter mAdapter;
    /**
     * Categories shown by mAdapter; the presenter callback refills this same list in place so the
     * adapter keeps its reference.
     */
    List<GetRoomAllBean> list = new ArrayList<>();
    /**
     * Time options shown by mAdapter2, refilled in place the same way.
     */
    List<RoomChargeModel> list2 = new ArrayList<>();
    /**
     * -1 means no category picked yet, and the start button rejects it; otherwise it holds the
     * picked bean's id parsed to int, and 1 turns on the time layout and the timeid requirement.
     */
    int typeid = -1;
    /**
     * Holds the picked RoomChargeModel id as a string; stays empty until a time option is clicked
     * and is sent only when typeid is 1.
     */
    String timeid = "";
    @BindView(R.id.recy2)
    RecyclerView mBottomRecy;
    @BindView(R.id.recy)
    RecyclerView mTopRecy;
    @BindView(R2.id.edit_name)
    EditText edit_name;
    @BindView(R.id.bossLyout)
    View mBossLayout;
    /**
     * Stays null while the user keeps the profile picture; onActivityResult sets it once an image
     * is picked or shot.
     */
    File mCoverFile;
    /**
     * Seat count picked through the radio click handlers; 0 means none. The show methods reset it
     * to 0 because clearCheck unchecks the radios without running the click handlers that set it.
     */
    int total = 0;

    /**
     * Shows or hides the one-seat radio and always clears the group and total, so a count picked
     * under the previous category cannot carry over.
     */
    private void showOne(boolean isSel) {
        if (isSel) {
            mOneRadio.setVisibility(View.VISIBLE);
            mGroup.clearCheck();
        } else {
            mOneRadio.setVisibility(View.GONE);
            mGroup.clearCheck();
        }
        total = 0;
        // showTwo runs right after this and sets the same layout again, so the final boss
        // visibility follows "2". For example, with maixu "1,4" this hides it, then showTwo(false)
        // shows it again.
        mBossLayout.setVisibility(isSel ? View.GONE : View.VISIBLE);
    }

    /**
     * Same as showOne for the two-seat radio; its mBossLayout call is the one that takes effect.
     */
    private void showTwo(boolean isSel) {
        if (isSel) {
            mTwoRadio.setVisibility(View.VISIBLE);
            mGroup.clearCheck();
        } else {
            mTwoRadio.setVisibility(View.GONE);
            mGroup.clearCheck();

        }
        total = 0;
        mBossLayout.setVisibility(isSel ? View.GONE : View.VISIBLE);
    }

    /**
     * Same for the four-seat radio, but it leaves mBossLayout untouched.
     */
    private void showFour(boolean isSel) {
        if (isSel) {
            mFourRadio.setVisibility(View.VISIBLE);
            mGroup.clearCheck();
        } else {
            mFourRadio.setVisibility(View.GONE);
            mGroup.clearCheck();
        }
        total = 0;
    }

    /**
     * Same for the eight-seat radio, also leaving mBossLayout untouched.
     */
    private void showEight(boolean isSel) {
        if (isSel) {
            mEightRadio.setVisibility(View.VISIBLE);
            mGroup.clearCheck();
        } else {
            mEightRadio.setVisibility(View.GONE);
            mGroup.clearCheck();
        }
        total = 0;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_establish;
    }

    @Override
    protected void destoryData() {
    }

    /**
     * Binds UI state and starts both list requests; ossUtil is created at the end, before any
     * click can reach the start button.
     */
    @Override
    protected void initView() {
        initTitle(R.string.create_a_room, 0, 0);
        new RadioGroup(this).clearCheck();
        // The login name and profile picture act as defaults: req uses the profile picture URL
        // directly when no new cover was picked.
        edit_name.setText(LOGIN_USER.getLoginname());
        edit_name.addTextChangedListener(mTextWatcher);
        Glide.with(this).load(LOGIN_USER.getPic()).into(mCover);
        mTopRecy.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mAdapter = new CreateRoomAdapter(list);
        mTopRecy.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Marks only the clicked position as selected by comparing each bean's indexOf
                // with position, and configures the radios from the bean that ends up selected.
                for (GetRoomAllBean bean : list) {
                    bean.setSel(position == list.indexOf(bean));
                    if (bean.isSel()) {
                        // Integer.parseInt throws NumberFormatException if the bean id is not
                        // numeric.
                        typeid = Integer.parseInt(bean.getId());
                        // Entries must match exactly. For example, maixu "2,8" gives ["2","8"], so
                        // the two and eight radios show and the one and four radios hide.
                        List<String> arr = Arrays.asList(bean.maixu.split(","));
                        boolean one = arr.contains("1");
                        boolean two = arr.contains("2");
                        boolean four = arr.contains("4");
                        boolean eight = arr.contains("8");
                        if (one) {
                            showOne(true);
                        } else {
                            showOne(false);
                        }
                        if (two) {
                            showTwo(true);
                        } else {
                            showTwo(false);
                        }
                        if (four) {
                            showFour(true);
                        } else {
                            showFour(false);
                        }
                        if (eight) {
                            showEight(true);
                        } else {
                            showEight(false);
                        }
                        // The time list is only relevant for category 1, which matches the timeid
                        // rule in the start check and in req.
                        mTimeLayout.setVisibility(typeid == 1 ? View.VISIBLE : View.GONE);
                    }
                }
                mAdapter.notifyDataSetChanged();
            }
        });
        mBottomRecy.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mAdapter2 = new CreateChargeAdapter(list2);
        mBottomRecy.setAdapter(mAdapter2);
        mAdapter2.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Single selection by position as above; the selected model's id becomes timeid.
                for (RoomChargeModel model : list2) {
                    model.setSel(position == list2.indexOf(model));
                    if (model.isSel()) {
                        timeid = model.getId() + "";
                    }
                }
                mAdapter2.notifyDataSetChanged();
            }
        });
        // Hidden at start because no category is picked, so no time is needed yet.
        mTimeLayout.setVisibility(View.GONE);
        start_btn.setBackgroundResource(R.drawable.select_pink);

        start_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                start_btn.setBackgroundResource(R.drawable.select_pink);
                // Checks run in order, and the first failing one shows a toast and stops without
                // sending anything.
                if (TextUtils.isEmpty(edit_name.getText().toString())) {
                    UIUtils.showToastSafe("输入房间名称");
                    return;
                }
                if (typeid == -1) {
                    UIUtils.showToastSafe("选择房间类型");
                    return;
                }
                // A time option is required only for category 1.
                if (typeid == 1) {
                    if (timeid == "") {
                        UIUtils.showToastSafe("请选择时间");
                        return;
                    }
                }
                if (total == 0) {
                    UIUtils.showToastSafe("选择麦序数量");
                    return;
                }
                // Without a new cover file, the profile picture URL is sent as is and nothing is
                // uploaded; if the profile has no picture the user must pick a cover first.
                if (mCoverFile == null) {
                    if (LOGIN_USER.getPic() == null || LOGIN_USER.getPic().length() == 0) {
                        UIUtils.showToastSafe("请选择封面");
                        return;
                    }
                    req(edit_name.getText().toString(), LOGIN_USER.getPic());
                    return;
                }
                // The loading indicator is hidden later by the upload failure branch, by req's
                // failure paths, or once RoomActivity reports completion.
                showLoading();
                // The callback is registered before upload so the result reaches it; a null or
                // empty key list counts as a failed upload, otherwise the first key becomes the
                // room image.
                ossUtil.setResultCallBack(new OssServiceUtil.picResultCallback() {
                    @Override
                    public void getPicData(List<String> objectKeyList) {
                        if (objectKeyList == null || objectKeyList.size() == 0) {
                            hideLoading();
                            UIUtils.showToastSafe("图片上传失败");
                            return;
                        }
                        req(edit_name.getText().toString(), objectKeyList.get(0));
                    }
                });
                // Wraps the single cover file in a list through an instance-initializer subclass
                // of ArrayList.
                ossUtil.upload(new ArrayList<File>() {
                    {
                        add(mCoverFile);
                    }
                });
            }
        });

        // Only swaps the switch artwork; the checked state itself is read by req when it builds
        // the boss field.
        check.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (check.isChecked()) {
                    check.setBackgroundResource(R.mipmap.open);
                } else {
                    check.setBackgroundResource(R.mipmap.down);
                }
            }
        });
        // Checked radios get white text and unchecked ones black_33; the three listeners below do
        // the same for their own radios.
        mOneRadio.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    mOneRadio.setTextColor(getResources().getColor(R.color.white));
                } else {
                    mOneRadio.setTextColor(getResources().getColor(R.color.black_33));
                }
            }
        });

        mTwoRadio.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    mTwoRadio.setTextColor(getResources().getColor(R.color.white));
                } else {
                    mTwoRadio.setTextColor(getResources().getColor(R.color.black_33));
                }
            }
        });
        mFourRadio.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    mFourRadio.setTextColor(getResources().getColor(R.color.white));
                } else {
                    mFourRadio.setTextColor(getResources().getColor(R.color.black_33));
                }
            }
        });
        mEightRadio.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    mEightRadio.setTextColor(getResources().getColor(R.color.white));
                } else {
                    mEightRadio.setTextColor(getResources().getColor(R.color.black_33));
                }
            }
        });
        // Categories are fetched once on startup and failures are ignored, which leaves the list
        // empty so no category can be picked and the start button keeps asking for a type.
        GetRoomAllCatPresenter getRoomAllCatPresenter = new GetRoomAllCatPresenter(new DataCall<GetRoomAllList>() {
            @Override
            public void success(GetRoomAllList data, Object... args) {
                list.clear();
                list.addAll(data.getList());
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void fail(ApiException e, Object... args) {

            }
        });
        getRoomAllCatPresenter.reqeust(new JSONObject());
        // Time options are fetched once; on failure list2 stays empty, so category 1 can never
        // pass the time check.
        RoomChargePresenter presenter = new RoomChargePresenter(new DataCall<List<RoomChargeModel>>() {
            @Override
            public void success(List<RoomChargeModel> data, Object... args) {
                list2.clear();
                list2.addAll(data);
                mAdapter2.notifyDataSetChanged();
            }

            @Override
            public void fail(ApiException e, Object... args) {

            }
        });
        presenter.reqeust(new JSONObject());
        ossUtil = new OssServiceUtil();
    }

    OssServiceUtil ossUtil;

    /**
     * Rebuilt on every cover tap by initPopup.
     */
    private PopupWindow popupWindow;
    View inflate;
    private TextView camerapop, upphotopop, finshpopup;

    private TextWatcher mTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    };

    /**
     * Builds the bottom sheet with camera, album and cancel actions; each action dismisses the
     * popup after starting its picker.
     */
    private void initPopup() {
        inflate = View.inflate(this, R.layout.updata_head, null);
        camerapop = inflate.findViewById(R.id.paizhao);
        upphotopop = inflate.findViewById(R.id.xiangce);
        finshpopup = inflate.findViewById(R.id.updata_finish);
        popupWindow = new PopupWindow(inflate, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        //设置动画效果
        popupWindow.setAnimationStyle(R.style.anim_menu_bottombar);
        //设置背景颜色透明度
        WindowManager.LayoutParams params = getWindow().getAttributes();
        // Dims the activity window while the popup is up; the dismiss listener restores alpha 1,
        // and since outside touches also dismiss the popup, every way out undims it.
        params.alpha = 0.8f;
        getWindow().setAttributes(params);
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams params = getWindow().getAttributes();
                params.alpha = 1f;
                getWindow().setAttributes(params);
            }
        });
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
                choosePic();
                popupWindow.dismiss();
            }
        });
        finshpopup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
    }

    /**
     * These click handlers, wired through the binding class, set total to the seat count of the
     * tapped radio.
     */
    @OnClick(R.id.one_text)
    public void oneMaiXu() {
        total = 1;
    }

    @OnClick(R.id.four_text)
    public void foruMaiXu() {
        total = 4;
    }

    @OnClick(R2.id.two_text)
    public void twoMaiXu() {
        total = 2;
    }

    @OnClick(R.id.eight_text)
    public void eightMaiXu() {
        total = 8;
    }

    /**
     * Builds the create-room body with every number sent as a string. img and fengImg both get
     * pic, which is either an uploaded object key or the profile picture URL.
     */
    private void req(String title, String pic) {
        JSONObject jsonBody = new JSONObject();
        try {
            jsonBody.put("user_id", LOGIN_USER.getId() + "");
            jsonBody.put("typeid", typeid + "");
            jsonBody.put("roomName", title + "");
            jsonBody.put("roomnotice", notice.getText().toString());
            jsonBody.put("maiXu", total + "");
            // Gives "1" whenever the two-seat radio is checked; otherwise "0" if the switch is on
            // and "1" if it is off. For example, four seats with the switch on gives "0".
            jsonBody.put("boss", mTwoRadio.isChecked() ? "1" : check.isChecked() ? "0" : "1");
            jsonBody.put("img", pic);
            jsonBody.put("fengImg", pic);
            //仅 typeid 为1时传 timeid, 否则传空
            jsonBody.put("timeid", typeid == 1 ? (timeid) : "");
            // If RoomActivity still holds a non-empty room code, a close callback is registered
            // and RoomCloseEvent is posted so the current room shuts first, and the callback then
            // opens the new room; otherwise the new room opens at once.
            CreatePresenter presenter = new CreatePresenter(new DataCall<EstabBean>() {
                @Override
                public void success(EstabBean data, Object... args) {
                    if (RoomActivity.mRoomModel.getRoomcode().length() != 0) {
                        RoomActivity.mRoomCloseCb = new RoomActivity.RoomCloseCb() {
                            @Override
                            public void cb() {
                                // The activity may have finished while the old room was closing,
                                // so the callback returns early instead of touching it.
                                if (isFinishing()) return;
                                hideLoading();
                                RoomActivity.start(EstablishActivity.this, data.getRoomcode(), new RoomActivity.RoomStartCb() {
                                    @Override
                                    public void complete() {
                                        // Finishing here returns the user to the new room rather
                                        // than to this form.
                                        if (isFinishing()) return;
                                        hideLoading();
                                        finish();
                                    }
                                }, "3");
                            }
                        };
                        EventBus.getDefault().post(new RoomCloseEvent(null));
                    } else {
                        RoomActivity.start(EstablishActivity.this, data.getRoomcode(), new RoomActivity.RoomStartCb() {
                            @Override
                            public void complete() {
                                if (isFinishing()) return;
                                hideLoading();
                                finish();
                            }
                        }, "3");
                    }
                }

                @Override
                public void fail(ApiException e, Object... args) {
                    // Hides the loader and shows the server's display message; the form keeps its
                    // values so the user can retry.
                    hideLoading();
                    UIUtils.showToastSafe(e.getDisplayMessage());
                }
            });

            presenter.reqeust(jsonBody);

        } catch (JSONException e) {
            // Hides the loader that the upload path may have shown.
            hideLoading();
            e.printStackTrace();
        }

    }

    @Override
    public void onClick(View v) {

    }

    /**
     * Opens the camera for one compressed image; request code 188 is the one onActivityResult
     * accepts.
     */
    private void takePic() {
        PictureSelector.create(this)
                .openCamera(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .maxSelectNum(1)
                .minSelectNum(1)
                .previewImage(true)
                .enableCrop(false)
                .compress(true)
                .forResult(188);
    }

    /**
     * Opens the gallery in single-selection mode with no camera tile and no crop; the result also
     * comes back under 188.
     */
    private void choosePic() {

        PictureSelector.create(this).
                openGallery(PictureMimeType.ofImage()).imageEngine(GlideEngine.createGlideEngine())
                .maxSelectNum(1)
                .minSelectNum(1)
                .imageSpanCount(4)// 每行显示个数 int
                .selectionMode(PictureConfig.SINGLE)
                .previewImage(true)
                .isCamera(false)
                .isZoomAnim(false)
                .enableCrop(false)
                .compress(true)
                .forResult(188);
    }

    /**
     * Rebuilds the popup on every tap and shows it at the bottom, anchored to the user_linyout
     * view.
     */
    @OnClick(R2.id.cover)
    public void showPicturePopup() {
        initPopup();
        popupWindow.showAtLocation((View) findViewById(R.id.user_linyout), Gravity.BOTTOM, 0, 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Ignores cancelled results and other request codes; an empty selection also leaves the
        // current cover in place.
        if (resultCode == RESULT_OK && requestCode == 188) {
            if (PictureSelector.obtainMultipleResult(data).size() == 0) {
                return;
            }
            LocalMedia media = PictureSelector.obtainMultipleResult(data).get(0);
            String path;
            // Compression is enabled in both pickers, so the compressed path is preferred and the
            // original path is the fallback.
            if (media.isCompressed()) {
                path = media.getCompressPath();
            } else {
                path = media.getPath();
            }
            Glide.with(this).load("file://" + path).into(mCover);
            mCoverFile = new File(path);
        }
    }
}
