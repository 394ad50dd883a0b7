/*
 * Popup that asks for a number. Its content is inflated from im_number_input, bound with
 * ButterKnife in onViewCreated and unbound in onDestroy. The enter button parses the text as an
 * int, passes it to the IMNumberCb and closes the popup. Empty input only shows a toast, and input
 * that cannot be parsed leaves the popup open.
 */
package com.belbenia.rrmmp.fragment.room;

import android.content.Context;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.belbenia.common.util.UIUtils;
import com.belbenia.rrmmp.main.R;

import razerdp.basepopup.BaseLazyPopupWindow;

public class IMNumberFragment extends BaseLazyPopupWindow {
    @BindView(R.id.content)
    EditText editText;
    /**
     * Set in onViewCreated and null until then, which is why onDestroy checks it.
     */
    Unbinder unbinder;
    /**
     * May be null, in which case enter just dismisses the popup.
     */
    IMNumberCb cb;
    public IMNumberFragment(Context context, IMNumberCb cb) {
        super(context);
        this.cb=cb;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    @Override
    public void onViewCreated(@NonNull View contentView) {
        super.onViewCreated(contentView);
        unbinder = ButterKnife.bind(this,contentView);
        initView2();
    }

    @OnClick(R.id.cancel)
    public void cancel() {
        dismiss();
    }

    public void setCb(IMNumberCb cb) {
        this.cb = cb;
    }

    @OnClick(R.id.enter)
    public void enter() {
        // Empty input shows a toast and keeps the popup open.
        if (editText.getText().toString().length() == 0) {
            UIUtils.showToastSafe(R.string.please_enter_quantity);
            return;
        }
        try {
            // parseInt throws for text such as "abc" or "99999999999", which is out of int range.
            // The exception is caught and printed, and dismiss is skipped, so the popup stays
            // open.
            int number = Integer.parseInt(editText.getText().toString());
            if (cb != null) {
                cb.cb(number);
            }
            dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void initView2() {
        setOutSideTouchable(false);

    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.im_number_input);
    }
    /**
     * Receives the parsed number from enter.
     */
    public interface IMNumberCb {
        void cb(int number);


    }

}
