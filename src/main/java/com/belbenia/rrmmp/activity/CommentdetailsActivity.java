/*
 * Shows one post in full (author avatar, name, sex icon, time, text, image grid and like count)
 * and lets the user like it, comment on it, reply to comments, page through its comments and
 * delete it if they wrote it. initView reads the DynamBean from the launching intent, fills the
 * header and wires every listener and presenter, then calls getData for the first page of
 * comments. Each network action goes through a presenter whose result comes back to one of the
 * inner DataCall classes, which close the loading dialog and update the views. The text_commit
 * button is shared: whichever handler ran last decides whether sending posts a new comment or a
 * reply. The page and type fields tell GetComm whether a result is the first page or an appended
 * one.
 */
package com.belbenia.rrmmp.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.belbenia.common.bean.CommBean;
import com.belbenia.common.bean.CommentBean;
import com.belbenia.common.bean.CriticalBean;
import com.belbenia.common.bean.DynamBean;
import com.belbenia.common.core.ActivityUtil;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDActivity;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.ConvertUtil;
import com.belbenia.common.util.LoadingDialog;
import com.belbenia.common.util.StateLayout;
import com.belbenia.common.util.StringUtils;
import com.belbenia.common.util.UIUtils;
import com.belbenia.common.util.recyclerview.SpacingItemDecoration;
import com.belbenia.rrmmp.adapter.CommenAdapter;
import com.belbenia.rrmmp.adapter.DetailsAdapter;
import com.belbenia.rrmmp.event.SharedPrefrenceUtils;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;
import com.belbenia.rrmmp.presenter.CommetPresenter;
import com.belbenia.rrmmp.presenter.DelDynamicPresenter;
import com.belbenia.rrmmp.presenter.GetCommentPresenter;
import com.belbenia.rrmmp.presenter.GivePresenter;
import com.belbenia.rrmmp.presenter.ReplyPresenter;
import com.belbenia.rrmmp.third.Helper;
import com.facebook.drawee.view.SimpleDraweeView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

@Route(path = "/main/CommentdetailsActivity")
public class CommentdetailsActivity extends WDActivity {
    @BindView(R2.id.comments)
    TextView comments;
    @BindView(R2.id.heard_image)
    SimpleDraweeView heard_image;
    @BindView(R2.id.name)
    TextView name;
    @BindView(R2.id.year)
    TextView year;
    @BindView(R2.id.sex)
    ImageView sex;
    @BindView(R2.id.give)
    TextView give;
    @BindView(R2.id.linyout)
    LinearLayout linyout;
    @BindView(R2.id.givestatus)
    ImageView givestatus;
    @BindView(R2.id.edit_commit)
    EditText edit_commit;
    @BindView(R2.id.text_commit)
    TextView text_commit;
    @BindView(R2.id.comm_recyc)
    RecyclerView comm_recyc;
    @BindView(R2.id.comm_count)
    TextView comm_count;
    @BindView(R2.id.gectcomm_recyc)
    RecyclerView gectcomm_recyc;
    @BindView(R2.id.message_image)
    ImageView message_image;
    @BindView(R2.id.smartrefreshlayout)
    SmartRefreshLayout smartrefreshlayout;
    @BindView(R2.id.stateLayout)
    StateLayout stateLayout;
    @BindView(R2.id.delete)
    ImageView delete;
    DetailsAdapter detailsAdapter;
    GivePresenter givePresenter;
    private DynamBean dynamBean;
    private long user_id;
    /**
     * 1 while the first page is loading (getData), 2 while a further page is loading (refresh);
     * GetComm reads it to choose empty-view and rollback handling.
     */
    private int type;
    /**
     * Page number of the last comment page asked for; getData resets it to 1, refresh raises it,
     * and a failed further load lowers it again.
     */
    public int page = 1;
    CommetPresenter commetPresenter;
    ReplyPresenter replyPresenter;
    /**
     * Set to 1 by text_commit and to the CriticalBean value by setDressBeanEvent; only the value 2
     * from the event opens the reply editor.
     */
    int lock;
    @BindView(R2.id.mysingn)
    TextView mysingn;
    /**
     * Holds only the most recent page returned by GetComm, not the whole list; the adapter keeps
     * the accumulated comments.
     */
    private List<CommBean> dataList;
    GetCommentPresenter getCommentPresenter;
    CommenAdapter commenAdapter;
    /**
     * A new PopupWindow is built on each delete click around the same update_delete view, so this
     * holds the latest one for finshpopup and Deldy to dismiss.
     */
    private PopupWindow popupWindow;
    private TextView finshpopup;
    /**
     * Inflated once in initView and reused by every popup, so delete_text and finshpopup keep the
     * listeners set on them.
     */
    private View update_delete;
    private TextView delete_text;
    DelDynamicPresenter delDynamicPresenter;

    @Override
    protected void destoryData() {

    }

    @Override
    protected int getLayoutId() {

        return R.layout.activity_commentdetails;
    }

    @Override
    protected void initView() {
        // user_id is read here once and used in every request body the activity sends.
        user_id = LOGIN_USER.getId();
        EventBus.getDefault().register(this);
        dynamBean = (DynamBean) getIntent().getSerializableExtra("dyname");
        // The intent extra is assumed to be present; every later header field and request reads
        // from this bean.
        Helper.loadHead(this, dynamBean.getPic(), heard_image);
        name.setText(dynamBean.getLoginname());
        mysingn.setText(dynamBean.getMessage());
        // createtime is a string holding epoch milliseconds; Long.valueOf throws
        // NumberFormatException if it is not a whole number.
        String s = ConvertUtil.stampToDate(Long.valueOf(dynamBean.getCreatetime()));
        year.setText(s);
        this.update_delete = View.inflate(this, R.layout.updata_delete, null);
        this.delete_text = update_delete.findViewById(R.id.delete_text);
        this.finshpopup = update_delete.findViewById(R.id.updata_finish);
        // Sex codes: "1" shows the man icon, "2" the woman icon, and anything else, including
        // null, the neutral icon.
        if (("1").equals(dynamBean.getSex())) {
            sex.setBackgroundResource(R.mipmap.man);
        } else if (("2").equals(dynamBean.getSex())) {
            sex.setBackgroundResource(R.mipmap.woman);
        } else {
            sex.setBackgroundResource(R.mipmap.asexuality);
        }
        // Givestatus 0 means the current user has not liked the post; any other value shows the
        // filled thumb.
        if (dynamBean.getGivestatus() == 0) {
            givestatus.setBackgroundResource(R.mipmap.thumbsup);
        } else {
            givestatus.setBackgroundResource(R.mipmap.thumbsup_true);
        }
        // The delete icon is shown only when the post's author id equals the logged-in user's id.
        if (dynamBean.getUserid() == LOGIN_USER.getId()) {
            delete.setVisibility(View.VISIBLE);
        } else {
            delete.setVisibility(View.GONE);
        }
        give.setText("" + dynamBean.getGive());
        givePresenter = new GivePresenter(new Give());
        delDynamicPresenter = new DelDynamicPresenter(new Deldy());
        heard_image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The bean is posted as a sticky event before navigation so the profile screen can
                // pick it up after it registers, and the author id also goes along as the "get_id"
                // string.
                EventBus.getDefault().postSticky(dynamBean);
                ARouter.getInstance().build("/main/PersonalActivity").withString("get_id", String.valueOf(dynamBean.getUserid()))
                        .navigation();
            }
        });
        givestatus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The like state is flipped in the UI and in the bean before the request is sent.
                // The failure callback restores it; on success the new state stays.
                if (dynamBean.getGivestatus() == 1) {
                    givestatus.setBackgroundResource(R.mipmap.thumbsup);
                    // The like count is a numeric string; for example give "5" with status 1
                    // becomes "4" and status 0 here.
                    int a = Integer.parseInt(dynamBean.getGive()) - 1;
                    dynamBean.setGive(String.valueOf(a));
                    give.setText("" + dynamBean.getGive());
                    dynamBean.setGivestatus(0);
                    JSONObject jsonObject = new JSONObject();
                    try {
                        jsonObject.put("userid", String.valueOf(user_id));
                        // An unlike sends the post id in "nodynamicid" with "dynamicid" empty; a
                        // like, below, fills "dynamicid" and leaves "nodynamicid" empty.
                        jsonObject.put("dynamicid", "");
                        jsonObject.put("nodynamicid", String.valueOf(dynamBean.getId()));
                        LoadingDialog.showLoadingDialog(CommentdetailsActivity.this, getString(R.string.cancelling_thumb_up));
                        givePresenter.reqeust(jsonObject);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                } else {
                    givestatus.setBackgroundResource(R.mipmap.thumbsup_true);
                    int a = Integer.parseInt(dynamBean.getGive()) + 1;
                    dynamBean.setGive(String.valueOf(a));
                    give.setText("" + dynamBean.getGive());
                    dynamBean.setGivestatus(1);
                    JSONObject jsonObject = new JSONObject();
                    try {
                        jsonObject.put("userid", String.valueOf(user_id));
                        jsonObject.put("dynamicid", String.valueOf(dynamBean.getId()));
                        jsonObject.put("nodynamicid", "");
                        LoadingDialog.showLoadingDialog(CommentdetailsActivity.this, getString(R.string.is_thumb_up));
                        givePresenter.reqeust(jsonObject);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        comments.setText(dynamBean.getCom());
        replyPresenter = new ReplyPresenter(new Reply());
        getCommentPresenter = new GetCommentPresenter(new GetComm());
        commetPresenter = new CommetPresenter(new Comm());
        getData();
        // Pull-down refresh is off; only load-more at the bottom fetches more comments.
        smartrefreshlayout.setEnableRefresh(false);
        smartrefreshlayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The load-more animation is finished at once, before the next page is asked for,
                // so the spinner does not wait on the network.
                smartrefreshlayout.finishLoadMore(true);
                refresh();
            }
        });
        commenAdapter = new CommenAdapter(CommentdetailsActivity.this);
        gectcomm_recyc.setAdapter(commenAdapter);
        gectcomm_recyc.setLayoutManager(new LinearLayoutManager(CommentdetailsActivity.this, LinearLayoutManager.VERTICAL, false));
        // Keep the parent from intercepting touches while the comment list is being touched
        gectcomm_recyc.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                int action = event.getAction();
                switch (action) {
                    case MotionEvent.ACTION_DOWN:
                        v.getParent().requestDisallowInterceptTouchEvent(true);
                        break;
                    case MotionEvent.ACTION_UP:
                        v.getParent().requestDisallowInterceptTouchEvent(false);
                        break;
                }
                return false;
            }
        });
        // Tapping reply on a comment at index i opens the editor and replaces the text_commit
        // listener, so later sends become replies to that comment (comment_id and reply_id from
        // list entry i) until another handler replaces the listener again.
        commenAdapter.setCallBack(new CommenAdapter.CallBack() {
            @Override
            public void Back(int i, List<CommBean> list) {
                edit_commit.setVisibility(View.VISIBLE);
                edit_commit.setFocusable(true);
                edit_commit.setFocusableInTouchMode(true);
                edit_commit.requestFocus();
                InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                inputManager.showSoftInput(edit_commit, 0);
                text_commit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String s = edit_commit.getText().toString();
                        // An empty box sends nothing and only shows a toast.
                        if (!TextUtils.isEmpty(s)) {
                            JSONObject object = new JSONObject();
                            try {
                                Log.d("user_id", list.get(i).getId() + "---------");
                                object.put("comment_id", "" + list.get(i).getId());
                                object.put("user_id", "" + user_id);
                                object.put("reply_id", "" + list.get(i).getComuserid());
                                object.put("count", s);
                                LoadingDialog.showLoadingDialog(CommentdetailsActivity.this, getString(R.string.the_comments));
                                replyPresenter.reqeust(object);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        } else {
                            UIUtils.showToastSafe(R.string.please_enter_the_contents);
                        }
                    }
                });
            }
        });
        delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Focusable plus outside-touchable lets a tap outside or the back key dismiss the
                // popup; the window is dimmed to 0.8 alpha while it shows and restored to 1 by the
                // dismiss listener.
                popupWindow = new PopupWindow(update_delete, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                popupWindow.setFocusable(true);
                popupWindow.setOutsideTouchable(true);
                popupWindow.setAnimationStyle(R.style.anim_menu_bottombar);
                WindowManager.LayoutParams lp = getWindow().getAttributes();
                lp.alpha = 0.8f;
                getWindow().setAttributes(lp);
                popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        WindowManager.LayoutParams lp = getWindow().getAttributes();
                        lp.alpha = 1f;
                        getWindow().setAttributes(lp);
                    }
                });
                // Confirming delete sends only the post id; the result arrives in Deldy.
                delete_text.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        JSONObject object = new JSONObject();
                        try {
                            object.put("dynamicid", String.valueOf(dynamBean.getId()));
                            LoadingDialog.showLoadingDialog(CommentdetailsActivity.this, getString(R.string.deleting));
                            delDynamicPresenter.reqeust(object);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                });
                // The popup slides up from the bottom of the screen, using the user_linyout view
                // for its window token.
                popupWindow.showAtLocation((View) findViewById(R.id.user_linyout), Gravity.BOTTOM, 0, 0);
            }
        });
        finshpopup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finshpopup sits inside the popup's own view, so it can only be tapped once a
                // delete click has created popupWindow.
                popupWindow.dismiss();
            }
        });
        // Posts with no image string hide the grid; otherwise Image holds comma-separated entries
        // shown in a grid.
        if (StringUtils.isEmpty(dynamBean.getImage())) {
            comm_recyc.setVisibility(View.GONE);
        } else {
            comm_recyc.setVisibility(View.VISIBLE);
            detailsAdapter = new DetailsAdapter(CommentdetailsActivity.this);
            int px = getResources().getDimensionPixelSize(R.dimen.dp_10);
            int countGrid = 3;
            GridLayoutManager grid = new GridLayoutManager(this, countGrid);
            comm_recyc.addItemDecoration(new SpacingItemDecoration(px));
            comm_recyc.setLayoutManager(grid);
            comm_recyc.setAdapter(detailsAdapter);
            // Span count follows the image count: one image gives span 1 and a fixed dp_250 width
            // for linyout, two or four give span 2 (for example "a,b,c,d" becomes a 2x2 grid), and
            // any other count keeps 3.
            String[] split = dynamBean.getImage().split(",");
            if (split.length == 1) {
                linyout.getLayoutParams().width = (int) getResources().getDimension(R.dimen.dp_250);
                countGrid = 1;
            } else if (split.length == 2 || split.length == 4) {
                countGrid = 2;
            }
            detailsAdapter.clear();
            detailsAdapter.addStringListAll(Arrays.asList(split));
            // The span is changed after the manager is attached, so the grid built with 3 columns
            // is re-laid with the chosen count.
            grid.setSpanCount(countGrid);
            detailsAdapter.notifyDataSetChanged();
        }
        commenAdapter.notifyDataSetChanged();
    }

    /**
     * Asks for the next page of 10 comments; page is raised before the request, so a load-more
     * from page 1 asks for page 2, and GetComm.fail lowers it back to 1 if that fails.
     */
    private void refresh() {
        type = 2;
        page++;
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("pageno", String.valueOf(page));
            jsonObject.put("pagesize", "10");
            jsonObject.put("dynamic_id", String.valueOf(dynamBean.getId()));
            jsonObject.put("user_id", String.valueOf(user_id));
            getCommentPresenter.reqeust(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reloads from page 1 behind the loading view, with the list hidden until GetComm answers. It
     * does not clear the adapter, so callers that reload after a change clear it first, or the
     * first page would be appended again.
     */
    private void getData() {
        type = 1;
        page = 1;
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("pageno", String.valueOf(page));
            jsonObject.put("pagesize", "10");
            jsonObject.put("dynamic_id", String.valueOf(dynamBean.getId()));
            jsonObject.put("user_id", String.valueOf(user_id));
            stateLayout.showLoddingView();
            gectcomm_recyc.setVisibility(View.GONE);
            getCommentPresenter.reqeust(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @OnClick({R2.id.back})
    public void back() {
        finish();
    }

    /**
     * Opens the editor and shows the keyboard, then sets text_commit back to posting a new comment
     * on the post, undoing any reply mode set earlier.
     */
    @OnClick({R2.id.message_image})
    public void message_image() {
        edit_commit.setVisibility(View.VISIBLE);
        edit_commit.setFocusable(true);
        edit_commit.setFocusableInTouchMode(true);
        edit_commit.requestFocus();
        InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        inputManager.showSoftInput(edit_commit, 0);
        text_commit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = edit_commit.getText().toString();
                if (!TextUtils.isEmpty(s)) {
                    JSONObject object = new JSONObject();
                    try {
                        object.put("dynamicid", String.valueOf(dynamBean.getId()));
                        object.put("userid", "" + user_id);
                        object.put("count", s);
                        LoadingDialog.showLoadingDialog(CommentdetailsActivity.this, getString(R.string.the_comments));
                        commetPresenter.reqeust(object);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                } else {
                    UIUtils.showToastSafe(R.string.please_enter_the_contents);
                }
            }
        });
    }

    /**
     * Bound to text_commit through ButterKnife, this handles sends until message_image, the
     * comment reply callback or setDressBeanEvent replaces the button's listener; it posts a new
     * top-level comment.
     */
    @OnClick({R2.id.text_commit})
    public void text_commit() {
        lock = 1;
        String s = edit_commit.getText().toString();
        if (!TextUtils.isEmpty(s)) {
            JSONObject object = new JSONObject();
            try {
                object.put("dynamicid", String.valueOf(dynamBean.getId()));
                object.put("userid", "" + user_id);
                object.put("count", s);
                // The loading dialog here gets an empty message, unlike the other send paths.
                LoadingDialog.showLoadingDialog(CommentdetailsActivity.this, "");
                commetPresenter.reqeust(object);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            UIUtils.showToastSafe(R.string.please_enter_the_contents);
        }
    }

    /**
     * Formats epoch milliseconds as month-day and time with no year, in the default time zone; for
     * example 0 gives "01-01 00:00:00" when that zone is UTC.
     */
    public String stampToDate(long s) {
        String res;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM-dd HH:mm:ss");
        Date date = new Date(s);
        res = simpleDateFormat.format(date);
        return res;
    }

    /**
     * Like and unlike results close the loading dialog. A failure restores the count and icon
     * set on click.
     */
    class Give implements DataCall {
        @Override
        public void success(Object data, Object... args) {
            LoadingDialog.dismissLoadingDialog();
        }

        @Override
        public void fail(ApiException e, Object... args) {
            LoadingDialog.dismissLoadingDialog();
            // The bean was already flipped on click, so status 1 here means a like just failed:
            // the icon, count and status go back, for example "6"/1 back to "5"/0.
            if (dynamBean.getGivestatus() == 1) {
                givestatus.setBackgroundResource(R.mipmap.thumbsup);
                dynamBean.setGive(String.valueOf(Integer.parseInt(dynamBean.getGive()) - 1));
                dynamBean.setGivestatus(0);
            } else {
                givestatus.setBackgroundResource(R.mipmap.thumbsup_true);
                dynamBean.setGive(String.valueOf(Integer.parseInt(dynamBean.getGive()) + 1));
                dynamBean.setGivestatus(1);
            }
            give.setText("" + dynamBean.getGive());
        }
    }

    /**
     * Reply results: success clears the box, drops all loaded comments, reloads page 1 so the new
     * reply shows, and hides the keyboard.
     */
    class Reply implements DataCall {
        @Override
        public void success(Object data, Object... args) {
            LoadingDialog.dismissLoadingDialog();
            edit_commit.setText("");
            commenAdapter.clear();
            getData();
            ActivityUtil.closeKeyboard(CommentdetailsActivity.this);
        }

        @Override
        public void fail(ApiException e, Object... args) {
            LoadingDialog.dismissLoadingDialog();
            // On failure both the server's message and a generic reply-failed toast are shown, and
            // the typed text is kept.
            Toast.makeText(mContext, e.getDisplayMessage(), Toast.LENGTH_SHORT).show();
            UIUtils.showToastSafe(R.string.respond_to_failure);
        }
    }

    /**
     * Comment results: success clears the box, empties the adapter and reloads page 1; failure
     * only closes the dialog, leaving the text in place to send again.
     */
    class Comm implements DataCall {
        @Override
        public void success(Object data, Object... args) {
            LoadingDialog.dismissLoadingDialog();
            edit_commit.setText("");
            commenAdapter.clear();
            getData();
            ActivityUtil.closeKeyboard(CommentdetailsActivity.this);
        }

        @Override
        public void fail(ApiException e, Object... args) {
            LoadingDialog.dismissLoadingDialog();
        }
    }

    /**
     * Appends each returned page to the adapter. On the first page an empty result shows the empty
     * view, and because the adapter then holds nothing the content view is not restored; a
     * non-empty adapter always ends on the content view.
     */
    class GetComm implements DataCall<CommentBean> {
        @Override
        public void success(CommentBean data, Object... args) {
            stateLayout.showContentView();
            gectcomm_recyc.setVisibility(View.VISIBLE);
            dataList = data.getList();
            if (type == 1) {
                if (dataList.size() == 0) {
                    stateLayout.showEmptyView();
                }
            }
            commenAdapter.addAll(dataList);
            if (commenAdapter.getItemCount() != 0) {
                stateLayout.showContentView();
            }
            commenAdapter.notifyDataSetChanged();
        }

        @Override
        public void fail(ApiException e, Object... args) {
            LoadingDialog.dismissLoadingDialog();
            // A failed further page lowers page so the next load-more asks for the same page; a
            // failed first page shows the empty view and the server message.
            if (type == 2) {
                page--;
            } else {
                stateLayout.showEmptyView();
                Toast.makeText(mContext, e.getDisplayMessage(), Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * On success after delete, the "Discover" preference is set to "1" before the activity
     * finishes, so a screen reading that preference can tell that a post was removed.
     */
    class Deldy implements DataCall {
        @Override
        public void success(Object data, Object... args) {
            LoadingDialog.dismissLoadingDialog();
            popupWindow.dismiss();
            SharedPrefrenceUtils.saveString(CommentdetailsActivity.this, "Discover", "1");
            UIUtils.showToastSafe(R.string.delete_the_success);
            finish();
        }

        @Override
        public void fail(ApiException e, Object... args) {
            LoadingDialog.dismissLoadingDialog();
        }
    }

    /**
     * Any touch that reaches the activity while a view has focus hides the keyboard and returns
     * that call's result instead of passing the event on.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (null != this.getCurrentFocus()) {
            InputMethodManager mInputMethodManager = (InputMethodManager) this.getSystemService(INPUT_METHOD_SERVICE);
            return mInputMethodManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
        }
        return super.onTouchEvent(event);
    }

    /**
     * Receives a CriticalBean on the main thread, including one posted before registration since
     * it is sticky. Removing it first keeps it from being delivered again on a later registration.
     * Lock 2 opens the editor and makes text_commit send a reply to the comment and user named in
     * the event.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void setDressBeanEvent(CriticalBean dressBeanEvent) {
        EventBus.getDefault().removeStickyEvent(dressBeanEvent);
        lock = dressBeanEvent.getLock();
        if (lock == 2) {
            edit_commit.setVisibility(View.VISIBLE);
            edit_commit.setFocusable(true);
            edit_commit.setFocusableInTouchMode(true);
            edit_commit.requestFocus();
            InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            inputManager.showSoftInput(edit_commit, 0);
            text_commit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String s = edit_commit.getText().toString();
                    if (!TextUtils.isEmpty(s)) {
                        JSONObject object = new JSONObject();
                        try {
                            object.put("comment_id", "" + dressBeanEvent.getCommentid());
                            object.put("user_id", "" + user_id);
                            object.put("reply_id", "" + dressBeanEvent.getUserid());
                            object.put("count", s);
                            LoadingDialog.showLoadingDialog(CommentdetailsActivity.this, getString(R.string.the_comments));
                            replyPresenter.reqeust(object);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }
            });
        }
    }
}
