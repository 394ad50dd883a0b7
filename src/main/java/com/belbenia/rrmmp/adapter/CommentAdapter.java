/*
 * Renders chat-room messages in four item types over three layouts: 1 and 3 are tips, 2 is a text
 * comment and 4 is an emoji image comment. convert casts each message's content to
 * ChatRoomCustomMsg and reads fastjson objects from its extra, extra1 or content fields, depending
 * on type. A type 3 tip can colour a username pink and make it tappable, posting a
 * MessageUserEvent on EventBus, and can also colour an ext value yellow. Comments show nickname,
 * head and optional grade, medal, grade text and room-role badge. Head taps are registered as
 * child clicks for the host to handle.
 */
package com.belbenia.rrmmp.adapter;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.belbenia.common.bean.RoomChatModel;
import com.belbenia.common.bean.SampleUserBean;
import com.belbenia.common.bean.UserBean;
import com.belbenia.common.core.NoUndLineClickableSpan;
import com.belbenia.common.custommsg.ChatRoomCustomMsg;
import com.belbenia.rrmmp.event.MessageUserEvent;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.third.FImageView;
import com.belbenia.rrmmp.third.Helper;
import com.google.gson.Gson;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class CommentAdapter extends BaseMultiItemQuickAdapter<RoomChatModel, BaseViewHolder> {
    public CommentAdapter(List<RoomChatModel> data, UserBean userBean) {
        super(data);
        // Tip types 1 and 3 share one layout; only their binding differs.
        addItemType(1, R.layout.im_item_comment_tip);
        addItemType(3, R.layout.im_item_comment_tip);
        addItemType(2, R.layout.im_item_comment);
        addItemType(4, R.layout.im_item_comment_img);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position, List<Object> payloads) {
        // Delegates unchanged; payloads get no special handling.
        super.onBindViewHolder(holder, position, payloads);
    }

    @Override
    protected void convert(BaseViewHolder helper, RoomChatModel item) {
        switch (item.getItemType()) {
            case 1:
                ChatRoomCustomMsg msgContent0 = (ChatRoomCustomMsg) item.getMessage().getContent();
                // Type 1 shows the extra text as is, with no styling.
                helper.setText(R.id.content, msgContent0.getExtra());
                break;
            case 3:
                ChatRoomCustomMsg msgContent = (ChatRoomCustomMsg) item.getMessage().getContent();
                String extra1 = msgContent.getExtra1();
                // extra1 is optional JSON; when it is null or empty the tip falls back to plain
                // yellow text.
                if (extra1 != null && extra1.length() > 0) {
                    JSONObject jsonObject = JSON.parseObject(extra1);
                    // getInteger returns an Integer that is unboxed here, so a missing "type" key
                    // throws NullPointerException.
                    int type = jsonObject.getInteger("type");
                    if (type == 1) {
                        SpannableString spannableString = new SpannableString(msgContent.getExtra());
                        String content = jsonObject.getString("content");
                        // The outer JSON is parsed with fastjson, while the nested user in
                        // "content" is read with Gson.
                        Gson gsonutils = new Gson();
                        SampleUserBean userModel = gsonutils.fromJson(content, SampleUserBean.class);
                        if (userModel != null && msgContent.getExtra().contains(userModel.username)) {
                            // The username is located by its first occurrence in the tip text. The
                            // pink span and the clickable span both cover the whole name.
                            int startIndex = msgContent.getExtra().indexOf(userModel.username);
                            // For example, extra "Tom joined" with username "Tom" gives startIndex
                            // 0 and spans covering 0 to 3.
                            spannableString.setSpan(new ForegroundColorSpan(mContext.getResources().getColor(R.color.text_pink)), startIndex, startIndex + userModel.username.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                            spannableString.setSpan(new NoUndLineClickableSpan() {
                                @Override
                                public void onClick(View widget) {
                                    // Posts the tapped user's id, picture and name for a
                                    // subscriber to handle.
                                    EventBus.getDefault().post(new MessageUserEvent(userModel.id, userModel.pic, userModel.username));
                                }
                            }, startIndex, startIndex + userModel.username.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        }

                        // White is the base colour; the spans override it only over the name and
                        // ext ranges.
                        helper.setTextColor(R.id.content, mContext.getResources().getColor(R.color.white));
                        TextView textView = helper.getView(R.id.content);
                        textView.setText(spannableString);
                        // Clickable spans receive taps only when the TextView uses
                        // LinkMovementMethod.
                        textView.setMovementMethod(LinkMovementMethod.getInstance());
                    } else if (type == 2 || type == 3) {
                        SpannableString spannableString = new SpannableString(msgContent.getExtra());
                        String content = jsonObject.getString("content");
                        SampleUserBean userModel = new Gson().fromJson(content, SampleUserBean.class);
                        if (userModel != null && msgContent.getExtra().contains(userModel.username)) {
                            int startIndex = msgContent.getExtra().indexOf(userModel.username);
                            spannableString.setSpan(new ForegroundColorSpan(mContext.getResources().getColor(R.color.text_pink)), startIndex, startIndex + userModel.username.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                            spannableString.setSpan(new NoUndLineClickableSpan() {
                                @Override
                                public void onClick(View widget) {
                                    EventBus.getDefault().post(new MessageUserEvent(userModel.id, userModel.pic, userModel.username));
                                }
                            }, startIndex, startIndex + userModel.username.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        }

                        // A null ext is skipped; otherwise its first occurrence in the text is
                        // coloured yellow, with no click action.
                        String ext = jsonObject.getString("ext");
                        if (ext != null && msgContent.getExtra().contains(ext)) {
                            int startIndex = msgContent.getExtra().indexOf(ext);
                            spannableString.setSpan(new ForegroundColorSpan(mContext.getResources().getColor(R.color.huang_fff6ac)), startIndex, startIndex + ext.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        }

                        helper.setTextColor(R.id.content, mContext.getResources().getColor(R.color.white));
                        TextView textView = helper.getView(R.id.content);
                        textView.setText(spannableString);
                        textView.setMovementMethod(LinkMovementMethod.getInstance());
                    } else {
                        // Any other type value shows the whole tip in yellow with no spans.
                        helper.setTextColor(R.id.content, mContext.getResources().getColor(R.color.huang_fff6ac));
                        helper.setText(R.id.content, msgContent.getExtra());
                    }
                } else {
                    helper.setTextColor(R.id.content, mContext.getResources().getColor(R.color.huang_fff6ac));
                    helper.setText(R.id.content, msgContent.getExtra());
                }
                break;
            case 4:
                ChatRoomCustomMsg msgContent2 = (ChatRoomCustomMsg) item.getMessage().getContent();
                // Type 4 reads its JSON from extra; a missing emImg key makes the length call
                // below throw.
                JSONObject jsonObject = JSON.parseObject(msgContent2.getExtra());
                String emImg = jsonObject.getString("emImg");
                // An empty emImg hides the content view instead of loading an emoji.
                if (emImg.length() != 0) {
                    helper.setGone(R.id.content, true);
                    FImageView content = helper.getView(R.id.content);
                    content.setEmoji(emImg, false);
                } else {
                    helper.setGone(R.id.content, false);
                }
                if (msgContent2.getUserInfo() != null) {
                    helper.setText(R.id.nickname, msgContent2.getUserInfo().getName());
                    Helper.loadHead(helper.itemView.getContext(), msgContent2.getUserInfo().getPortraitUri(), (ImageView) helper.getView(R.id.head));
                } else {
                    // Without sender info the nickname is built from the sender's user id and the
                    // head loads with an empty address.
                    helper.setText(R.id.nickname, String.format("用户%s", item.getMessage().getSenderUserId()));
                    Helper.loadHead(helper.itemView.getContext(), "", (ImageView) helper.getView(R.id.head));
                }
                // Registers the head for the adapter's child-click listener, so the host handles
                // head taps.
                helper.addOnClickListener(R.id.head);

                // As in text comments below, gradePic decides whether medal is shown and is
                // loaded into it, while peeragePic is loaded into grade.
                if (jsonObject.containsKey("peeragePic")) {
                    // The presence of a peeragePic key shows grade, meili and guan; the role
                    // branch below may hide guan again.
                    helper.setGone(R.id.grade, true);
                    helper.setGone(R.id.meili, true);
                    helper.setGone(R.id.guan, true);

                    // gradePic must be present when peeragePic is, since a null value would throw
                    // on length.
                    String ishvg = jsonObject.getString("gradePic");
                    if (ishvg.length() > 0) {
                        helper.setGone(R.id.medal, true);
                        Glide.with(helper.itemView.getContext()).load(ishvg).into((ImageView) helper.getView(R.id.medal));
                    } else {
                        helper.setGone(R.id.medal, false);
                    }
                    String isvip1 = jsonObject.getString("peeragePic");
                    Glide.with(helper.itemView.getContext()).load(isvip1).into((ImageView) helper.getView(R.id.grade));

                    String vip = jsonObject.getString("grade");
                    helper.setText(R.id.meili, vip);

                    String admin = jsonObject.getString("admin");
                    // Comparing with the constant first makes a null admin fall through to the
                    // else branch.
                    if ("CREATOR".equals(admin)) {
                        helper.setText(R.id.guan, mContext.getString(R.string.fang));
                        helper.setBackgroundRes(R.id.guan, R.drawable.shap_circle2);
                        helper.setTextColor(R.id.guan, mContext.getResources().getColor(R.color.color_white));
                        helper.setGone(R.id.guan, true);
                    } else if ("MANAGER".equals(admin)) {
                        helper.setText(R.id.guan, mContext.getString(R.string.guan));
                        helper.setBackgroundRes(R.id.guan, R.drawable.shap_circle);
                        helper.setTextColor(R.id.guan, mContext.getResources().getColor(R.color.color_white));
                        helper.setGone(R.id.guan, true);
                    } else {
                        // Holders are recycled, so the badge text is cleared as well as hidden.
                        helper.setText(R.id.guan, "");
                        helper.setGone(R.id.guan, false);
                    }
                } else {
                    // Without badge data every badge view is hidden, so a recycled row shows none
                    // from an earlier message.
                    helper.setGone(R.id.medal, false);
                    helper.setGone(R.id.grade, false);
                    helper.setGone(R.id.meili, false);
                    helper.setGone(R.id.guan, false);
                }
                break;
            case 2://评论
                ChatRoomCustomMsg msgContent3 = (ChatRoomCustomMsg) item.getMessage().getContent();
                if (msgContent3.getUserInfo() != null) {
                    helper.setText(R.id.nickname, msgContent3.getUserInfo().getName());
                    Helper.loadHead(helper.itemView.getContext(), msgContent3.getUserInfo().getPortraitUri(), (ImageView) helper.getView(R.id.head));
                } else {
                    helper.setText(R.id.nickname, String.format("用户%s", item.getMessage().getSenderUserId()));
                    Helper.loadHead(helper.itemView.getContext(), "", (ImageView) helper.getView(R.id.head));
                }
                helper.addOnClickListener(R.id.head);
                // Text comments keep their badges and text in the JSON of content, which may parse
                // to null, hence the checks below.
                JSONObject msg = JSON.parseObject(msgContent3.getContent());
                // Here the gradePic key gates the badges, while type 4 checks peeragePic.
                if (msg != null && msg.containsKey("gradePic")) {
                    helper.setGone(R.id.grade, true);
                    helper.setGone(R.id.meili, true);
                    helper.setGone(R.id.guan, true);

                    String ishvg = msg.getString("gradePic");
                    if (ishvg.length() > 0) {
                        helper.setGone(R.id.medal, true);
                        Glide.with(helper.itemView.getContext()).load(ishvg).into((ImageView) helper.getView(R.id.medal));
                    } else {
                        helper.setGone(R.id.medal, false);
                    }

                    String isvip1 = msg.getString("peeragePic");
                    String vip = msg.getString("grade");
                    String admin = msg.getString("admin");
                    Glide.with(helper.itemView.getContext()).load(isvip1).into((ImageView) helper.getView(R.id.grade));
                    helper.setText(R.id.meili, vip);

                    // admin is null-checked before equals, so a missing key hides the role badge.
                    if (admin != null && admin.equals("CREATOR")) {
                        helper.setText(R.id.guan, mContext.getString(R.string.fang));
                        helper.setBackgroundRes(R.id.guan, R.drawable.shap_circle2);
                        helper.setTextColor(R.id.guan, mContext.getResources().getColor(R.color.color_white));
                        helper.setGone(R.id.guan, true);
                    } else if (admin != null && admin.equals("MANAGER")) {
                        helper.setText(R.id.guan, mContext.getString(R.string.guan));
                        helper.setBackgroundRes(R.id.guan, R.drawable.shap_circle);
                        helper.setTextColor(R.id.guan, mContext.getResources().getColor(R.color.color_white));
                        helper.setGone(R.id.guan, true);
                    } else {
                        helper.setText(R.id.guan, "");
                        helper.setGone(R.id.guan, false);
                    }
                } else {
                    helper.setGone(R.id.medal, false);
                    helper.setGone(R.id.grade, false);
                    helper.setGone(R.id.meili, false);
                    helper.setGone(R.id.guan, false);
                }
                // When msg is null the content view is not updated.
                if (msg != null) {
                    String text = msg.getString("content");
                    helper.setText(R.id.content, text);
                }
                break;
        }
    }
}
