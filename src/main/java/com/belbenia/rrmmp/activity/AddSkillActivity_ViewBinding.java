/*
 * Binds the three text fields and the checkbox of AddSkillActivity by id. It routes the checkbox's
 * checked changes to giftToggle and taps on the save view to save. unbind undoes all of it.
 */
package com.belbenia.rrmmp.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belbenia.rrmmp.main.R;

public class AddSkillActivity_ViewBinding implements Unbinder {
    private AddSkillActivity target;

    private View viewOpen;

    private View viewSave;

    public AddSkillActivity_ViewBinding(AddSkillActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public AddSkillActivity_ViewBinding(final AddSkillActivity target, View source) {
        this.target = target;

        View view;
        target.mName = Utils.findRequiredViewAsType(source, R.id.name, "field 'mName'", EditText.class);
        target.mMoney = Utils.findRequiredViewAsType(source, R.id.money, "field 'mMoney'", EditText.class);
        target.mDesc = Utils.findRequiredViewAsType(source, R.id.desc, "field 'mDesc'", EditText.class);
        // One lookup serves both the mOpen field and the checked listener, so the view with this
        // id must be a CheckBox.
        view = Utils.findRequiredView(source, R.id.open, "field 'mOpen' and method 'giftToggle'");
        target.mOpen = Utils.castView(view, R.id.open, "field 'mOpen'", CheckBox.class);
        viewOpen = view;
        ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton button, boolean isChecked) {
                // castParam casts the CompoundButton the listener receives to the CheckBox that
                // giftToggle expects.
                target.giftToggle(Utils.<CheckBox>castParam(button, "onCheckedChanged", 0, "giftToggle", 0, CheckBox.class));
            }
        });
        view = Utils.findRequiredView(source, R.id.save, "method 'save'");
        viewSave = view;
        // The debouncing listener drops a second tap that comes in the same burst, so a quick
        // double tap does not send the add request twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.save();
            }
        });
    }

    @Override
    public void unbind() {
        AddSkillActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mName = null;
        target.mMoney = null;
        target.mDesc = null;
        target.mOpen = null;

        ((CompoundButton) viewOpen).setOnCheckedChangeListener(null);
        viewOpen = null;
        viewSave.setOnClickListener(null);
        viewSave = null;
    }
}
