/*
 * Shows a conversation list inside a room screen, with a notice banner above it, and sends taps
 * either to a chat or to a grouped sub-list. The adapter is built in the constructor, so the
 * header, footer and empty-view setters work before any view exists. onViewCreated binds the list
 * and notice views and then calls subscribeUi, which creates the view model and observes its two
 * LiveData streams. A main-thread handler defers banner updates and is emptied in onDestroyView. A
 * long press opens a pin or remove menu whose choices go to IMCenter.
 */
package com.belbenia.rrmmp.fragment.room;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.belbenia.rrmmp.activity.RoomActivity;
import com.belbenia.rrmmp.main.R;

import io.rong.common.RLog;
import io.rong.imkit.IMCenter;
import io.rong.imkit.config.ConversationListBehaviorListener;
import io.rong.imkit.config.RongConfigCenter;
import io.rong.imkit.conversationlist.ConversationListAdapter;
import io.rong.imkit.conversationlist.model.BaseUiConversation;
import io.rong.imkit.conversationlist.model.GatheredConversation;
import io.rong.imkit.model.NoticeContent;
import io.rong.imkit.utils.RouteUtils;
import io.rong.imkit.widget.adapter.BaseAdapter;
import io.rong.imkit.widget.adapter.ViewHolder;
import io.rong.imkit.widget.dialog.OptionsPopupDialog;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;

import java.util.ArrayList;
import java.util.List;

public class RoomContactsFragment extends Fragment implements BaseAdapter.OnItemClickListener {

    private final String TAG = RoomContactsFragment.class.getSimpleName();

    protected ConversationListAdapter mAdapter;
    private RecyclerView mList;
    private MYConversationListViewModel mConversationListViewModel;
    protected View mNoticeContainerView;
    private TextView mNoticeContentTv;
    private ImageView mNoticeIconIv;
    protected Handler mHandler;

    public RoomContactsFragment() {
        // onResolveAdapter both assigns mAdapter and returns it. An override must return a
        // non-null adapter, since every later method calls through mAdapter without a check.
        mAdapter = onResolveAdapter();
        // Bound to the main looper so that delayed banner updates run on the UI thread, where the
        // notice views may be touched.
        mHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with no parent and attachToRoot false, because the fragment manager attaches
        // the returned view itself.
        View root = inflater.inflate(R.layout.myroom_conversationlist_fragment, null, false);
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mList = view.findViewById(R.id.rc_conversation_list);
        mAdapter.setItemClickListener(this);
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        mList.setLayoutManager(manager);
        mList.setAdapter(mAdapter);
        mNoticeContainerView = view.findViewById(R.id.rc_conversationlist_notice_container);
        mNoticeContentTv = view.findViewById(R.id.rc_conversationlist_notice_tv);
        mNoticeIconIv = view.findViewById(R.id.rc_conversationlist_notice_icon_iv);

        // Must come after the notice views are found. The notice observer reads
        // mNoticeContainerView and may fire as soon as it is registered with an active lifecycle.
        subscribeUi();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The view model is only created in subscribeUi, so it is still null if onResume runs
        // before a view has been created.
        if (mConversationListViewModel != null) {
            mConversationListViewModel.clearAllNotification();
        }
    }

    @Override
    public void onDestroyView() {
        // Passing null removes every pending runnable and message on this handler, including
        // delayed banner updates.
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroyView();
    }

    protected ConversationListAdapter onResolveAdapter() {
        mAdapter = new ConversationListAdapter();
        mAdapter.setEmptyView(R.layout.rc_conversationlist_empty_view);
        return mAdapter;
    }

    protected void subscribeUi() {
        // Scoped to this fragment, so the same view model instance survives view recreation while
        // the fragment lives. The load is requested again each time the view is created.
        mConversationListViewModel = new ViewModelProvider(this).get(MYConversationListViewModel.class);
        mConversationListViewModel.getConversationList(false, true);
        // Bound to the view lifecycle owner, so the observers are dropped when the view is
        // destroyed and never touch stale views.
        mConversationListViewModel.getConversationListLiveData()
                .observe(getViewLifecycleOwner(), new Observer<List<BaseUiConversation>>() {
                    @Override
                    public void onChanged(List<BaseUiConversation> uiConversationList) {
                        RLog.d(TAG, "conversation list onChanged.");
                        mAdapter.setDataCollection(uiConversationList);
                    }
                });
        mConversationListViewModel.getNoticeContentLiveData()
                .observe(getViewLifecycleOwner(), new Observer<NoticeContent>() {
                    @Override
                    public void onChanged(NoticeContent noticeContent) {
                        // When the banner is hidden, showing it waits 4000 ms. When it is already
                        // visible, every change, including hiding it, applies at once. Each change
                        // that arrives while the banner is hidden posts its own runnable.
                        if (mNoticeContainerView.getVisibility() == View.GONE) {
                            // Any pending runnable is removed in onDestroyView, so it does not
                            // fire against the old notice views.
                            mHandler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    // Reads the current value, not the one passed to onChanged. If
                                    // several notices arrive within the 4 s wait, each runnable
                                    // applies the latest one.
                                    NoticeContent noticeContent = mConversationListViewModel.getNoticeContentLiveData().getValue();
                                    updateNoticeContent(noticeContent);
                                }
                            }, 4000);
                        } else {
                            updateNoticeContent(noticeContent);
                        }
                    }
                });
    }

    @Override
    public void onItemClick(View view, ViewHolder holder, int position) {
        // A negative position means the tap has no adapter item, and such taps are ignored.
        if (position >= 0) {
            BaseUiConversation uiConversation = mAdapter.getItem(position);
            ConversationListBehaviorListener listener = RongConfigCenter.conversationListConfig().getListener();
            // An app-level listener that returns true takes over the click and skips the routing
            // below.
            if (listener != null && listener.onConversationClick(view.getContext(), view, uiConversation)) {
                RLog.d(TAG, "ConversationList item click event has been intercepted by App.");
                return;
            }
            if (uiConversation != null && uiConversation.mCore != null) {
                // 判断是会话道还是聚合道； 聚合道路由到聚合列表；会话道路由到会话页面
                if (uiConversation instanceof GatheredConversation) {
                    RouteUtils.routeToSubConversationListActivity(view.getContext(),
                            ((GatheredConversation) uiConversation).mGatheredType,
                            uiConversation.mCore.getConversationTitle());
                } else {
                    // Every item that is not gathered opens the private chat screen. The type
                    // extra is fixed to PRIVATE rather than read from mCore, and backRoom true is
                    // passed along with the target id and title.
                    RoomActivity.gotoOther();
                    ARouter.getInstance()
                            .build("/main/P2PChatActivity")
                            .withBoolean("backRoom", true)
                            .withString("targetId", uiConversation.mCore.getTargetId())
                            .withString("ConversationType", Conversation.ConversationType.PRIVATE.getName())
                            .withString("name", uiConversation.mCore.getConversationTitle())
                            .withTransition(R.anim.anim_right_out,R.anim.anim_left_in)
                            .navigation();
                }
            } else {
                RLog.e(TAG, "invalid conversation.");
            }
        }
    }

    @Override
    public boolean onItemLongClick(View view, ViewHolder holder, int position) {
        // Returning false for a negative position leaves the long press unconsumed.
        if (position < 0) return false;
        BaseUiConversation uiConversation = mAdapter.getItem(position);

        ConversationListBehaviorListener listener = RongConfigCenter.conversationListConfig().getListener();
        if (listener != null && listener.onConversationLongClick(view.getContext(), view, uiConversation)) {
            RLog.d(TAG, "ConversationList item click event has been intercepted by App.");
            return true;
        }

        final ArrayList<String> items = new ArrayList<>();
        final String removeItem = view.getContext().getResources().getString(R.string.rc_conversation_list_dialog_remove);
        final String setTopItem = view.getContext().getResources().getString(R.string.rc_conversation_list_dialog_set_top);
        final String cancelTopItem = view.getContext().getResources().getString(R.string.rc_conversation_list_dialog_cancel_top);

        // Gathered items get only the remove option, while others get a pin toggle first. Example:
        // a pinned chat gives [cancel top, remove], and a gathered item gives [remove].
        if (!(uiConversation instanceof GatheredConversation)) {
            if (uiConversation.mCore.isTop()) {
                items.add(cancelTopItem);
            } else {
                items.add(setTopItem);
            }
        }

        items.add(removeItem);

        int size = items.size();
        OptionsPopupDialog.newInstance(view.getContext(), items.toArray(new String[size])).setOptionsPopupDialogListener(new OptionsPopupDialog.OnOptionsItemClickedListener() {
            @Override
            public void onOptionsItemClicked(int which) {
                // Choices are matched by their label text rather than by index, because the option
                // list holds one or two entries depending on the item.
                if (items.get(which).equals(setTopItem) || items.get(which).equals(cancelTopItem)) {
                    // Requests the opposite of the current pin state. On success a toast repeats
                    // the chosen label, and onError does nothing.
                    IMCenter.getInstance().setConversationToTop(uiConversation.mCore.getConversationType(), uiConversation.mCore.getTargetId(), !uiConversation.mCore.isTop(), false, new RongIMClient.ResultCallback<Boolean>() {
                        @Override
                        public void onSuccess(Boolean aBoolean) {
                            Toast.makeText(view.getContext(), items.get(which), Toast.LENGTH_SHORT).show();
                        }

                        @Override
                        public void onError(RongIMClient.ErrorCode errorCode) {

                        }
                    });
                } else if (items.get(which).equals(removeItem)) {
                    // Passes a null callback, so neither success nor failure of the removal is
                    // handled here.
                    IMCenter.getInstance().removeConversation(uiConversation.mCore.getConversationType(), uiConversation.mCore.getTargetId(), null);
                }
            }
        }).show();
        // Always consumes the long press once the menu is shown, so no plain click follows.
        return true;
    }

    protected void updateNoticeContent(NoticeContent noticeContent) {
        // A null value, such as before any notice was set, leaves the banner as it is.
        if (noticeContent == null) {
            return;
        }
        if (noticeContent.isShowNotice()) {
            mNoticeContainerView.setVisibility(View.VISIBLE);
            mNoticeContentTv.setText(noticeContent.getContent());
            // A zero resource id leaves the previous icon in place rather than clearing it.
            if (noticeContent.getIconResId() != 0) {
                mNoticeIconIv.setImageResource(noticeContent.getIconResId());
            }
        } else {
            mNoticeContainerView.setVisibility(View.GONE);
        }
    }


    /**
     * These delegate to the adapter created in the constructor, so they can be called before
     * onCreateView.
     */
    public void addHeaderView(View header) {
        mAdapter.addHeaderView(header);
    }

    public void addFooterView(View footer) {
        mAdapter.addFootView(footer);
    }

    public void setEmptyView(View emptyView) {
        mAdapter.setEmptyView(emptyView);
    }

    public void setEmptyView(int layoutResource) {
        mAdapter.setEmptyView(layoutResource);
    }
}
