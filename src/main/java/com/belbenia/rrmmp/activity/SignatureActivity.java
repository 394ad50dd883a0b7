/*
 * Editor for the personality signature. A text watcher keeps a live character count in the figure
 * view. Saving puts non-empty text into the launching Intent under "individuation" and returns it
 * with result code 2.
 */
package com.belbenia.rrmmp.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.belbenia.common.core.WDActivity;
import com.belbenia.common.util.UIUtils;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;

public class SignatureActivity extends WDActivity {

    @BindView(R2.id.signat_eit)
    EditText signat_eit;
    @BindView(R2.id.figure)
    TextView figure;
    /**
     * The launching Intent, reused as the result data, so extras it arrived with are returned
     * along with the signature.
     */
    private Intent intent;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_signature;
    }

    @Override
    protected void initView() {
        intent = getIntent();
        // Attached after the views are bound, so the count updates from the first keystroke.
        signat_eit.addTextChangedListener(textWatcher);
    }

    TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // The count is the length after the edit; for example, typing "hello" shows "5".
            int length = s.length();
            figure.setText(length+"");
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };

    @OnClick(R2.id.back)
    public void back(){
        // Back closes without calling setResult, so the caller gets the default cancelled result.
        finish();
    }

    @OnClick(R2.id.save)
    public void save(){
        String s = signat_eit.getText().toString();
        // Empty text is never returned; the user gets a toast and the screen stays open.
        if(!TextUtils.isEmpty(s)){
            intent.putExtra("individuation",s);
            // The caller has to check for result code 2 to read the "individuation" extra.
            setResult(2,intent);
            finish();
        }else {
            UIUtils.showToastSafe(R.string.please_enter_a_modified_personality_signature);
        }
    }

    @Override
    protected void destoryData() {

    }

}
