/*
 * Butter Knife binding for MoenyActivity. The constructor looks up the six bound fields under the
 * source view. It gives each of the six clickable views a debouncing listener that calls the
 * matching method on the activity, and keeps each of those views in its own field. unbind() nulls
 * the activity's fields, removes each listener, clears the stored views, and throws if called a
 * second time.
 */
package com.belbenia.rrmmp.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belbenia.common.util.StateLayout;
import com.belbenia.rrmmp.main.R;

public class MoenyActivity_ViewBinding implements Unbinder {
    private MoenyActivity target;

    /**
     * Each clickable view is kept in its own field only so that unbind can remove exactly the
     * listener set here.
     */
    private View viewCheck;

    private View viewGoldcoindetails;

    private View viewRecharge;

    private View viewWithdrawdeposit;

    private View viewBack;

    private View viewDiamond;

    @UiThread
    public MoenyActivity_ViewBinding(MoenyActivity target) {
        // Starts the search at the window's decor view so that any id in the activity layout can
        // be found.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MoenyActivity_ViewBinding(final MoenyActivity target, View source) {
        this.target = target;

        View view;
        // Each lookup throws if the id is missing or the view has another class, so a layout
        // change shows up as soon as the screen opens.
        target.money_text = Utils.findRequiredViewAsType(source, R.id.money_text, "field 'money_text'", TextView.class);
        target.diamond_text = Utils.findRequiredViewAsType(source, R.id.diamond_text, "field 'diamond_text'", TextView.class);
        target.value_text = Utils.findRequiredViewAsType(source, R.id.value_text, "field 'value_text'", TextView.class);
        target.stateLayout = Utils.findRequiredViewAsType(source, R.id.state_layout, "field 'stateLayout'", StateLayout.class);
        target.linyout = Utils.findRequiredViewAsType(source, R.id.linyout, "field 'linyout'", LinearLayout.class);
        // tv_money_zs is both a bound field and a click target, so it is looked up once as a plain
        // View and cast below. The description names both uses for the error message.
        view = Utils.findRequiredView(source, R.id.tv_money_zs, "field 'zsLayout' and method 'withdrawdeposit'");
        // castView checks the class and throws if the view is not a TextView.
        target.zsLayout = Utils.castView(view, R.id.tv_money_zs, "field 'zsLayout'", TextView.class);
        viewWithdrawdeposit = view;
        // The view is passed through so withdrawdeposit can check which view was tapped.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.withdrawdeposit(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.check, "method 'check'");
        viewCheck = view;
        // A debouncing listener ignores a repeat tap that comes before the first is handled, so
        // one double tap opens only one screen.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.check();
            }
        });
        view = Utils.findRequiredView(source, R.id.goldcoindetails, "method 'goldcoindetails'");
        viewGoldcoindetails = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.goldcoindetails();
            }
        });
        view = Utils.findRequiredView(source, R.id.recharge, "method 'recharge'");
        viewRecharge = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.recharge();
            }
        });
        view = Utils.findRequiredView(source, R.id.back, "method 'back'");
        viewBack = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.back();
            }
        });
        view = Utils.findRequiredView(source, R.id.diamond, "method 'diamond'");
        viewDiamond = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.diamond();
            }
        });
    }

    @Override
    public void unbind() {
        MoenyActivity target = this.target;
        // A null target means unbind already ran; failing here stops the listeners from being
        // cleared twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.money_text = null;
        target.diamond_text = null;
        target.value_text = null;
        target.stateLayout = null;
        target.linyout = null;
        target.zsLayout = null;

        // The listeners hold a reference to the activity through target, so removing them lets the
        // views drop that reference.
        viewWithdrawdeposit.setOnClickListener(null);
        viewWithdrawdeposit = null;
        viewCheck.setOnClickListener(null);
        viewCheck = null;
        viewGoldcoindetails.setOnClickListener(null);
        viewGoldcoindetails = null;
        viewRecharge.setOnClickListener(null);
        viewRecharge = null;
        viewBack.setOnClickListener(null);
        viewBack = null;
        viewDiamond.setOnClickListener(null);
        viewDiamond = null;
    }
}
