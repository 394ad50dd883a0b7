/*
 * Extends the chat library's conversation list so it shows only private conversations, with a
 * header above the list holding a system-message row and a second row that opens the dynamic page.
 * onCreate installs the data processor before the parent's own setup. onViewCreated reads the user
 * id from the arguments and builds the header. Each onResume requests the latest two messages and
 * writes them into the header's text views.
 */
package com.belbenia.rrmmp.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.belbenia.common.bean.NewestBean;
import com.belbenia.common.bean.NewestList;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.presenter.GetLastTwoMessagePresenter;

import io.rong.imkit.config.BaseDataProcessor;
import io.rong.imkit.config.RongConfigCenter;
import io.rong.imkit.conversationlist.ConversationListFragment;
import io.rong.imlib.model.Conversation;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class MessageSubFragment extends ConversationListFragment {
    TextView comment;
    TextView date_text;
    TextView sysComment;
    TextView sysDateText;
    private String userId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The processor is set before super.onCreate is called, so it is already in place when the
        // parent fragment starts.
        RongConfigCenter.conversationListConfig().setDataProcessor(new BaseDataProcessor<Conversation>() {
            @Override
            public Conversation.ConversationType[] supportedTypes() {
                // Only PRIVATE conversations are listed; group and every other conversation type
                // is left out.
                return new Conversation.ConversationType[]{
                        Conversation.ConversationType.PRIVATE};
            }

            // filtered and isGathered only defer to the base processor and change nothing.
            @Override
            public List<Conversation> filtered(List<Conversation> data) {
                return super.filtered(data);
            }

            @Override
            public boolean isGathered(Conversation.ConversationType type) {
                return super.isGathered(type);
            }
        });
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // getArguments() must hold a Bundle with "userId", as MessageFragment supplies; getData
        // sends this value on every resume.
        userId = getArguments().getString("userId");
        // Inflated with mList as the parent but not attached, so its layout params suit the list;
        // addHeaderView attaches it at the end of this method.
        View headView = LayoutInflater.from(view.getContext()).inflate(R.layout.message_head_layout, mList, false);
        sysComment = headView.findViewById(R.id.system_comment);
        sysDateText = headView.findViewById(R.id.system_date_text);
        comment = headView.findViewById(R.id.comment);
        date_text = headView.findViewById(R.id.date_text);
        headView.findViewById(R.id.message).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance()
                        .build("/main/SystemmessagesActivity")
                        .navigation(getContext());
            }
        });
        headView.findViewById(R.id.go_dynamic).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance()
                        .build("/main/DynamicActivity")
                        .navigation(getContext());
            }
        });
        addHeaderView(headView);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refetched on every resume so the header is current again after returning from the pages
        // its rows open.
        getData();
    }

    private void getData() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("userid", userId);
            new GetLastTwoMessagePresenter(new DataCall<NewestBean>() {
                @Override
                public void success(NewestBean data, Object... args) {
                    List<NewestList> list = data.getList();
                    // Nothing is written when the list is empty or the header views are not yet
                    // bound.
                    if (!(list.isEmpty() || comment == null || date_text == null)) {
                        // With two or more items, item 0 fills the system row and item 1 the
                        // comment row; with exactly one, it fills the comment row and the system
                        // row keeps its previous text. For example, a list of 3 shows items 0 and
                        // 1 and ignores item 2.
                        if (list.size() >= 2) {
                            sysComment.setText(list.get(0).getDTmessage());
                            sysDateText.setText(list.get(0).getDTmessageDate());
                            comment.setText(list.get(1).getDTmessage());
                            date_text.setText(list.get(1).getDTmessageDate());
                        } else {
                            comment.setText(list.get(0).getDTmessage());
                            date_text.setText(list.get(0).getDTmessageDate());
                        }

                    }
                }

                // Failures are ignored; the header keeps whatever it last showed.
                @Override
                public void fail(ApiException e, Object... args) {

                }
            }).reqeust(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
