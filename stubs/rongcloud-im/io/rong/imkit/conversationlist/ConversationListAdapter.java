/* Stand-in for RongCloud IMKit's ConversationListAdapter (not served by any registry): conversation
   rows (title and latest message, pinned rows shaded) built in code, between header and footer
   views; the empty view takes the rows' place while there are none. Click positions are positions
   in the data, as getItem(int) takes them. */
package io.rong.imkit.conversationlist;

import android.graphics.Color;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import io.rong.imkit.conversationlist.model.BaseUiConversation;
import io.rong.imkit.widget.adapter.BaseAdapter;
import io.rong.imkit.widget.adapter.ViewHolder;
import io.rong.imlib.model.MessageContent;
import io.rong.message.TextMessage;

import java.util.ArrayList;
import java.util.List;

public class ConversationListAdapter extends BaseAdapter<BaseUiConversation> {
    private static final int TYPE_ITEM = 0;
    private static final int TYPE_EMPTY = 1;
    private static final int TYPE_HEADER = 1000;
    private static final int TYPE_FOOTER = 2000;

    private final List<View> headers = new ArrayList<>();
    private final List<View> footers = new ArrayList<>();
    private View emptyView;
    private int emptyLayout;

    public void setEmptyView(int layoutRes) {
        emptyLayout = layoutRes;
        emptyView = null;
        notifyDataSetChanged();
    }

    public void setEmptyView(View view) {
        emptyView = view;
        notifyDataSetChanged();
    }

    public void addHeaderView(View view) {
        headers.add(view);
        notifyDataSetChanged();
    }

    public void addFootView(View view) {
        footers.add(view);
        notifyDataSetChanged();
    }

    private int bodyCount() {
        if (!mDataList.isEmpty()) {
            return mDataList.size();
        }
        return emptyView != null || emptyLayout != 0 ? 1 : 0;
    }

    @Override
    public int getItemCount() {
        return headers.size() + bodyCount() + footers.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (position < headers.size()) {
            return TYPE_HEADER + position;
        }
        position -= headers.size();
        if (position < bodyCount()) {
            return mDataList.isEmpty() ? TYPE_EMPTY : TYPE_ITEM;
        }
        return TYPE_FOOTER + position - bodyCount();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType >= TYPE_FOOTER) {
            return new ViewHolder(footers.get(viewType - TYPE_FOOTER));
        }
        if (viewType >= TYPE_HEADER) {
            return new ViewHolder(headers.get(viewType - TYPE_HEADER));
        }
        if (viewType == TYPE_EMPTY) {
            if (emptyView == null) {
                emptyView = LayoutInflater.from(parent.getContext()).inflate(emptyLayout, parent, false);
            }
            return new ViewHolder(emptyView);
        }
        LinearLayout row = new LinearLayout(parent.getContext());
        row.setOrientation(LinearLayout.VERTICAL);
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12,
                parent.getResources().getDisplayMetrics());
        row.setPadding(padding, padding, padding, padding);
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        TextView title = new TextView(parent.getContext());
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        title.setTypeface(Typeface.DEFAULT_BOLD);
        TextView latest = new TextView(parent.getContext());
        latest.setSingleLine(true);
        latest.setTextColor(Color.GRAY);
        row.addView(title);
        row.addView(latest);
        final ViewHolder holder = new ViewHolder(row);
        row.setOnClickListener(v -> {
            if (mOnItemClickListener != null) {
                mOnItemClickListener.onItemClick(v, holder, holder.getBindingAdapterPosition() - headers.size());
            }
        });
        row.setOnLongClickListener(v -> mOnItemClickListener != null
                && mOnItemClickListener.onItemLongClick(v, holder, holder.getBindingAdapterPosition() - headers.size()));
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        if (getItemViewType(position) != TYPE_ITEM) {
            return;
        }
        BaseUiConversation item = mDataList.get(position - headers.size());
        LinearLayout row = (LinearLayout) holder.itemView;
        ((TextView) row.getChildAt(0)).setText(item.mCore.getConversationTitle());
        ((TextView) row.getChildAt(1)).setText(summary(item.mCore.getLatestMessage()));
        row.setBackgroundColor(item.mCore.isTop() ? 0xFFF2F2F2 : Color.TRANSPARENT);
    }

    /** One line for a message content: the text of a TextMessage, else the content's kind. */
    public static String summary(MessageContent content) {
        if (content == null) {
            return "";
        }
        if (content instanceof TextMessage) {
            return ((TextMessage) content).getContent();
        }
        return "[" + content.getClass().getSimpleName() + "]";
    }
}
