/*
 * Lists the logged-in user's skills in a pull-to-refresh, paged RecyclerView and lets each row be
 * shown or hidden, edited or deleted. mList is shared by the adapter and every network callback.
 * loadData fetches one page of PAGE_SIZE items for the current PAGE, replacing the list on refresh
 * and appending on load-more, and sets the refresh layout's footer state from the page size. Row
 * checkboxes send a display or hide request, and the delete button removes the skill on the server
 * and reloads from page 1.
 */
package com.belbenia.rrmmp.activity;

import android.view.View;
import android.widget.CheckBox;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.belbenia.common.bean.SkillMeBean;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDActivity;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.StateLayout;
import com.belbenia.common.util.UIUtils;
import com.belbenia.rrmmp.adapter.SkillAdapter;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;
import com.belbenia.rrmmp.presenter.DelSkillPresenter;
import com.belbenia.rrmmp.presenter.DisplaySkillPresenter;
import com.belbenia.rrmmp.presenter.GetSkillPresenter;
import com.belbenia.rrmmp.presenter.HideSkillPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

 @Route(path = "/main/SkillActivity")
 public class SkillActivity extends WDActivity {

     /**
      * Backing list handed to SkillAdapter; it is only cleared and appended in place and then
      * followed by notify calls, never reassigned.
      */
     List<SkillMeBean.ListBean> mList = new ArrayList<>();
     SkillAdapter mAdapter;
     StateLayout mEmptyView;

     private int PAGE_SIZE = 20;
     /**
      * 1-based page number sent as pageno; refresh resets it to 1 and load-more advances it by
      * one.
      */
     private int PAGE = 1;

     @BindView(R2.id.refresh)
     SmartRefreshLayout mRefreshLayout;

     @BindView(R2.id.recyc)
     RecyclerView mRecy;

     @Override
     protected int getLayoutId() {
        return R.layout.activity_skill;
     }

     @Override
     protected void destoryData() {
     }

     @Override 
     protected void initView() {
         initTitle(R.string.my_skills, 0, 0);
         mRefreshLayout.setEnableLoadMoreWhenContentNotFull(false);
         mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
             @Override
             public void onRefresh(RefreshLayout refreshLayout) {
                 PAGE = 1;
                 loadData(true);
             }
         });
         mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
             @Override
             public void onLoadMore(RefreshLayout refreshLayout) {
                // PAGE is advanced here and sent in the request built by loadData.
                PAGE ++;
                // false makes the response append to mList instead of replacing it.
                loadData(false);
             }
         });
         mAdapter = new SkillAdapter(mList);
         mEmptyView = new StateLayout(this);
         // loadData switches this StateLayout to its empty or error view.
         mAdapter.setEmptyView(mEmptyView);
         mRecy.setAdapter(mAdapter);
         mRecy.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
         mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
             @Override
             public void onItemChildClick(BaseQuickAdapter quickAdapter, View view, final int position) {
                 if (view instanceof CheckBox)  {
                     // isChecked already holds the new state here, so checked means the user wants
                     // the skill displayed.
                     SkillActivity.this.toggleSkill( ((CheckBox) view).isChecked(), position);
                 }
                 if (view.getId() == R.id.edit_skill) {
                     // Passes the row's fields as string extras; open is true for any status other
                     // than 1, matching toggleSkill, where 1 means hidden.
                     ARouter.getInstance().build("/main/UpdateSkillActivity")
                             .withString("id", mList.get(position).getId() + "")
                             .withString("name", mList.get(position).getTitle())
                             .withString("money", mList.get(position).getMoney() + "")
                             .withBoolean("open", mList.get(position).getStatus()!=1)
                             .withString("desc", mList.get(position).getMessage())
                             .navigation(SkillActivity.this);
                 } else if (view.getId() == R.id.delete_skill) {
                     JSONObject object = new JSONObject();
                     try {
                         object.put("skillId", mList.get(position).getId() + "");
                         new DelSkillPresenter(new DataCall() {
                             @Override
                             public void success(Object data, Object... args) {
                                 // Reloads from page 1 so the deleted row disappears and positions
                                 // line up with the server list again.
                                 loadData(true);
                                 UIUtils.showToastSafe(R.string.delete_the_success);
                             }

                             @Override
                             public void fail(ApiException apiException, Object... args) {
                                 UIUtils.showToastSafe(R.string.delete_failed);
                             }
                         }).reqeust(object);
                     } catch (JSONException e) {
                         hideLoading();
                         e.printStackTrace();
                     }
                 }
             }
         });
         mRefreshLayout.autoRefresh();
     }
     
     /**
      * Shows or hides the skill at position on the server; the row's status changes locally only
      * on success, to 0 for displayed and 1 for hidden, and a failure changes nothing in mList.
      */
     private void toggleSkill(final boolean checked, final int position) {
         JSONObject object = new JSONObject();
         try {
             object.put("userId", LOGIN_USER.getId() + "");
             object.put("skillId", mList.get(position).getId() + "");
             // The same skill id is sent under both key spellings.
             object.put("skillid", mList.get(position).getId() + "");

             DataCall call = new DataCall() {
                 @Override
                 public void success(Object data, Object... args) {
                     mList.get(position).setStatus(checked ? 0 : 1);
                     mAdapter.notifyItemChanged(position);
                 }
 
                 @Override
                 public void fail(ApiException apiException, Object... args) {
                 }
             };

             if (checked) new DisplaySkillPresenter(call).reqeust(object);
             else new HideSkillPresenter(call).reqeust(object);

         } catch (JSONException e) {
             e.printStackTrace();
         }

     }

     /**
      * isRefresh true forces page 1 and makes the result replace mList; false appends the result.
      */
     private void loadData(final boolean isRefresh) {
         if (isRefresh) {
             PAGE = 1;
         }
         JSONObject object = new JSONObject();
         try {
             object.put("userid", LOGIN_USER.getId() + "");
             object.put("pageno", PAGE + "");
             object.put("pagesize", PAGE_SIZE + "");
             new GetSkillPresenter(new DataCall<SkillMeBean>() {
                 @Override
                 public void success(SkillMeBean data, Object... args) {
                     List<SkillMeBean.ListBean> webList = data.getList();
                     boolean noMoreData = false;
                     // A short page marks the end: with PAGE_SIZE 20, a reply of 20 items leaves
                     // load-more open, while 13 items or an empty reply means no more data.
                     if (webList.size() < PAGE_SIZE) {
                         noMoreData = true;
                     }
                     if (isRefresh) {
                         // Old rows are cleared only once the new page arrives, so they stay
                         // visible while the request runs.
                         mList.clear();
                         mRefreshLayout.finishRefresh();
                         mRefreshLayout.setNoMoreData(noMoreData);
                     } else {
                         if (!noMoreData) {
                             mRefreshLayout.finishLoadMore();
                         } else {
                             mRefreshLayout.finishLoadMoreWithNoMoreData();
                         }
                     }
                     mList.addAll(webList);
                     mAdapter.notifyDataSetChanged();
                     // The empty view is used only when the merged list has no rows at all.
                     if (mList.isEmpty()) {
                         mEmptyView.showEmptyView();
                     }
                 }
 
                 @Override
                 public void fail(ApiException apiException, Object... args) {
                     if (isRefresh) {
                         mRefreshLayout.finishRefresh(false);
                     } else {
                         // Undoes the advance made in onLoadMore so the next pull asks for the
                         // same page again: a failed request for page 3 leaves PAGE at 2, and the
                         // retry sends 3.
                         PAGE--;
                         mRefreshLayout.finishLoadMore(false);
                     }
                     mEmptyView.showErrorView(getString(R.string.network_error));
                     mAdapter.notifyDataSetChanged();
                 }
             }).reqeust(object);
         } catch (JSONException e) {
             // The request body could not be built, so nothing was sent; the refresh layout is
             // still finished so its spinner stops.
             e.printStackTrace();
             if (isRefresh) {
                 mRefreshLayout.finishRefresh(false);
             } else {
                 mRefreshLayout.finishLoadMore(false);
             }
             mEmptyView.showErrorView(getString(R.string.network_error));
             mAdapter.notifyDataSetChanged();
         }
     }

     @Override
     protected void onResume() {
         super.onResume();
         // Reloads page 1 on every return to this screen, so skills added or edited on the routed
         // screens appear.
         loadData(true);
     }

     @OnClick(R2.id.add)
     public void add() {
         ARouter.getInstance().build("/main/AddSkillActivity")
                 .navigation(this);
     }
 }
