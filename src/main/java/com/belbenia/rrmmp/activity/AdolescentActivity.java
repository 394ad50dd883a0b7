/*
 * Shows teen-mode status and routes both of its buttons to StartmodeActivity, closing this screen.
 * The status label comes from the first row of the local USER_BEAN database. Which button is
 * visible comes from the in-memory LOGIN_USER instead, so the two sources can show different
 * states.
 */
package com.belbenia.rrmmp.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.annotation.SuppressLint;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.belbenia.common.bean.UserBean;
import com.belbenia.common.core.WDActivity;
import com.belbenia.common.core.db.DaoMaster;
import com.belbenia.common.core.db.DaoSession;
import com.belbenia.rrmmp.main.R;

import java.util.List;

@Route(path = "/main/AdolescentActivity")
@SuppressLint("NonConstantResourceId")
public class AdolescentActivity extends WDActivity {

    @BindView(R.id.close_text)
    TextView close_text;
    @BindView(R.id.start_btn)
    TextView start_btn;

    @BindView(R.id.name)
    TextView name;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_adolescent;
    }

    @Override
    protected void initView() {
        initTitle(R.string.Adolescent_model, 0, 0);
        // The session is opened, every row is read into a list, and the database is closed before
        // the result is used.
        DaoSession daoSession = DaoMaster.newDevSession(getBaseContext(), "USER_BEAN");
        List<UserBean> list = daoSession.getUserBeanDao().queryBuilder().list();
        daoSession.getDatabase().close();
        // Only the first row is read; an empty table makes get(0) throw.
        String teenMode = list.get(0).getTeenagers();
        if (teenMode.equals("1")){
            name.setText(getString(R.string.teen_mode_is_on));
        }else {
            name.setText(getString(R.string.Teenmodestart));

        }
        // Exactly one of the two buttons is visible: close_text when LOGIN_USER's flag is "1", and
        // start_btn otherwise.
        if (LOGIN_USER.getTeenagers().equals("1")){
            close_text.setVisibility(View.VISIBLE);
            start_btn.setVisibility(View.GONE);
        }else {
            start_btn.setVisibility(View.VISIBLE);
            close_text.setVisibility(View.GONE);
        }

    }

    @OnClick(R.id.start_btn)
    public void start_btn() {
        intentByRouter("/main/StartmodeActivity");
        finish();
    }

    @OnClick(R.id.close_text)
    public void close_text() {
        // This goes to the same route as start_btn and also finishes the screen.
        intentByRouter("/main/StartmodeActivity");
        finish();
    }





    @Override
    protected void destoryData() {

    }
}
