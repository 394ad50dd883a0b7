/*
 * Binds the confirm view of AccountZhuXiaoActivity to its zhuxiao method through a debouncing
 * click listener, and undoes that on unbind. unbind may run only once: a second call finds target
 * null and throws IllegalStateException.
 */
package com.belbenia.rrmmp.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belbenia.rrmmp.main.R;

public class AccountZhuXiaoActivity_ViewBinding implements Unbinder {
    private AccountZhuXiaoActivity target;

    private View viewZhuxiaoOk;

    public AccountZhuXiaoActivity_ViewBinding(AccountZhuXiaoActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public AccountZhuXiaoActivity_ViewBinding(final AccountZhuXiaoActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails if the layout lacks this id, and the description string names the
        // bound method in that error.
        view = Utils.findRequiredView(source, R.id.account_zhuxiao_ok_tv, "method 'zhuxiao'");
        viewZhuxiaoOk = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.zhuxiao();
            }
        });
    }

    @Override
    public void unbind() {
        AccountZhuXiaoActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        viewZhuxiaoOk.setOnClickListener(null);
        viewZhuxiaoOk = null;
    }
}
