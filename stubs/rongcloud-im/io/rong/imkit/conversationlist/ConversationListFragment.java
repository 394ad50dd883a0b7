/* Stand-in for RongCloud IMKit's ConversationListFragment (not served by any registry): the
   conversation list (a RecyclerView built in code, with header views) fed by
   ConversationListViewModel; a click opens the conversation through RouteUtils. */
package io.rong.imkit.conversationlist;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.rong.imkit.config.ConversationListBehaviorListener;
import io.rong.imkit.config.RongConfigCenter;
import io.rong.imkit.conversationlist.model.BaseUiConversation;
import io.rong.imkit.conversationlist.model.GatheredConversation;
import io.rong.imkit.conversationlist.viewmodel.ConversationListViewModel;
import io.rong.imkit.utils.RouteUtils;
import io.rong.imkit.widget.adapter.BaseAdapter;
import io.rong.imkit.widget.adapter.ViewHolder;

public class ConversationListFragment extends Fragment implements BaseAdapter.OnItemClickListener {
    protected RecyclerView mList;
    protected ConversationListAdapter mAdapter = new ConversationListAdapter();
    private ConversationListViewModel mViewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Builds a bare RecyclerView in code, whereas IMKit's fragment inflates a layout with a
        // pull-to-refresh container and a notice bar; nothing here observes the view model's
        // notice LiveData, so the "not connected" notice is never shown.
        mList = new RecyclerView(inflater.getContext());
        mList.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        mList.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        mList.setAdapter(mAdapter);
        return mList;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mAdapter.setItemClickListener(this);
        mViewModel = new ViewModelProvider(this).get(ConversationListViewModel.class);
        mViewModel.getConversationListLiveData().observe(getViewLifecycleOwner(), list -> mAdapter.setDataCollection(list));
        mViewModel.getConversationList(false, true);
    }

    /** Titles may have come into the user-info cache meanwhile. */
    @Override
    public void onResume() {
        super.onResume();
        if (mViewModel != null) {
            mViewModel.getConversationList(false, false);
        }
    }

    public void addHeaderView(View view) {
        mAdapter.addHeaderView(view);
    }

    @Override
    public void onItemClick(View view, ViewHolder holder, int position) {
        BaseUiConversation item = mAdapter.getItem(position);
        if (item == null || item.mCore == null) {
            return;
        }
        ConversationListBehaviorListener listener = RongConfigCenter.conversationListConfig().getListener();
        if (listener != null && listener.onConversationClick(view.getContext(), view, item)) {
            return;
        }
        if (item instanceof GatheredConversation) {
            RouteUtils.routeToSubConversationListActivity(view.getContext(),
                    ((GatheredConversation) item).mGatheredType, item.mCore.getConversationTitle());
        } else {
            Bundle bundle = new Bundle();
            bundle.putString("title", item.mCore.getConversationTitle());
            RouteUtils.routeToConversationActivity(view.getContext(), item.mCore.getConversationType(),
                    item.mCore.getTargetId(), bundle);
        }
    }

    @Override
    public boolean onItemLongClick(View view, ViewHolder holder, int position) {
        BaseUiConversation item = mAdapter.getItem(position);
        ConversationListBehaviorListener listener = RongConfigCenter.conversationListConfig().getListener();
        // When no behavior listener handles the long click, this returns false and nothing
        // appears, whereas IMKit's fragment then opens an options dialog for pinning or removing
        // the conversation.
        return item != null && listener != null && listener.onConversationLongClick(view.getContext(), view, item);
    }
}
