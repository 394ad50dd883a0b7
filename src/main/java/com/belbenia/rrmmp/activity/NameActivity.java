/*
 * Name edit screen: savae returns the entered text to the caller and closes, and back closes
 * without setting a result.
 */
package com.belbenia.rrmmp.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.belbenia.common.core.WDActivity;
import com.belbenia.common.util.UIUtils;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;

public class NameActivity extends WDActivity {
    @BindView(R2.id.eidt_updata)
    EditText eidt_updata;

    private Intent intent;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_name;
    }

    @Override
    protected void initView() {
        // Keeps the launching intent so savae can hand it back with the name added to it.
        intent = getIntent();
    }

    @OnClick(R2.id.back)
    public void back(){
        finish();
    }

    @OnClick(R2.id.save)
    public void savae(){
        String name = eidt_updata.getText().toString();
        if (!TextUtils.isEmpty(name)){
            intent.putExtra("name",name);
            // Returns result code 1 with the name extra. An empty field keeps the screen open and
            // shows a toast instead.
            setResult(1,intent);
            finish();
        }else {
            UIUtils.showToastSafe(R.string.please_enter_the_name_of_the_change);
        }
    }

    @Override
    protected void destoryData() {

    }
}
