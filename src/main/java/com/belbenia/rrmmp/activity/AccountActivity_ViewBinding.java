/*
 * Connects the two clickable rows of AccountActivity to its linyout and zhuxiao methods, and
 * disconnects them again on unbind. The constructor looks up each required view in the source tree
 * and keeps a reference to it. It then installs a debouncing click listener that calls the
 * matching activity method. unbind clears both listeners and references so they no longer point
 * into the activity.
 */
package com.belbenia.rrmmp.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belbenia.rrmmp.main.R;

public class AccountActivity_ViewBinding implements Unbinder {
    private AccountActivity target;

    private View viewLinyout;

    private View viewAccountZhuxiao;

    public AccountActivity_ViewBinding(AccountActivity target) {
        // Uses the window's decor view as the search root, so the layout must already be inflated
        // into the activity's window when this runs.
        this(target, target.getWindow().getDecorView());
    }

    public AccountActivity_ViewBinding(final AccountActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.linyout, "method 'linyout'");
        viewLinyout = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.linyout();
            }
        });
        view = Utils.findRequiredView(source, R.id.account_zhuxiao, "method 'zhuxiao'");
        viewAccountZhuxiao = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.zhuxiao();
            }
        });
    }

    @Override
    public void unbind() {
        AccountActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        viewLinyout.setOnClickListener(null);
        viewLinyout = null;
        viewAccountZhuxiao.setOnClickListener(null);
        viewAccountZhuxiao = null;
    }
}
