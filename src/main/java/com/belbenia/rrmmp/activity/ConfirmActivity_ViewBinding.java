/*
 * Binds ConfirmActivity's header, skill and order views to its fields by id, and routes clicks on
 * the enter, sub, add and timeSel views to the activity methods of the same names. Those four
 * views are bound only for their clicks, so this object keeps them in its own fields to detach the
 * listeners in unbind. unbind also nulls every view field and may run only once.
 */
package com.belbenia.rrmmp.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belbenia.rrmmp.main.R;

public class ConfirmActivity_ViewBinding implements Unbinder {
    private ConfirmActivity target;

    private View view7f0b00da;
    private View view2ef5696d;
    private View view2d78319a;
    private View view914bd080;

    public ConfirmActivity_ViewBinding(ConfirmActivity confirmActivity) {
        // The decor view is the lookup root, so this constructor only works once the activity's
        // layout has been set.
        this(confirmActivity, confirmActivity.getWindow().getDecorView());
    }

    public ConfirmActivity_ViewBinding(final ConfirmActivity confirmActivity, View source) {
        this.target = confirmActivity;

        View view;
        // Every field bound here must exist in the layout with the stated type; a missing id or a
        // wrong class throws an IllegalStateException naming the field.
        confirmActivity.mHead = Utils.findRequiredViewAsType(source, R.id.head, "field 'mHead'", ImageView.class);
        confirmActivity.mNickname = Utils.findRequiredViewAsType(source, R.id.nickname, "field 'mNickname'", TextView.class);
        confirmActivity.mIcon1 = Utils.findRequiredViewAsType(source, R.id.icon1, "field 'mIcon1'", ImageView.class);
        confirmActivity.mGradImg = Utils.findRequiredViewAsType(source, R.id.gradImg, "field 'mGradImg'", ImageView.class);
        confirmActivity.me_grade = Utils.findRequiredViewAsType(source, R.id.me_grade, "field 'me_grade'", TextView.class);
        confirmActivity.mSkillName = Utils.findRequiredViewAsType(source, R.id.skillName, "field 'mSkillName'", TextView.class);
        // The money id fills mSkillMoney, not a field named after the id.
        confirmActivity.mSkillMoney = Utils.findRequiredViewAsType(source, R.id.money, "field 'mSkillMoney'", TextView.class);
        confirmActivity.mSkillTime = Utils.findRequiredViewAsType(source, R.id.skillTime, "field 'mSkillTime'", TextView.class);
        confirmActivity.mSkillCount = Utils.findRequiredViewAsType(source, R.id.skillCount, "field 'mSkillCount'", EditText.class);
        confirmActivity.mTotal = Utils.findRequiredViewAsType(source, R.id.total, "field 'mTotal'", TextView.class);
        confirmActivity.mDesc = Utils.findRequiredViewAsType(source, R.id.desc, "field 'mDesc'", EditText.class);
        view = Utils.findRequiredView(source, R.id.enter, "method 'enter'");
        view7f0b00da = view;
        // Debouncing drops a second click that arrives before the first has been handled, so one
        // tap on enter sends one order request.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                confirmActivity.enter();
            }
        });
        // sub and add both end in refreshCount, so debouncing also limits how fast the count and
        // total change per tap.
        view = Utils.findRequiredView(source, R.id.sub, "method 'sub'");
        view2ef5696d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                confirmActivity.sub();
            }
        });
        view = Utils.findRequiredView(source, R.id.add, "method 'add'");
        view2d78319a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                confirmActivity.add();
            }
        });
        view = Utils.findRequiredView(source, R.id.timeSel, "method 'timeSel'");
        view914bd080 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                confirmActivity.timeSel();
            }
        });
    }

    @Override
    public void unbind() {
        ConfirmActivity confirmActivity = target;
        // Calling unbind twice fails here, since the first call clears target.
        if (confirmActivity == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        confirmActivity.mHead = null;
        confirmActivity.mNickname = null;
        confirmActivity.mIcon1 = null;
        confirmActivity.mGradImg = null;
        confirmActivity.me_grade = null;
        confirmActivity.mSkillName = null;
        confirmActivity.mSkillMoney = null;
        confirmActivity.mSkillTime = null;
        confirmActivity.mSkillCount = null;
        confirmActivity.mTotal = null;
        confirmActivity.mDesc = null;

        // Detaching each listener releases the activity, which every anonymous listener holds.
        view7f0b00da.setOnClickListener(null);
        view7f0b00da = null;
        view2ef5696d.setOnClickListener(null);
        view2ef5696d = null;
        view2d78319a.setOnClickListener(null);
        view2d78319a = null;
        view914bd080.setOnClickListener(null);
        view914bd080 = null;
    }
}
