/*
 * Connects RoomChatBaseFragment to its inflated layout. The constructor looks up three required
 * views by id into the fragment's fields and routes clicks on the input field to msgClick through
 * a debouncing listener. unbind reverses this by clearing the fields and removing the listener.
 */
package com.belbenia.rrmmp.fragment.room;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belbenia.rrmmp.main.R;

public class RoomChatBaseFragment_ViewBinding implements Unbinder {
    private RoomChatBaseFragment target;

    private View viewEdtInputText;

    public RoomChatBaseFragment_ViewBinding(final RoomChatBaseFragment target, View source) {
        this.target = target;

        target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'", RecyclerView.class);
        target.mSendLayout = Utils.findRequiredViewAsType(source, R.id.send_linyout, "field 'mSendLayout'", LinearLayout.class);
        target.mOffsetLayout = Utils.findRequiredViewAsType(source, R.id.offset, "field 'mOffsetLayout'", LinearLayout.class);
        // This view is kept in a field so that unbind can detach its listener later.
        viewEdtInputText = Utils.findRequiredView(source, R.id.edt_input_text, "method 'msgClick'");
        viewEdtInputText.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.msgClick();
            }
        });
    }

    @Override
    public void unbind() {
        RoomChatBaseFragment target = this.target;
        // unbind may run only once. A second call finds target already cleared and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recycleView = null;
        target.mSendLayout = null;
        target.mOffsetLayout = null;

        viewEdtInputText.setOnClickListener(null);
        viewEdtInputText = null;
    }
}
