/*
 * Runs a silver egg smash: a tap on one of three buttons starts a hammer swing and an egg
 * animation, then sends a smash request for the logged-in user and current room. The shared flags
 * zanIng, zanStop and isSuccess pass the request result to the swing animation, which checks them
 * each time it reverses. On success the swing hands over to a one-shot break animation, and when
 * that ends a reward dialog opens. On failure, or when the request cannot be built, the busy flag
 * is cleared so the user can tap again.
 */
package com.belbenia.rrmmp.fragment.gameFragment;

import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.belbenia.common.bean.RoomEggRewardBean;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDFragment;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.LoadingDialog;
import com.belbenia.common.util.UIUtils;
import com.belbenia.common.util.view.MyFrameAnimation;
import com.belbenia.rrmmp.activity.RoomActivity;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;
import com.belbenia.rrmmp.presenter.GameZanDanPresenter;
import com.belbenia.rrmmp.presenter.GameZanDanTenPresenter;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class SilverEggFragment extends WDFragment implements View.OnClickListener {

    @BindView(R2.id.silver_za1)
    ImageView silver_za1;
    @BindView(R2.id.silver_za10)
    ImageView silver_za10;
    @BindView(R2.id.silver_za100)
    ImageView silver_za100;
    @BindView(R2.id.mDan)
    ImageView mDan;
    @BindView(R2.id.mCuizi)
    ImageView mCuizi;
    /**
     * Holds the egg frame animation once anim2 has run; isFirst marks that it has been assigned.
     */
    private AnimationDrawable animaition;
    private boolean isFirst;
    private RecyclerView mRecycle_silver;
    private LinearLayout linearLayout;

    public static SilverEggFragment newInstance() {
        Bundle args = new Bundle();
        SilverEggFragment fragment = new SilverEggFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public String getPageName() {
        return getString(R.string.silver);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_silver_egg;
    }

    @Override
    protected void initView() {
        silver_za1.setOnClickListener(this);
        silver_za10.setOnClickListener(this);
        silver_za100.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.silver_za1) {
            zan(1);
        } else if (v.getId() == R.id.silver_za10) {
            zan(10);
        } else if (v.getId() == R.id.silver_za100) {
            zan(100);
        }
    }

    /**
     * Busy flag for a smash. While it is set, further taps only show a toast. It is cleared on
     * request failure, on a JSON error, on the failed swing path, or when the break animation
     * ends.
     */
    boolean zanIng = false;
    /**
     * Outcome of the latest request, read by the swing loop once zanStop turns true.
     */
    boolean isSuccess = false;
    List<RoomEggRewardBean> mJiangliList = new ArrayList<>();
    /**
     * anim() sets this to false when swinging starts; either callback sets it back to true to tell
     * the swing loop that the request has finished.
     */
    boolean zanStop = true;

    /**
     * Count 1 uses the single-smash presenter; both 10 and 100 go to the ten presenter, and the
     * body carries only the user and room ids.
     */
    private void zan(int num) {
        if (zanIng) {
            UIUtils.showToastSafe(R.string.trying_to_break_eggs);
            return;
        }
        try {
            zanIng = true;
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("userid", LOGIN_USER.getId());
            jsonObject.put("roomid", RoomActivity.mRoomModel.getRoomcode());
            // The animations start before the request is sent, so the swing is already running
            // when a callback arrives. Starting them also resets zanStop to false before the
            // callback can set it to true.
            anim();
            anim2();
            DataCall<List<RoomEggRewardBean>> callback = new DataCall<List<RoomEggRewardBean>>() {
                @Override
                public void success(List<RoomEggRewardBean> data, Object... args) {
                    // zanIng stays true here; the swing loop sees zanStop and isSuccess on its
                    // next reversal and starts the break animation.
                    mJiangliList.clear();
                    mJiangliList.addAll(data);
                    zanStop = true;
                    isSuccess = true;
                }

                @Override
                public void fail(ApiException e, Object... args) {
                    LoadingDialog.dismissLoadingDialog();
                    UIUtils.showToastSafe(e.getDisplayMessage());
                    zanIng = false;
                    isSuccess = false;
                    zanStop = true;
                }
            };
            if (num == 1) {
                new GameZanDanPresenter(callback).reqeust(jsonObject);
            } else {
                new GameZanDanTenPresenter(callback).reqeust(jsonObject);
            }

        } catch (JSONException e) {
            // Both puts run before anim(), so a JSONException leaves no animation running and only
            // the flags need resetting.
            isSuccess = false;
            zanIng = false;
        }
    }

    /**
     * The Boolean.TRUE call in poDanAnim resolves to this overload and not the primitive one,
     * because Java matches the exact Boolean type before it considers unboxing. This overload also
     * assigns linearLayout.
     */
    private void showDialog(Boolean is) {
        View inflate = LayoutInflater.from(getContext()).inflate(R.layout.item_silver_dialog_layout, null, false);
        linearLayout = inflate.findViewById(R.id.linear_lz_item);
        mRecycle_silver = inflate.findViewById(R.id.recy_jiangli_silver);
        AlertDialog.Builder dialog = new AlertDialog.Builder(getActivity());
        dialog.setView(inflate);
        dialog.show();
    }

    /**
     * Swings the hammer to -60 degrees around its bottom-centre pivot (0.5, 1.0 of its own size)
     * and back, repeating until cleared.
     */
    public void anim() {
        zanStop = false;
        View v = mCuizi;
        //旋转
        RotateAnimation animation = new RotateAnimation(0f, -60f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 1.0f);
        // Each leg takes 400 ms, so onAnimationRepeat, and with it the check of the request
        // result, runs about every 400 ms.
        animation.setDuration(400);//设置动画持续时间
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);
        animation.setInterpolator(AnimationUtils.loadInterpolator(getContext(),
                android.R.anim.anticipate_interpolator));
        animation.setFillAfter(false);//设置是否保持最后的动画效果
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {

            }

            @Override
            public void onAnimationRepeat(Animation animation) {
                // Keep swinging until the request finishes, then either break the egg or stop
                if (zanStop) {
                    if (isSuccess) {
                        v.clearAnimation();
                        zanStop = false;
                        poDanAnim();
                    } else {
                        v.clearAnimation();
                        zanIng = false;
                    }
                }
            }
        });
        v.startAnimation(animation);

    }

    /**
     * On repeat calls it stops the previous egg animation. It returns early if that animation
     * still reports running, otherwise it reloads the background and plays it once.
     */
    private void anim2() {
        if (isFirst) {
            animaition.stop();
            if (animaition.isRunning()) {
                return;
            }
        }
        mDan.setBackgroundResource(R.drawable.silver_item_dh);
        animaition = (AnimationDrawable) mDan.getBackground();
        animaition.setOneShot(true);
        animaition.start();
        isFirst = true;
    }

    /**
     * The break animation is built on the first call and reused afterwards, so its frames are
     * loaded only once.
     */
    private void poDanAnim() {
        if (animationDrawable1 == null) {
            animationDrawable1 = new MyFrameAnimation();
            animationDrawable1.setOnFrameAnimationListener(new MyFrameAnimation.OnFrameAnimationListener() {
                @Override
                public void onStart() {
                    mCuizi.clearAnimation();
                }

                @Override
                public void onEnd() {
                    // Frees the busy flag, opens the dialog, then rewinds to frame 0 so the next
                    // start plays from the beginning.
                    zanIng = false;
                    showDialog(Boolean.TRUE);
                    animationDrawable1.stop();
                    animationDrawable1.selectDrawable(0);
                }
            });
            // Frames are looked up by name: duan0 .. duan14
            for (int i = 0; i < 15; i++) {
                try {
                    // Reads the static int field named duan plus the index; the argument to getInt
                    // is ignored for a static field. A missing name is printed and skipped, so the
                    // animation then has fewer frames. Fifteen frames at 200 ms give 3000 ms.
                    int id = R.mipmap.class.getDeclaredField("duan" + i).getInt(R.mipmap.class);
                    Drawable drawable = getContext().getResources().getDrawable(id);
                    animationDrawable1.addFrame(drawable, 200);
                } catch (NoSuchFieldException e) {
                    e.printStackTrace();
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
            }
        }
        animationDrawable1.setOneShot(true);
        mDan.setImageDrawable(animationDrawable1);

        animationDrawable1.start();
    }

    MyFrameAnimation animationDrawable1;

    /**
     * Shows or hides linearLayout, which only the Boolean overload assigns, so this needs that
     * dialog to have been built first.
     */
    private void showDialog(boolean show) {
        linearLayout.setVisibility(show ? View.VISIBLE : View.GONE);
    }
}
