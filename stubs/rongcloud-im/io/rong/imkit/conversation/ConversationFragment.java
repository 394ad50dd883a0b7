/* Stand-in for RongCloud IMKit's ConversationFragment (not served by any registry): the messages of
   the conversation named by the hosting activity's intent extras "targetId" and "ConversationType"
   (ConversationType.getName()), oldest first, own messages on the right, and an input with a send
   button that sends a TextMessage through RongIM, and "+" opening the plugin board of
   RongExtensionManager's config. Sending runs off the main thread, because the
   message interceptor may block while it asks the server. */
package io.rong.imkit.conversation;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.rong.imkit.RongIM;
import io.rong.imkit.conversation.extension.RongExtension;
import io.rong.imkit.conversation.extension.RongExtensionManager;
import io.rong.imkit.conversation.extension.component.plugin.IPluginModule;
import io.rong.imkit.conversationlist.ConversationListAdapter;
import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imkit.widget.adapter.ViewHolder;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.UserInfo;
import io.rong.message.TextMessage;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ConversationFragment extends Fragment {
    private static final ExecutorService SENDER = Executors.newSingleThreadExecutor();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Runnable onChange = () -> mainHandler.post(this::refresh);
    private final List<Message> messages = new ArrayList<>();
    private Conversation.ConversationType conversationType;
    private String targetId;
    private RecyclerView list;
    private List<IPluginModule> plugins = new ArrayList<>();

    public ConversationFragment() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Intent intent = requireActivity().getIntent();
        targetId = intent.getStringExtra("targetId");
        conversationType = Conversation.ConversationType.fromName(intent.getStringExtra("ConversationType"));

        Context context = inflater.getContext();
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        list = new RecyclerView(context);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setStackFromEnd(true);
        list.setLayoutManager(layoutManager);
        list.setAdapter(new MessageAdapter());
        root.addView(list, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));

        RongExtension inputBar = new RongExtension(context, targetId);
        inputBar.setOrientation(LinearLayout.HORIZONTAL);
        final EditText input = new EditText(context);
        final Button send = new Button(context);
        send.setText("发送");
        final Button more = new Button(context);
        more.setText("+");
        inputBar.addView(input, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        inputBar.addView(send, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        inputBar.addView(more, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        root.addView(inputBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        // The plugin board: one button per plugin of the extension config, shown by "+".
        final LinearLayout board = new LinearLayout(context);
        board.setVisibility(View.GONE);
        plugins = RongExtensionManager.getInstance().getExtensionConfig().getPluginModules(conversationType, targetId);
        for (int i = 0; i < plugins.size(); i++) {
            final IPluginModule plugin = plugins.get(i);
            final int index = i;
            Button action = new Button(context);
            action.setText(plugin.obtainTitle(context));
            action.setCompoundDrawablesWithIntrinsicBounds(null, plugin.obtainDrawable(context), null, null);
            action.setOnClickListener(v -> plugin.onClick(this, inputBar, index));
            board.addView(action);
        }
        root.addView(board, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        more.setOnClickListener(v -> board.setVisibility(board.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE));
        send.setOnClickListener(v -> {
            final String text = input.getText().toString().trim();
            if (text.isEmpty()) {
                return;
            }
            input.setText("");
            final Conversation.ConversationType type = conversationType;
            final String target = targetId;
            // With no callback a failed send shows nothing here, whereas IMKit marks the failed
            // message and offers to resend it.
            SENDER.execute(() -> RongIM.getInstance().sendMessage(type, target, TextMessage.obtain(text), null, null, null));
        });

        // Opening the conversation does not clear its unread count here, as IMKit's fragment does.
        RongIMClient.getInstance().addChangeListener(onChange);
        refresh();
        return root;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every plugin gets each result with the request code unchanged; in IMKit the extension
        // packs the plugin's position into the request code and hands the result only to that
        // plugin.
        for (IPluginModule plugin : plugins) {
            plugin.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onDestroyView() {
        RongIMClient.getInstance().removeChangeListener(onChange);
        mainHandler.removeCallbacksAndMessages(null);
        list = null;
        super.onDestroyView();
    }

    private void refresh() {
        if (list == null) {
            return;
        }
        messages.clear();
        if (conversationType != null && targetId != null) {
            // The whole history is reloaded on every change, unlike IMKit's fragment, which loads
            // older messages a page at a time as the user scrolls up.
            messages.addAll(RongIMClient.getInstance().getHistoryMessages(conversationType, targetId));
        }
        list.getAdapter().notifyDataSetChanged();
        if (!messages.isEmpty()) {
            list.scrollToPosition(messages.size() - 1);
        }
    }

    private class MessageAdapter extends RecyclerView.Adapter<ViewHolder> {
        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            TextView row = new TextView(parent.getContext());
            int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8,
                    parent.getResources().getDisplayMetrics());
            row.setPadding(padding, padding, padding, padding);
            row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            return new ViewHolder(row);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            Message message = messages.get(position);
            String sender = message.getSenderUserId();
            boolean mine = sender != null && sender.equals(RongIMClient.getInstance().getCurrentUserId());
            UserInfo info = message.getContent().getUserInfo();
            if (info == null || info.getName() == null) {
                info = RongUserInfoManager.getInstance().getUserInfo(sender);
            }
            String name = info != null && info.getName() != null ? info.getName() : sender;
            TextView row = (TextView) holder.itemView;
            row.setGravity(mine ? Gravity.END : Gravity.START);
            // Each message is one line of text, the name and a summary, with no avatar, bubble,
            // time or sent state, unlike IMKit's message templates.
            row.setText(name + ": " + ConversationListAdapter.summary(message.getContent()));
        }

        @Override
        public int getItemCount() {
            return messages.size();
        }
    }
}
