/*
 * Collects free-text feedback from the logged-in user, shows a live character count as they type,
 * and submits the text through FeedBackPresenter. initView must run first: it captures userId from
 * the shared LOGIN_USER, attaches the text watcher and creates the presenter with the inner
 * Feedback callback. The bound submit button builds the JSON request, and a successful reply
 * clears the field and closes the screen.
 */
package com.belbenia.rrmmp.activity;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDActivity;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.presenter.FeedBackPresenter;

import org.json.JSONException;
import org.json.JSONObject;

public class FeedbackActivity extends WDActivity {

    @BindView(R.id.comment)
    EditText comment;
    @BindView(R.id.figure)
    TextView figure;
    /**
     * Read once in initView, so a later change to LOGIN_USER is not seen by this screen.
     */
    private long userId;
    FeedBackPresenter feedBackPresenter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_feedback;
    }

    @Override
    protected void initView() {
        initTitle(R.string.yi_jian_fan_kui,0,0);
        userId = LOGIN_USER.getId();
        comment.addTextChangedListener(textWatcher);
        feedBackPresenter = new FeedBackPresenter(new Feedback());
    }

    /**
     * Result callback given to FeedBackPresenter; the user only leaves the screen after the server
     * reports success.
     */
    class Feedback implements DataCall {

        @Override
        public void success(Object data, Object... args) {
            comment.setText("");
            finish();
        }

        @Override
        public void fail(ApiException e, Object... args) {

        }
    }

    @Override
    protected void destoryData() {

    }

    @OnClick(R.id.login_btn)
    public void login_btn() {
        String text = comment.getText().toString();
        // Empty input sends nothing and shows no message; the text is not trimmed, so spaces alone
        // still pass.
        if (!TextUtils.isEmpty(text)){
            JSONObject jsonObject=new JSONObject();
            try {
                // Both values are sent as strings, and the feedback text goes under the key
                // "count".
                jsonObject.put("user_id",""+userId);
                jsonObject.put("count",""+text);
                feedBackPresenter.reqeust(jsonObject);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Refreshes the figure label on every edit with the full current length, so typing "hello"
     * shows 5 and deleting back to empty shows 0.
     */
    TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            int length = charSequence.length();
            figure.setText(length+"");
        }

        @Override
        public void afterTextChanged(Editable editable) {

        }
    };

}
