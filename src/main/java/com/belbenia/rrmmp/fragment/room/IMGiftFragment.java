/*
 * Shows a room gift panel in which the user picks a gift, one or more seated recipients and a
 * quantity, then sends the gift through one of three request presenters. Gift and bag categories
 * come in through setGiftList, and initView replaces the bag categories with a knapsack response.
 * setData copies the active source into mList, and initGiftPanel turns the current category into
 * category tabs, dots and paged grids. update rebuilds the recipients from the room's seats on
 * each RoomInfoUpdateEvent, keeping checked ids in checkList. sendGift reads those selections, and
 * each success callback uses a shared six-second timer to drive the liansong value sent with the
 * next request.
 */
package com.belbenia.rrmmp.fragment.room;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.InputType;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.belbenia.common.bean.BaoBean;
import com.belbenia.common.bean.BaoList;
import com.belbenia.common.bean.GivingGiftsModel;
import com.belbenia.common.bean.MaiweiUser;
import com.belbenia.common.bean.MoenyBean;
import com.belbenia.common.bean.RoomGiftBean;
import com.belbenia.common.bean.RoomInfoUpdateEvent;
import com.belbenia.common.bean.RoommoodModel;
import com.belbenia.common.bean.Sendsum;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.core.http.NetworkManager;
import com.belbenia.common.util.CommonUtils;
import com.belbenia.common.util.UIUtils;
import com.belbenia.common.util.im.model.GiftPopNavModel;
import com.belbenia.common.util.im.model.GiftPopPeopleModel;
import com.belbenia.rrmmp.activity.RoomActivity;
import com.belbenia.rrmmp.adapter.GiftNumAdapter;
import com.belbenia.rrmmp.adapter.GiftPopNavAdapter;
import com.belbenia.rrmmp.adapter.GiftPopPeopleAdapter;
import com.belbenia.rrmmp.adapter.GridViewAdapter;
import com.belbenia.rrmmp.adapter.ViewPagerAdapter;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;
import com.belbenia.rrmmp.presenter.GetKnapsackPresenter;
import com.belbenia.rrmmp.presenter.GetWalletPresenter;
import com.belbenia.rrmmp.presenter.GivingGiftsBeiBaoPresenter;
import com.belbenia.rrmmp.presenter.GivingGiftsLuckPrenseter;
import com.belbenia.rrmmp.presenter.GivingGiftsPrenseter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

public class IMGiftFragment  extends IMBasePopFragment {

    /**
     * Request code used when write and read storage access are asked for together in onCreate.
     */
    public static final int EXTERNAL_STORAGE_REQ_CODE = 10 ;
    /**
     * Request code used when only read storage access is asked for.
     */
    public static final int EXTERNAL_STORAGE_READ_CODE = 20 ;


    /**
     * Preset quantity rows for the quantity popup, filled with nine entries in initView; each
     * row's count string is what a tap writes into mGiftNumText.
     */
    List<Sendsum> giftNumList = new ArrayList<>();

    @BindView(R2.id.layout_gift)
    View mGiftLayout;
    @BindView(R2.id.layout_bag)
    View mBagLayout;

    @BindView(R2.id.send_gift_btn)
    LinearLayout mSendGiftBtn;

    //    礼物
    @BindView(R2.id.gift_viewpager)
    ViewPager mGiftPanelViewPager;
    @BindView(R2.id.gift_panel_dot_layout)
    LinearLayout mGiftPanelDotLayout;
    //手金币
    @BindView(R2.id.tv_gold)
    TextView mGold;
    //    钻石
    @BindView(R2.id.tv_diamond)
    TextView mDiamond;
    //    连送
    @BindView(R2.id.comboText)
    TextView comboText;
    //    礼物数量
    @BindView(R2.id.gift_num)
    TextView mGiftNumText;
    /**
     * Room id from setGiftList, sent as "roomid" in all three send requests.
     */
    String roomid;
    @BindView(R2.id.gift_num_layout)
    LinearLayout mGiftNumLayout;
    /**
     * Popup content inflated once in initView and reused as the content of every PopupWindow built
     * by the quantity layout's click handler.
     */
    View mGiftNumPop;
    RecyclerView mGiftNumRecyclerView;
    GiftNumAdapter mGiftNumAdapter;
    @BindView(R2.id.gift_panel_person_recyclerView)
    RecyclerView mGiftPopPeopleRecyclerView;
    GiftPopPeopleAdapter mGiftPopPeopleAdapter;
    @BindView(R2.id.rlv_navbtn)
    RecyclerView mGiftPopNavRecyclerView;
    GiftPopNavAdapter mGiftPopNavAdapter;

    //    礼物面板数据
    List<RoomGiftBean.ListBean.GiftBean> mGiftPanelDataList = new ArrayList<>();
    //    礼物适配器
    private List<GridViewAdapter> mGiftPanelAdapterArr = new ArrayList<>();
    //    gridview分页
    List<View> mGiftPanelPagerList;
    //    gridview页数
    private int mGiftPanelPageCount;
    //    gridview每页数量
    private int mGiftPanelPageSize = 8;
    /**
     * Index of the page dot currently highlighted; reset to 0 on every panel rebuild and moved by
     * the page-change listener.
     */
    private int mGiftPanelCurIndex = 0;
    //送礼对象
    List<GiftPopPeopleModel> mGiftPopPeopleList = new ArrayList<>();
    //导航list
    List<GiftPopNavModel> mGiftPopNavList = new ArrayList<>();
    /**
     * Store categories copied in by setGiftList; read only when setData(false) runs.
     */
    List<RoomGiftBean.ListBean> giftList = new ArrayList<>();
    /**
     * Bag categories, first copied by setGiftList, then replaced by the single category built from
     * the knapsack response, and trimmed when a bag item's stock reaches zero.
     */
    List<RoomGiftBean.ListBean> bagList = new ArrayList<>();
    /**
     * Copy of whichever source tab is active, taken by setData; later changes to giftList or
     * bagList reach the panel only after the next setData call.
     */
    List<RoomGiftBean.ListBean> mList = new ArrayList<>();
    //礼物分类选中下标
    int currentGiftIndex = 0;
    /**
     * True while the bag tab is active; it picks the bag send branch and is passed to every
     * GridViewAdapter.
     */
    boolean isBag;
    /**
     * Sent as "liansong" in every send request, always as "0" or "1"; it becomes "1" only after a
     * successful single-recipient send that starts the timer, and returns to "0" when the timer
     * finishes, a selection changes or several recipients are chosen.
     */
    private String liansong = "0";

    /**
     * Copies both lists instead of keeping the caller's references. The panel reads them only
     * through setData, so contents set after initView appear on the next tab switch.
     */
    public void setGiftList(List<RoomGiftBean.ListBean> giftList, List<RoomGiftBean.ListBean> bagList, String roomId) {
        this.roomid = roomId;
        this.giftList.clear();
        this.giftList.addAll(giftList);
        this.bagList.clear();
        this.bagList.addAll(bagList);

    }

    @Override
    public View initLayout(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates pop_gift without attaching it, so the fragment base class controls where the
        // root view goes.
        return inflater.inflate(R.layout.pop_gift, container, false);
    }


    @OnClick(R2.id.layout_gift)
    public void giftClick(View view) {
        // Switches to the store source and rebuilds the panel from its first category.
        setData(false);
    }

    @OnClick(R2.id.layout_bag)
    public void bagClick(View view) {
        // Switches to the bag source, resetting the category index to 0 the same way.
        setData(true);

    }


    @BindView(R2.id.llayout_btn_rule)
    LinearLayout introLayout;

    @OnClick(R2.id.llayout_btn_rule)
    public void intrClick(View view) {
        RoomActivity.gotoOther();
        // Opens the web route with a page path appended to NetworkManager.baseUrlCE, after
        // RoomActivity.gotoOther has run.
        ARouter.getInstance().build("/main/WebActivity").withString("url", NetworkManager.baseUrlCE+"/app/mbox/gameIntroduction").navigation();

    }

    @OnClick(R2.id.tv_go_all)
    public void go_all() {
        // Opens the recharge route with backRoom set to true.
        ARouter.getInstance().build("/main/RechargeActivity").withBoolean("backRoom", true).navigation();
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers for the main-thread update subscriber; onDestroy unregisters it, and both
        // calls must stay paired or the bus keeps a reference to a destroyed fragment.
        EventBus.getDefault().register(this);
        // When write access is missing, write and read are requested together with the write
        // request code; otherwise read alone is requested with its own code defined above.
        if (ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, EXTERNAL_STORAGE_REQ_CODE);
        } else if (ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.READ_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, EXTERNAL_STORAGE_READ_CODE);
        }

    }

    /**
     * Avatar and name from setCheckInfo, used only when update has to insert a recipient who is
     * not in any seat.
     */
    private String head;
    private String name;

    @Override
    public void onDestroy() {
        // Unregisters before the base teardown so no RoomInfoUpdateEvent is delivered to a
        // destroyed view.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }


    /**
     * Ignores the event and rebuilds the recipient list from RoomActivity.mRoomModel, which lets
     * initView call it with null. Index 0 is always the whole-mic entry, and every later index is
     * a real user.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void update(RoomInfoUpdateEvent event) {
        mGiftPopPeopleList.clear();
        mGiftPopPeopleList.add(new GiftPopPeopleModel(new MaiweiUser(), getString(R.string.wholemeal)));
        // 恢复之前选中的用户
        boolean is = false;
        // Keeps only seats whose two switch statuses parse to 1; Integer.parseInt throws on a
        // non-numeric status. A seat whose user id is in checkList is marked selected again, so a
        // choice survives seat changes.
        for (RoommoodModel moodModel : RoomActivity.mRoomModel.getRoommood()) {
            if (Integer.parseInt(moodModel.getSwitchstatus()) == 1 && Integer.parseInt(moodModel.getUserswitchstatus()) == 1) {
                GiftPopPeopleModel model2 = new GiftPopPeopleModel(moodModel.getMaiUser(), moodModel.getMaiId());
                if (checkList.contains(moodModel.getMaiUser().getUserid())) {
                    model2.setSel(true);
                    is = true;
                }
                mGiftPopPeopleList.add(model2);
            }
        }
        // When no seat holds a checked user but a preset id exists, a synthetic entry is inserted
        // at index 1, ahead of the seats. For example, with checkList ["42"] and seated users 7
        // and 9, the list becomes [all, 42 selected, 7, 9].
        if (!is&&!TextUtils.isEmpty(checkId)) {
            MaiweiUser maiweiUser = new MaiweiUser();
            maiweiUser.setUserid(checkId);
            maiweiUser.setPic(head);
            maiweiUser.setName(name);
            GiftPopPeopleModel model1 = new GiftPopPeopleModel(maiweiUser, "");
            model1.setNick(name);

            model1.setSel(true);
            mGiftPopPeopleList.add(1, model1);
        }
        mGiftPopPeopleAdapter.notifyDataSetChanged();
    }

    @Override
    public void initView() {
        // Builds the quantity popup content once; each quantity-layout click wraps this same view
        // in a new PopupWindow.
        mGiftNumPop = View.inflate(getContext(), R.layout.gift_sum, null);
        mGiftNumRecyclerView = mGiftNumPop.findViewById(R.id.gift_sum);
        mGiftNumPop.findViewById(R.id.other).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The preset popup is closed before the custom-number dialog opens, so the two are
                // never shown together.
                if (popupWindow_giftNum != null && popupWindow_giftNum.isShowing()) {
                    popupWindow_giftNum.dismiss();
                }
                final EditText inputServer = new EditText(getActivity());
                // The numeric input type limits the keyboard to digits. On confirm, the typed text
                // is written into mGiftNumText unchanged, so an empty entry leaves the count
                // empty.
                inputServer.setInputType(InputType.TYPE_CLASS_NUMBER);
                inputServer.setFocusable(true);
                AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

                builder.setTitle(getString(R.string.enter_the_number_of)).setView(
                        inputServer).setNeutralButton(getString(R.string.cancel), null);
                builder.setPositiveButton(getString(R.string.sure),
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,
                                                int which) {
                                String s = inputServer.getText().toString();
                                mGiftNumText.setText(s);

                            }
                        });
                builder.show();
            }
        });
        mGiftPopPeopleRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        mGiftPopPeopleAdapter = new GiftPopPeopleAdapter(mGiftPopPeopleList);
        mGiftPopPeopleRecyclerView.setAdapter(mGiftPopPeopleAdapter);
        mGiftPopPeopleAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Tapping index 0 toggles every entry to the inverse of entry 0's state. Selecting
                // adds each entry's user id to checkList once, and deselecting clears checkList
                // entirely.
                if (position == 0) {//点击到全麦
                    boolean isSel = !mGiftPopPeopleList.get(0).isSel();
                    for (GiftPopPeopleModel model : mGiftPopPeopleList) {
                        if (isSel && !checkList.contains(model.getUser().getUserid()))
                            checkList.add(model.getUser().getUserid());
                        model.setSel(isSel);
                    }
                    if (!isSel)
                        checkList.clear();
                } else {
                    // Any other index toggles just that entry and adds or removes its user id in
                    // checkList, so the list holds no duplicates.
                    boolean isSel = !mGiftPopPeopleList.get(position).isSel();
                    mGiftPopPeopleList.get(position).setSel(isSel);
                    if (!isSel) {
                        if (checkList.contains(mGiftPopPeopleList.get(position).getUser().getUserid()))
                            checkList.remove(mGiftPopPeopleList.get(position).getUser().getUserid());
                    } else {
                        if (!checkList.contains(mGiftPopPeopleList.get(position).getUser().getUserid()))
                            checkList.add(mGiftPopPeopleList.get(position).getUser().getUserid());
                    }
                }
                // A change of recipients cancels the running timer and resets liansong, so the
                // next send carries "0".
                timer.cancel();
                liansong = "0";
                mGiftPopPeopleAdapter.notifyDataSetChanged();
            }
        });


        mGiftPopNavRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        mGiftPopNavAdapter = new GiftPopNavAdapter(mGiftPopNavList);
        mGiftPopNavRecyclerView.setAdapter(mGiftPopNavAdapter);
        mGiftPopNavAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // Marks only the tapped tab as selected, stores the index and rebuilds the grid
                // pages for that category.
                for (GiftPopNavModel model : mGiftPopNavList) {
                    model.setSel(mGiftPopNavList.indexOf(model) == position);
                }
                currentGiftIndex = position;
                initGiftPanel();
                mGiftPopNavAdapter.notifyDataSetChanged();
            }
        });
        mGiftNumRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        mGiftNumLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a new focusable, outside-touchable window on every click so that a touch
                // outside closes it; popupWindow_giftNum always refers to the latest window.
                popupWindow_giftNum = new PopupWindow(mGiftNumPop,
                        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                popupWindow_giftNum.setFocusable(true);
                popupWindow_giftNum.setOutsideTouchable(true);
                popupWindow_giftNum.setAnimationStyle(R.style.anim_menu_bottombar);
                popupWindow_giftNum.setBackgroundDrawable(new BitmapDrawable(null, ""));
                WindowManager wm1 = (WindowManager) getActivity().getSystemService(Context.WINDOW_SERVICE);
                // The x offset is half the screen width minus half the popup content's measured
                // width.
                mGiftNumPop.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
                // For example, a 1080 px wide display and a 400 px wide popup give 540 - 200 = 340
                // px.
                int width1 = wm1.getDefaultDisplay().getWidth() / 2 - mGiftNumPop.getMeasuredWidth() / 2;
                popupWindow_giftNum.showAtLocation(getView(), Gravity.BOTTOM, width1, 0);
            }
        });
        mGiftNumAdapter = new GiftNumAdapter(getContext(), giftNumList);
        mGiftNumRecyclerView.setAdapter(mGiftNumAdapter);
        mGiftNumAdapter.notifyDataSetChanged();
        mGiftNumAdapter.setCallBack(new GiftNumAdapter.CallBack() {
            @Override
            public void Back(int position, List<Sendsum> list) {
                // Writes the chosen preset's count string into mGiftNumText, the value every send
                // request reads as the quantity.
                mGiftNumText.setText(list.get(position).getCount());
                if (popupWindow_giftNum != null && popupWindow_giftNum.isShowing()) {
                    popupWindow_giftNum.dismiss();
                }
            }
        });
        // Shows the store tab first; the quantity presets below are independent of the panel, so
        // filling them afterwards does not affect it.
        setData(false);
        giftNumList.clear();
        // Nine presets in descending count order, from 9999 down to 1; only the count strings are
        // sent.
        giftNumList.add(new Sendsum(getString(R.string.shan_meng), "9999"));
        giftNumList.add(new Sendsum(getString(R.string.sheng_sheng), "3344"));
        giftNumList.add(new Sendsum(getString(R.string.yi_sheng), "1314"));
        giftNumList.add(new Sendsum("520", "520"));
        giftNumList.add(new Sendsum(getString(R.string.yao_bao), "188"));
        giftNumList.add(new Sendsum(getString(R.string.tian_chang), "99"));
        giftNumList.add(new Sendsum(getString(R.string.da_shun), "66"));
        giftNumList.add(new Sendsum(getString(R.string.shi_quan), "10"));
        giftNumList.add(new Sendsum(getString(R.string.yi_xin), "1"));
        mGiftPopPeopleAdapter.notifyDataSetChanged();
        mGiftNumAdapter.notifyDataSetChanged();
        // Passes null because update never reads its argument; this fills the recipient list on
        // first show.
        update(null);
        // Loads the wallet figures that the send callbacks later parse and reduce locally.
        refreshDiamondGoldNum();
        try {
            JSONObject object = new JSONObject();
            object.put("user_id", String.valueOf(LOGIN_USER.getId()));
            // Replaces bagList with one category holding every knapsack item. The panel is not
            // rebuilt here, so the bag tab shows these items only on its next setData call.
            // Failures are ignored and leave bagList as setGiftList filled it.
            new GetKnapsackPresenter(new DataCall<BaoList>() {
                @Override
                public void success(BaoList data, Object... args) {
                    RoomGiftBean.ListBean bean = new RoomGiftBean.ListBean();
                    bean.setCatname(getString(R.string.all));
                    List<RoomGiftBean.ListBean.GiftBean> list = new ArrayList<>();
                    for (BaoBean b:data.getList()){
                        RoomGiftBean.ListBean.GiftBean gift = new RoomGiftBean.ListBean.GiftBean();
                        gift.setGiftname(b.getGoodname());
                        gift.setGoldmoney(b.getMoney());
                        // Integer.parseInt throws on a non-numeric quantity, money type or id,
                        // which would abort the whole conversion.
                        gift.setGiftnumber(Integer.parseInt(b.getNum()));
                        gift.setPurchasetype(Integer.parseInt(b.getMoneytype()));
                        gift.setPicture(b.getPic());
                        gift.setId(Integer.parseInt(b.getGoodid()));
                        // Items get Sss "0" because the grid click handler ignores any gift whose
                        // Sss is not "0".
                        gift.setSss("0");
                        list.add(gift);
                    }
                    bean.setGift(list);
                    bagList.clear();
                    bagList.add(bean);
                }

                @Override
                public void fail(ApiException e, Object... args) {

                }
            }).reqeust(object);

        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * Fetches the wallet and writes diamonds and gold as plain text; the send callbacks later
     * parse that same text to subtract spending without asking the server again.
     */
    private void refreshDiamondGoldNum() {
        try {
            JSONObject object = new JSONObject();
            object.put("userid", String.valueOf(LOGIN_USER.getId()));
            new GetWalletPresenter(new DataCall<MoenyBean>() {
                @Override
                public void success(MoenyBean data, Object... args) {
                    mDiamond.setText(data.getDiamonds() + "");
                    mGold.setText(data.getGoldCoin() + "");
                }

                @Override
                public void fail(ApiException e, Object... args) {

                }
            }).reqeust(object);

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    /**
     * Resets the category index to 0 before rebuilding, which keeps currentGiftIndex valid when
     * the new source has fewer categories than the old one.
     */
    private void setData(boolean bag) {
        isBag = bag;
        mGiftLayout.setActivated(!bag);
        mBagLayout.setActivated(bag);
        currentGiftIndex = 0;
        mList.clear();
        mList.addAll(bag ? bagList : giftList);
        initGiftPanel();
    }

    private void initGiftPanel() {

        // With no categories, tabs, adapters, data and dots are cleared and an empty pager is set,
        // so nothing from the previous source stays visible or can be sent.
        if (mList.isEmpty()) {
            mGiftPopNavList.clear();
            mGiftPopNavAdapter.notifyDataSetChanged();
            mGiftPanelAdapterArr.clear();
            mGiftPanelDataList.clear();
            mGiftPanelPagerList = new ArrayList<>();
            //清空布局内的子控件
            mGiftPanelDotLayout.removeAllViews();
            mGiftPanelViewPager.setAdapter(new ViewPagerAdapter(mGiftPanelPagerList,getContext()));
            return;
        }
        mGiftPopNavList.clear();
        for (RoomGiftBean.ListBean listBean : mList) {
            GiftPopNavModel model = new GiftPopNavModel();
            model.setName(listBean.getCatname());
            // The tab whose position equals currentGiftIndex is the one selected; callers keep
            // that index inside mList's range.
            model.setSel(mList.indexOf(listBean) == currentGiftIndex);
            mGiftPopNavList.add(model);
        }
        mGiftPopNavAdapter.notifyDataSetChanged();
        mGiftPanelDataList.clear();
        mGiftPanelDataList.addAll(mList.get(currentGiftIndex).getGift());
        mGiftPanelAdapterArr.clear();
        // Pages hold eight gifts, so the count is rounded up: 17 gifts give ceil(2.125) = 3 pages,
        // and 0 gifts give 0 pages.
        mGiftPanelPageCount = (int) Math.ceil(mGiftPanelDataList.size() * 1.0 / mGiftPanelPageSize);
        mGiftPanelPagerList = new ArrayList<>();
        mGiftPanelCurIndex = 0;
        //清空布局内的子控件
        mGiftPanelDotLayout.removeAllViews();
        for (int i = 0; i < mGiftPanelPageCount; i++) {
            mGiftPanelDotLayout.addView(LayoutInflater.from(getContext()).inflate(R.layout.im_dot, null));
            if (i == 0) {
                // The first dot starts highlighted to match page 0, since mGiftPanelCurIndex was
                // just reset.
                mGiftPanelDotLayout.getChildAt(0).findViewById(R.id.v_dot).setBackgroundResource(R.drawable.dot_selected);
            }
            //viewpager每页显示gridview
            GridView gridView = (GridView) LayoutInflater.from(getContext()).inflate(R.layout.im_bottom_vp_gridview, mGiftPanelViewPager, false);
            // Each page's adapter gets the whole shared data list plus its page index i; sendGift
            // walks these adapters to find the selected gift.
            GridViewAdapter gridViewAdapter = new GridViewAdapter(getContext(), mGiftPanelDataList, i, isBag, LOGIN_USER);
            gridView.setAdapter(gridViewAdapter);
            mGiftPanelAdapterArr.add(gridViewAdapter);
            gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // getPos turns the grid position into an index of getDatas(); gifts whose Sss
                    // is not "0" cannot be selected.
                    if (!gridViewAdapter.getDatas().get(gridViewAdapter.getPos(position)).getSss().equals("0")) {
                        return;
                    }
                    // Toggles the tapped gift and clears every other one, so at most one gift in
                    // this data list is selected.
                    for (RoomGiftBean.ListBean.GiftBean model : gridViewAdapter.getDatas()) {
                        if (gridViewAdapter.getPos(position) == gridViewAdapter.getDatas().indexOf(model)) {
                            if (model.isSelected()) {
                                model.setSelected(false);
                            } else {
                                model.setSelected(true);
                            }

                        } else {
                            model.setSelected(false);
                        }
                    }
                    // Changing the gift also cancels the timer and resets liansong, in the same
                    // way as a change of recipients.
                    timer.cancel();
                    liansong = "0";
                    gridViewAdapter.notifyDataSetChanged();
                }
            });
            mGiftPanelPagerList.add(gridView);
        }
        // An empty category still gets one page, a centered message, so the pager is never blank;
        // it has no dot.
        if(mGiftPanelPageCount==0){
            TextView textView = new TextView(getContext());
            textView.setText(getString(R.string.there_are_no_related_gifts_for_this_category));
            textView.setTextColor(getResources().getColor(R.color.color_white));
            textView.setTextSize(14.0f);
            textView.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
            textView.setGravity(Gravity.CENTER_HORIZONTAL|Gravity.CENTER_VERTICAL);
            textView.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            mGiftPanelPagerList.add(textView);
        }
        mGiftPanelViewPager.setAdapter(new ViewPagerAdapter(mGiftPanelPagerList,getContext()));
        //页卡切换
        mGiftPanelViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int position) {
                // Every page adapter is refreshed on a page change so each page shows the current
                // selection flags.
                for (GridViewAdapter adapter : mGiftPanelAdapterArr) {
                    adapter.notifyDataSetChanged();
                }
                // Un-highlights the old dot and highlights the new one; the null checks cover the
                // message page, which has no dots.
                View oldView = mGiftPanelDotLayout.getChildAt(mGiftPanelCurIndex);
                if (oldView != null) {
                    View dot = oldView.findViewById(R.id.v_dot);
                    if (dot != null) {
                        dot.setBackgroundResource(R.drawable.dot_normal);
                    }
                }

                View curentView = mGiftPanelDotLayout.getChildAt(position);
                if (curentView != null) {
                    View dot = curentView.findViewById(R.id.v_dot);
                    if (dot != null) {
                        dot.setBackgroundResource(R.drawable.dot_selected);
                    }
                }
                mGiftPanelCurIndex = position;
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    /**
     * User ids of chosen recipients; kept across update rebuilds, replaced by setCheckInfo and
     * cleared by deselecting the whole-mic entry.
     */
    private List<String> checkList = new ArrayList<>();
    /**
     * Blocks a second send while a request is pending; it is set before each request and cleared
     * on success, on failure and when building the JSON throws.
     */
    boolean isSend = false;

    /**
     * Sends the first selected gift found across the page adapters and returns at once; with no
     * selected gift it shows the choose-a-gift toast.
     */
    @OnClick(R2.id.send_gift_btn)
    public void sendGift() {
        if (isSend) return;
        for (GridViewAdapter adapter : mGiftPanelAdapterArr) {

            for (RoomGiftBean.ListBean.GiftBean model : adapter.getDatas()) {
                if (model.isSelected()) {
                    String user = "";
                    // Builds a comma-joined id list from every selected recipient except index 0,
                    // the whole-mic entry.
                    for (GiftPopPeopleModel model1 : mGiftPopPeopleList) {
                        if (mGiftPopPeopleList.indexOf(model1) != 0) {
                            if (model1.isSel()) {
                                user += model1.getUser().getUserid() + ",";
                            }
                        }
                    }
                    if (user.length() == 0) {
                        UIUtils.showToastSafe(R.string.please_select_the_malt);
                        return;
                    }
                    // For example, users 7 and 42 give "7,42," which splits into 2 parts, so duo
                    // becomes true and liansong "0"; trimming the trailing comma leaves "7,42".
                    if (user.split(",").length > 1) {
                        duo = true;
                        liansong = "0";
                    } else {
                        duo = false;
                    }
                    user = user.substring(0, user.length() - 1);
                    // Bag items, category 3 gifts and all others each use their own presenter, and
                    // the category 3 request uses different key names.
                    if (isBag) {
                        try {
                            JSONObject object = new JSONObject();
                            object.put("roomid", "" + roomid);
                            object.put("userId", "" + LOGIN_USER.getId());
                            object.put("roomUser", user);
                            object.put("giftId", "" + model.getId());
                            // The quantity is sent as the raw text of mGiftNumText, whether it
                            // came from a preset or from the dialog.
                            object.put("num", "" + mGiftNumText.getText());
                            object.put("type", "2");
                            object.put("liansong", liansong);
                            ((RoomActivity) getActivity()).showLoading();
                            isSend = true;
                            new GivingGiftsBeiBaoPresenter(new DataCall() {
                                @Override
                                public void success(@Nullable Object data, Object... args) {
                                    isSend = false;
                                    // Subtracts the sent count from local stock; for example,
                                    // sending 3 from 5 leaves 2. A count of exactly 0 removes the
                                    // item from the page data and from each bagList category.
                                    int count = model.getGiftnumber() - CommonUtils.getInt(mGiftNumText.getText().toString());
                                    model.setGiftnumber(count);
                                    if (count == 0) {
                                        adapter.getDatas().remove(model);
                                        for (RoomGiftBean.ListBean bean : bagList) {
                                            if (bean.getGift() != null) {
                                                bean.getGift().remove(model);
                                            }
                                        }
                                    }
                                    adapter.notifyDataSetChanged();
                                    ((RoomActivity) getActivity()).hideLoading();
                                    timer.cancel();
                                        // Both operands are always evaluated. The timer restarts
                                        // and liansong becomes "1" only for a single recipient and
                                        // a gift whose state is not "0".
                                        if ((duo| TextUtils.equals("0",model.getState()))) {
                                            //不显示连送
                                        } else {
                                            timer.start();
                                            liansong = "1";
                                        }
                                }

                                @Override
                                public void fail(ApiException e, Object... args) {
                                    isSend = false;
                                    ((RoomActivity) getActivity()).hideLoading();
                                    UIUtils.showToastSafe(e.getDisplayMessage());

                                }
                            }).reqeust(object);
                        } catch (JSONException e) {
                            isSend = false;
                            e.printStackTrace();
                        }
                    } else if(model.getCatid()==3){
                        // 福袋
                        try {
                            JSONObject object = new JSONObject();
                            object.put("roomid", "" + roomid);
                            object.put("userid", "" + LOGIN_USER.getId());
                            object.put("receiveid", user);
                            object.put("mboxid", "" + model.getId());
                            object.put("sendamount", "" + mGiftNumText.getText());
                            object.put("liansong", liansong);
                            object.put("type", "2");
                            isSend=true;
                            ((RoomActivity) getActivity()).showLoading();
                            new GivingGiftsLuckPrenseter(new DataCall<GivingGiftsModel>() {
                                @Override
                                public void success(@Nullable GivingGiftsModel data, Object... args) {
                                    isSend = false;
                                    // Purchase type 1 spends gold and any other type spends
                                    // diamonds.
                                    if (model.getPurchasetype() == 1) {
                                        // For example, gold "100.0", count 10 and price "5" give
                                        // 100 - 50 = 50, which String.valueOf shows as "50.0".
                                        float count = CommonUtils.getFloat(mGold.getText().toString()) - CommonUtils.getInt(mGiftNumText.getText().toString()) * CommonUtils.getInt(model.getGoldmoney());
                                        mGold.setText(String.valueOf(count));
                                    } else {
                                        float count = CommonUtils.getFloat(mDiamond.getText().toString()) - CommonUtils.getInt(mGiftNumText.getText().toString()) * CommonUtils.getInt(model.getGoldmoney());
                                        mDiamond.setText(String.valueOf(count));
                                    }
                                    ((RoomActivity) getActivity()).hideLoading();
                                    timer.cancel();
                                    // Here the timer restarts for any single-recipient send,
                                    // whatever the gift's state.
                                    if (!duo) {
                                        liansong = "1";
                                        timer.start();
                                    }
                                }

                                @Override
                                public void fail(ApiException e, Object... args) {
                                    ((RoomActivity) getActivity()).hideLoading();
                                    isSend = false;
                                    UIUtils.showToastSafe(e.getDisplayMessage());

                                }
                            }).reqeust(object);
                        } catch (JSONException e) {
                            isSend = false;
                            e.printStackTrace();
                        }
                    } else {
                        try {
                            JSONObject object = new JSONObject();
                            object.put("roomid", "" + roomid);
                            object.put("userId", "" + LOGIN_USER.getId());
                            object.put("roomUser", user);
                            object.put("giftId", "" + model.getId());
                            object.put("num", "" + mGiftNumText.getText());
                            object.put("type", "2");
                            object.put("liansong", liansong);
                            isSend = true;
                            ((RoomActivity) getActivity()).showLoading();
                            new GivingGiftsPrenseter(new DataCall<GivingGiftsModel>() {
                                @Override
                                public void success(@Nullable GivingGiftsModel data, Object... args) {
                                    // Gold or diamond text is reduced locally by count times
                                    // price, the same arithmetic as the category 3 branch.
                                    if (model.getPurchasetype() == 1) {
                                        String it = mGold.getText().toString();
                                        String num = mGiftNumText.getText().toString();
                                        float count = CommonUtils.getFloat(it) - CommonUtils.getInt(num) * CommonUtils.getInt(model.getGoldmoney());
                                        mGold.setText(String.valueOf(count));
                                    } else {
                                        String it = mDiamond.getText().toString();
                                        String num = mGiftNumText.getText().toString();
                                        float count = CommonUtils.getFloat(it) - CommonUtils.getInt(num) * CommonUtils.getInt(model.getGoldmoney());
                                        mDiamond.setText(String.valueOf(count));
                                    }

                                    isSend = false;
                                    ((RoomActivity) getActivity()).hideLoading();
                                    timer.cancel();
                                        // Same rule as the bag branch: no timer for several
                                        // recipients or for a gift whose state is "0".
                                        if ((duo|TextUtils.equals("0",model.getState()))) {
                                        } else {
                                            timer.start();
                                            liansong = "1";
                                        }
                                }

                                @Override
                                public void fail(ApiException e, Object... args) {
                                    ((RoomActivity) getActivity()).hideLoading();
                                    isSend = false;
                                    UIUtils.showToastSafe(e.getDisplayMessage());
                                }
                            }).reqeust(object);
                        } catch (JSONException e) {
                            isSend = false;
                            e.printStackTrace();
                        }
                    }
                    return;
                }
            }
        }
        UIUtils.showToastSafe(R.string.please_choose_a_gift);
    }

    /**
     * Six-second window counted in one-second ticks. While it runs, the next send carries the
     * liansong value the success callback set.
     */
    private CountDownTimer timer = new CountDownTimer(6000,1000) {
        @Override
        public void onTick(long l) {
            // Shows the combo label plus whole seconds left, for example 3500 ms left shows 3. The
            // null check covers the label no longer being bound.
            if(comboText!=null)
                comboText.setText(getString(R.string.combo) + l / 1000);
        }

        @Override
        public void onFinish() {
            // When the window runs out, the next send goes with "0" again.
            liansong = "0";
            if(comboText!=null)
                comboText.setText(  "");
        }
    };

    /**
     * Null until the quantity layout is first tapped, so every dismiss checks it first.
     */
    private PopupWindow popupWindow_giftNum;

    /**
     * Preset recipient id from setCheckInfo; update inserts it as a synthetic entry when no seat
     * holds that user.
     */
    private String checkId;
    /**
     * Set on each send from the recipient count and read by the success callbacks to decide
     * whether to start the timer.
     */
    private boolean duo =false;

    @Override
    public void show(FragmentManager manager) {
        // Skips showing when the fragment is already added, so a repeated call does not add it
        // twice.
        if(!isAdded())
            show(manager, TAG);
    }

    /**
     * Makes the given user the only checked recipient. The next update marks that user's seat or
     * inserts a placeholder built from img and name.
     */
    public void setCheckInfo(String id, String img ,String name) {
        checkId = id;
        this.head = img;
        this.name = name;
        checkList.clear();
        checkList.add(checkId);
    }

    private String TAG = "IMGiftFragment";

    @Override
    public void close(boolean shrinkUp) {
        // Ignores shrinkUp and simply dismisses.
        dismiss();
    }

    public static int dp2px(Context context, float dp) {
        return (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    public void downLoad(String url, String fileName) {

    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Stops the timer so it does not tick after the panel closes; cancel does not run
        // onFinish, so liansong keeps its current value.
        timer.cancel();
    }

}
