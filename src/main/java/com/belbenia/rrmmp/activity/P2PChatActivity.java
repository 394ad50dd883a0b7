package com.belbenia.rrmmp.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.belbenia.common.core.WDActivity;
import com.belbenia.rrmmp.main.R;

@Route(path = "/main/P2PChatActivity")
public class P2PChatActivity extends WDActivity {

    /**
     * Set again from the intent on every readIntent() call; the default of true is replaced by false
     * whenever the extra is missing.
     */
    boolean backRoom = true;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_chat_p2p_layout;
    }

    @Override
    protected void initView() {
        readIntent();
    }

    /**
     * A reused instance gets a new intent here, and readIntent() runs again so the title and backRoom
     * follow it.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        readIntent();
    }

    private void readIntent(){
        // onNewIntent calls setIntent before readIntent(), so getIntent() returns the latest intent here.
        backRoom = getIntent().getBooleanExtra("backRoom", false);
        String name = getIntent().getStringExtra("name");
        // With no "name" extra, the layout's own title text stays as it is.
        if (name != null) {
            TextView title = findViewById(R.id.title_chat);
            title.setText(name);
        }

        ImageView back = findViewById(R.id.back_chat);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void finish() {
        // Rejoins the room before closing whenever the opening intent asked for it, whether the
        // user pressed back or finish was called another way.
        if (backRoom){
            RoomActivity.reIntoRoom();
        }
        // Sets the exit animation for this finish: the next screen slides in from the left and
        // this one leaves to the right.
        this.overridePendingTransition(R.anim.anim_left_in,R.anim.anim_right_out);
        super.finish();
    }

    @Override
    protected void destoryData() {

    }
}
