/*
 * Registers with the default EventBus once the three TextViews are found and unregisters in
 * onDestroyView. Both subscribers are sticky and run on the main thread, so the last posted
 * PerBean or PersonalBean is delivered at registration, and each one feeds show.
 */
package com.belbenia.rrmmp.person;

import android.widget.TextView;

import com.belbenia.common.bean.PerBean;
import com.belbenia.common.bean.PersonalBean;
import com.belbenia.common.core.WDFragment;
import com.belbenia.rrmmp.main.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The profile's data tab: id, sex and signature of the user PersonalActivity shows, from the
 * sticky PerBean (others) or PersonalBean (own) it posts.
 */
public class DataFragment extends WDFragment {

    private TextView idText;
    private TextView sexText;
    private TextView signText;

    @Override
    public String getPageName() {
        return getString(R.string.person_data);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.frag_person_data;
    }

    @Override
    protected void initView() {
        idText = getView().findViewById(R.id.person_data_id);
        sexText = getView().findViewById(R.id.person_data_sex);
        signText = getView().findViewById(R.id.person_data_sign);
        // Registration comes after the views are assigned because sticky events can be delivered
        // during register, and show writes to these views.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroyView() {
        // Paired with the register in initView; without it the fragment stays subscribed after its
        // view is gone, and registering again would throw.
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onOthers(PerBean bean) {
        show(bean.getLianghao(), bean.getSex(), bean.getMysign());
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onOwn(PersonalBean bean) {
        show(bean.getLianghao(), bean.getSex(), bean.getMysign());
    }

    private void show(String id, String sex, String sign) {
        // Drops events that arrive before initView has assigned the views.
        if (idText == null) {
            return;
        }
        idText.setText(getString(R.string.person_data_id, id == null ? "" : id));
        // Only the string "2" picks the woman label; null, "1" or any other value shows the man
        // label.
        sexText.setText(getString(R.string.person_data_sex, "2".equals(sex) ? getString(R.string.person_sex_woman) : getString(R.string.person_sex_man)));
        // A null or empty signature falls back to the no-signature placeholder text.
        signText.setText(getString(R.string.person_data_sign, sign == null || sign.isEmpty() ? getString(R.string.no_personality_signature_yet) : sign));
    }
}
