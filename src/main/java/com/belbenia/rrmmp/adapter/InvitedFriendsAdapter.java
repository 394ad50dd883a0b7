/*
 * Binds search results into item_add_friend rows through BaseQuickAdapter: the head is loaded
 * through Helper.loadHead, and the login name is set. The apply button is registered as a child
 * click, so the invite is done by the screen's item-child-click listener, which receives the row
 * position.
 */
package com.belbenia.rrmmp.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.belbenia.common.bean.AddFriendsList;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.third.Helper;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.List;

/**
 * Users found by the search on the room-invitation screen; the row's button invites the user.
 */
public class InvitedFriendsAdapter extends BaseQuickAdapter<AddFriendsList, BaseViewHolder> {

    public InvitedFriendsAdapter(@Nullable List<AddFriendsList> data) {
        super(R.layout.item_add_friend, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AddFriendsList item) {
        Helper.loadHead(mContext, item.getPic(), (SimpleDraweeView) helper.getView(R.id.add_friend_head));
        helper.setText(R.id.add_friend_name, item.getLoginname());
        // The add-friend layout is reused, so the button's label is overwritten with the invite
        // string on every bind.
        helper.setText(R.id.add_friend_apply, R.string.invite);
        helper.addOnClickListener(R.id.add_friend_apply);
    }
}
