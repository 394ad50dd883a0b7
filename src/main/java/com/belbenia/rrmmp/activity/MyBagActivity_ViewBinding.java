/*
 * Butter Knife binding for MyBagActivity. The constructor finds the five bound views under the
 * source view and stores them in the activity's fields. unbind() clears those fields and throws on
 * a second call. There are no click bindings here; the exchange button gets its listener in the
 * activity's initView.
 */
package com.belbenia.rrmmp.activity;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belbenia.common.util.StateLayout;
import com.belbenia.rrmmp.main.R;

public class MyBagActivity_ViewBinding implements Unbinder {
    private MyBagActivity target;

    @UiThread
    public MyBagActivity_ViewBinding(MyBagActivity target) {
        // The decor view is the window's root, so every id in the activity layout can be found
        // from it.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MyBagActivity_ViewBinding(MyBagActivity target, View source) {
        this.target = target;

        // Throws at once if an id is missing or the view has another class, naming the field in
        // the message.
        target.bao_recyc = Utils.findRequiredViewAsType(source, R.id.bao_recyc, "field 'bao_recyc'", RecyclerView.class);
        target.stateLayout = Utils.findRequiredViewAsType(source, R.id.state_layout, "field 'stateLayout'", StateLayout.class);
        target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.bottom_layout, "field 'bottomLayout'", LinearLayout.class);
        target.zuanNumTv = Utils.findRequiredViewAsType(source, R.id.bottom_zuan_tv, "field 'zuanNumTv'", TextView.class);
        target.duihuanBtn = Utils.findRequiredViewAsType(source, R.id.bottom_duihuan_btn, "field 'duihuanBtn'", Button.class);
    }

    @Override
    public void unbind() {
        MyBagActivity target = this.target;
        // target is nulled below, so a repeated unbind stops here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.bao_recyc = null;
        target.stateLayout = null;
        target.bottomLayout = null;
        target.zuanNumTv = null;
        target.duihuanBtn = null;
    }
}
