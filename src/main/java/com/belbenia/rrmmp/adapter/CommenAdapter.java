/*
 * Shows a list of comments as rows with head image, name, time, text, like count and a reply
 * section that can be paged open and closed. Each bind builds fresh presenters and per-row state
 * and wires click listeners. A like click changes the model at once and then sends a request
 * through CommentGivePresenter. A reply-label click loads pages through GetReplytPresenter into a
 * nested ReplytAdapter. A head click opens a profile through EventBus and ARouter, and a text
 * click is passed to the registered CallBack. Rows come from list, which callers fill with addAll
 * and clear, and like requests take the user id from the first entry of userInfos.
 */
package com.belbenia.rrmmp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.belbenia.common.bean.CirtiBean;
import com.belbenia.common.bean.CommBean;
import com.belbenia.common.bean.DynamBean;
import com.belbenia.common.bean.UserBean;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDApplication;
import com.belbenia.common.core.db.DaoMaster;
import com.belbenia.common.core.db.UserBeanDao;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.LoadingDialog;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.presenter.CommentGivePresenter;
import com.belbenia.rrmmp.presenter.GetReplytPresenter;
import com.belbenia.rrmmp.third.Helper;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 评论适配器
 */
public class CommenAdapter extends RecyclerView.Adapter<CommenAdapter.ViewHolder> {
    /**
     * Used to inflate rows, load string resources, build nested adapters and show toasts and
     * loading dialogs.
     */
    Context context;
    /**
     * Reassigned on every bind; like listeners read this field when clicked, so they send through
     * the instance created by the latest bind.
     */
    CommentGivePresenter commentGivePresenter;
    /**
     * Reassigned on every bind and again on each reply-page click, where the new instance carries
     * the callback that fills that row's replies.
     */
    GetReplytPresenter getReplytPresenter;
    private DiscussAdapter discussAdapter;
    /**
     * Backing data for every row; getItemCount reports its size and each listener indexes it by
     * the bound position.
     */
    List<CommBean> list = new ArrayList<>();
    /**
     * Must be set through setCallBack before a comment's text can be tapped, because the click
     * calls it directly.
     */
    public CallBack callBack;
    String id_2;
    /**
     * Holds the reply adapter built by the latest successful reply-page load.
     */
    private ReplytAdapter replytAdapter;

    public CommenAdapter(Context context) {
        this.context = context;
        // Field initializers run before this constructor body, so the status query for userInfos
        // has already run when the database is closed here.
        userInfoDao.getDatabase().close();
    }

    /**
     * The user DAO opens a session during field initialisation, so every adapter instance queries
     * the local database once at construction time; the constructor closes it again.
     */
    UserBeanDao userInfoDao = DaoMaster.newDevSession(WDApplication.getContext(),
            "USER_BEAN")
            .getUserBeanDao();
    /**
     * Read once per adapter instance; like clicks use get(0), so at least one matching row must
     * exist by then.
     */
    List<UserBean> userInfos = userInfoDao.queryBuilder().where(UserBeanDao.Properties.Status.eq(1)).list(); //获取登陆这个人的数据



    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.comm_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // Commecnt only dismisses the loading dialog that a like click shows; GetRely ignores
        // results.
        commentGivePresenter = new CommentGivePresenter(new Commecnt());
        getReplytPresenter = new GetReplytPresenter(new GetRely());
        //每条评论的回复分页页码
        int[] page = new int[list.size()];
        // page and datas are local to this bind and shared only by the listeners created below;
        // only the entry at position is ever used, and page starts at 0 so the first click asks
        // for pageno 1.
        for (int i = 0; i < page.length; i++) {
            page[i] = 0;
        }
        //存储评论回复集合的集合
        List[] datas = new ArrayList[list.size()];
        // Rebinding the row replaces this array, so replies loaded before a rebind are dropped and
        // paging starts over.
        for (int i = 0; i < datas.length; i++) {
            datas[i] = new ArrayList<>();
        }

        Helper.loadHead(context,list.get(position).getPhoto(),holder.heard_image);

        //相关UI初始化
        holder.comm_count.setText(list.get(position).getCount());
        // getGive is an int, so the empty-string concatenation is needed; setText with a bare int
        // would treat it as a resource id.
        holder.commt_sum.setText(list.get(position).getGive()+"");
        final int replySum = list.get(position).getReplynum();
        // For example replySum 3 gives total_of, then 3, then a_reply as the label text.
        if (replySum > 0) {
            holder.commt_size.setText(context.getString(R.string.total_of) + replySum + context.getString(R.string.a_reply));
        }
        // The whole reply area is hidden when a comment has no replies.
        if (replySum == 0) {
            holder.commt_linyout.setVisibility(View.GONE);
        } else {
            holder.commt_linyout.setVisibility(View.VISIBLE);
        }
        if (replySum >= 0) {
            holder.commt_size.setVisibility(View.VISIBLE);
        } else {
            holder.commt_size.setVisibility(View.GONE);
        }
        // Holders are recycled, so the loading area is hidden and any reply adapter from an
        // earlier row is detached.
        holder.linyout.setVisibility(View.GONE);
        holder.recyc_getre.setAdapter(null);
//点击共   多少回复
        holder.commt_size.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //点击收回
                if (holder.commt_size.getText().equals(context.getString(R.string.take_back))) {
                    datas[position] = new ArrayList<>();
                    holder.recyc_getre.setAdapter(null);
                    holder.commt_size.setText(context.getString(R.string.total_of) + list.get(position).getReplynum() + context.getString(R.string.a_reply));
                } else if (datas[position] == null || datas[position].size() < list.get(position).getReplynum()) {
                    page[position]++;
                    holder.commt_size.setText(context.getString(R.string.total_of) + list.get(position).getReplynum() + context.getString(R.string.a_reply));
                    holder.linyout.setVisibility(View.VISIBLE);
                    JSONObject jsonObject = new JSONObject();
                    try {
                        // All request values are sent as strings.
                        jsonObject.put("pageno", page[position] + "");
                        jsonObject.put("pagesize", "10");
                        jsonObject.put("comment_id", list.get(position).getId() + "");
                        // A new presenter per click lets the callback capture this holder and
                        // position and append into this row's datas entry.
                        getReplytPresenter = new GetReplytPresenter(new DataCall<CirtiBean>() {
                            @Override
                            public void success(CirtiBean data, Object... args) {
                                // Each page is appended, then a new ReplytAdapter is given the
                                // whole accumulated list rather than only the new page.
                                datas[position].addAll((data.getList()));
                                replytAdapter = new ReplytAdapter(context);
                                holder.recyc_getre.setAdapter(replytAdapter);
                                holder.recyc_getre.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
                                replytAdapter.addALL(datas[position]);
                                replytAdapter.notifyDataSetChanged();
                                // Once the count reaches the reported total, page resets to 0 and
                                // the label switches to take_back, so the next click collapses.
                                if (replytAdapter.getList().size() == list.get(position).getReplynum()) {
                                    page[position] = 0;
                                    holder.commt_size.setText(context.getString(R.string.take_back));
                                }
                            }

                            @Override
                            public void fail(ApiException e, Object... args) {
                                Toast.makeText(context, e.getDisplayMessage(), Toast.LENGTH_SHORT).show();
                            }
                        });
                        getReplytPresenter.reqeust(jsonObject);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        holder.heard_image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DynamBean dynamBean = new DynamBean();
                // parseInt throws NumberFormatException if comuserid is not numeric.
                dynamBean.setUserid(Integer.parseInt(list.get(position).getComuserid()));
                // Posted sticky so the profile screen can read it after it starts; the same id is
                // also passed as the get_id extra.
                EventBus.getDefault().postSticky(dynamBean);
                ARouter.getInstance()
                        .build("/main/PersonalActivity")
                        .withString("get_id", dynamBean.getUserid() + "")
                        .navigation();
            }
        });

        holder.comm_name.setText(list.get(position).getName());
        holder.time.setText(list.get(position).getCreatetime());


//        点赞
        holder.thumbs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Givestatus 1 means liked: the count drops by one (give 5 becomes 4) and status
                // becomes 0 before the request is sent.
                if (list.get(position).getGivestatus() == 1) {
                    holder.thumbs.setBackgroundResource(R.mipmap.thumbsup);
                    int give = list.get(position).getGive();
                    int sum = give - 1;
                    list.get(position).setGive(sum);
                    holder.commt_sum.setText(list.get(position).getGive() + "");
                    list.get(position).setGivestatus(0);
                    final JSONObject jsonObject = new JSONObject();
                    try {
                        // One request shape serves both actions: comment_id carries the id to
                        // like, nocomment_id the id to unlike, and the other stays empty.
                        jsonObject.put("comment_id", "");
                        jsonObject.put("user_id", userInfos.get(0).getId() + "");
                        jsonObject.put("nocomment_id", list.get(position).getId());
                        // The dialog is dismissed by Commecnt on success or failure.
                        LoadingDialog.showLoadingDialog(context, context.getString(R.string.cancelling_thumb_up));
                        commentGivePresenter.reqeust(jsonObject);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // Rebinds every row, which also rebuilds each row's page and datas arrays and
                    // the presenters.
                    notifyDataSetChanged();
                } else {
                    // Any status other than 1 is treated as not liked: the count rises by one and
                    // status becomes 1.
                    holder.thumbs.setBackgroundResource(R.mipmap.thumbsup_true);
                    int give = list.get(position).getGive();
                    int sum = give + 1;
                    list.get(position).setGive(sum);
                    holder.commt_sum.setText(list.get(position).getGive() + "");
                    list.get(position).setGivestatus(1);
                    final JSONObject jsonObject = new JSONObject();
                    try {
                        jsonObject.put("comment_id", list.get(position).getId());
                        jsonObject.put("user_id", userInfos.get(0).getId() + "");
                        jsonObject.put("nocomment_id", "");
                        LoadingDialog.showLoadingDialog(context, context.getString(R.string.is_thumb_up));
                        commentGivePresenter.reqeust(jsonObject);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    notifyDataSetChanged();
                }
            }
        });
        // Sex "1" shows the man icon and any other value the woman icon; a null sex throws
        // NullPointerException.
        if (list.get(position).getSex().equals("1")) {
            holder.sex.setBackgroundResource(R.mipmap.man);
        } else {
            holder.sex.setBackgroundResource(R.mipmap.woman);
        }
        // Status 0 shows the plain icon and any other value the liked icon.
        if (list.get(position).getGivestatus() == 0) {
            holder.thumbs.setBackgroundResource(R.mipmap.thumbsup);
        } else {
            holder.thumbs.setBackgroundResource(R.mipmap.thumbsup_true);
        }
        holder.comm_count.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the row's position and the whole backing list.
                callBack.Back(position, list);

            }
        });
        // The replies embedded in the CommBean are shown through a new DiscussAdapter on every
        // bind.
        discussAdapter = new DiscussAdapter(list.get(position).getReply(), context);
        holder.discuss_recyc.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        holder.discuss_recyc.setAdapter(discussAdapter);
        discussAdapter.notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Looks up each row's views once; commt_size is a CheckBox used as the clickable reply label.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView comm_name, time, comm_count, commt_sum;
        private SimpleDraweeView heard_image;
        private ImageView thumbs;
        private SimpleDraweeView sex;
        private LinearLayout linyout, commt_linyout;
        private RecyclerView discuss_recyc, recyc_getre;
        private CheckBox commt_size;

        public ViewHolder(View itemView) {
            super(itemView);

            discuss_recyc = itemView.findViewById(R.id.discuss_recyc);
            comm_name = itemView.findViewById(R.id.comm_name);
            heard_image = itemView.findViewById(R.id.heard_image);
            comm_count = itemView.findViewById(R.id.comm_count);
            thumbs = itemView.findViewById(R.id.thumbs);
            sex = itemView.findViewById(R.id.sex);
            commt_size = itemView.findViewById(R.id.commt_size);
            commt_sum = itemView.findViewById(R.id.commt_sum);
            commt_linyout = itemView.findViewById(R.id.commt_linyout);
            linyout = itemView.findViewById(R.id.linyout);
            time = itemView.findViewById(R.id.time);
            recyc_getre = itemView.findViewById(R.id.recyc_getre);
        }
    }

    /**
     * Appends without notifying, so the caller must refresh the adapter.
     */
    public void addAll(List<CommBean> list) {
        this.list.addAll(list);
    }

    public void clear() {
        this.list.clear();
    }

    /**
     * Lets the host react when a comment's text is tapped.
     */
    public interface CallBack {
        void Back(int position, List<CommBean> list);

    }

    public void setCallBack(CallBack callBack) {
        this.callBack = callBack;
    }

    /**
     * Result handler for like and unlike requests; both outcomes only dismiss the loading dialog.
     */
    class Commecnt implements DataCall {

        @Override
        public void success(Object data, Object... args) {
            LoadingDialog.dismissLoadingDialog();
        }

        @Override
        public void fail(ApiException e, Object... args) {
            LoadingDialog.dismissLoadingDialog();
        }
    }

    /**
     * Both callbacks are empty; reply results are handled by the callback created on each
     * reply-page click.
     */
    class GetRely implements DataCall<CirtiBean> {

        @Override
        public void success(CirtiBean data, Object... args) {
        }

        @Override
        public void fail(ApiException e, Object... args) {

        }
    }
}
