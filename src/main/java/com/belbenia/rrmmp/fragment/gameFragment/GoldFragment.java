/*
 * Runs the gold egg-smash round. Each of three buttons sends a request with the logged-in user and
 * the current room while gold_CZ swings and the egg image plays a frame animation. The request
 * callbacks only set the zanStop and isSuccess flags. At each swing repeat the listener reads
 * these flags, then either starts a 15-frame break-open animation or just stops. zanIng rejects
 * new taps from request start until the round ends.
 */
package com.belbenia.rrmmp.fragment.gameFragment;

import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;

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

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class GoldFragment extends WDFragment implements View.OnClickListener {
    @BindView(R2.id.gold_CZ)
    ImageView gold_CZ;//转移
    @BindView(R2.id.gold_dan)
    ImageView gold_dan;//蛋
    @BindView(R2.id.gold_za1)
    ImageView gold_za1;//砸1次
    @BindView(R2.id.gold_za10)
    ImageView gold_za10;//砸10次
    @BindView(R2.id.gold_za100)
    ImageView gold_za100;//砸100次

    /**
     * Built on the first successful round and reused, so the reflection lookup of its frames
     * happens once.
     */
    MyFrameAnimation animationDrawable1;

    /**
     * Overwritten in full by each successful response.
     */
    List<RoomEggRewardBean> mGoldJiangliList = new ArrayList<>();

    @Override
    public String getPageName() {
        return getString(R.string.golden);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_gold;
    }

    @Override
    protected void initView() {
        gold_za1.setOnClickListener(this);
        gold_za10.setOnClickListener(this);
        gold_za100.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // The three buttons map to counts 1, 10 and 100.
        if(view.getId() == R.id.gold_za1){
            zan(1);
        }else if(view.getId() == R.id.gold_za10){
            zan(10);
        }else if(view.getId() == R.id.gold_za100){
            zan(100);
        }
    }


    /**
     * 砸金蛋
     * @param Num  1 10 100
     */
    private void zan(int Num) {
        // A round is in progress while zanIng is true; it clears on break-open end, on request
        // failure, when the swing stops after failure, or on a JSON error.
        if(zanIng){
            UIUtils.showToastSafe(R.string.trying_to_break_eggs);
            return;
        }
        try {

            zanIng = true;
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("userid", LOGIN_USER.getId());
            // Reads the static RoomActivity.mRoomModel, which must already hold a room.
            jsonObject.put("roomid",RoomActivity.mRoomModel.getRoomcode());


            // Starting the animations before the request keeps them visible during the wait; anim
            // sets zanStop false so the swing continues until a callback flips it.
            anim();//转移的动画
            anim2();//砸蛋动画

            DataCall<List<RoomEggRewardBean>> dataCall = new DataCall<List<RoomEggRewardBean>>() {
                @Override
                public void success(List<RoomEggRewardBean> data, Object... args) {
                    // zanIng is not cleared on success; the break-open animation's onEnd does
                    // that.
                    mGoldJiangliList.clear();
                    mGoldJiangliList.addAll(data);
                    zanStop = true;
                    isSuccess = true;

                }

                @Override
                public void fail(ApiException e, Object... args) {
                    // Clearing zanIng here frees the buttons immediately, and the next swing
                    // repeat stops the swing because isSuccess is false.
                    LoadingDialog.dismissLoadingDialog();
                    UIUtils.showToastSafe(e.getDisplayMessage());
                    zanIng = false;
                    isSuccess = false;
                    zanStop = true;

                }
            };
            // Any count other than 1 goes to the Ten presenter, and the count itself never enters
            // the JSON, so 10 and 100 produce identical requests.
            if (Num == 1){
                GameZanDanPresenter zanDanPresenter = new GameZanDanPresenter(dataCall);
                zanDanPresenter.reqeust(jsonObject);
            }else {
                GameZanDanTenPresenter presenter = new GameZanDanTenPresenter(dataCall);
                presenter.reqeust(jsonObject);
            }
        } catch (JSONException e) {
            // put runs before any animation starts, so a failure leaves nothing running; only the
            // flags need resetting.
            zanIng = false;
            isSuccess = false;

        }
    }

    boolean zanIng = false;
    boolean isSuccess = false;
    /**
     * True means no swing is waiting on a result; anim sets it false and either callback sets it
     * true.
     */
    boolean zanStop = true;

    public void anim() {
        zanStop = false;

        View target = gold_CZ;

        // Pivots on the bottom centre of gold_CZ, swinging 0 to -45 degrees. Each pass lasts 800
        // ms and reverses forever, so results are noticed only at repeat boundaries. A response at
        // 100 ms waits about 700 ms.
        RotateAnimation rotateAnimation = new RotateAnimation(0, -45, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 1.0f);
        rotateAnimation.setDuration(800);
        rotateAnimation.setRepeatMode(Animation.REVERSE);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        Interpolator interpolator = AnimationUtils.loadInterpolator(getContext(), android.R.anim.anticipate_interpolator);
        rotateAnimation.setInterpolator(interpolator);
        rotateAnimation.setFillAfter(false);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {

            }

            @Override
            public void onAnimationRepeat(Animation animation) {
                if (zanStop) {
                    if (isSuccess) {
                        target.clearAnimation();
                        // Resetting the flag prevents a later repeat from starting the break-open
                        // a second time.
                        zanStop = false;

                        poDanAnim();
                    } else {
                        target.clearAnimation();
                        zanIng = false;

                    }
                }
            }
        });
        target.startAnimation(rotateAnimation);
    }

    /**
     * 砸蛋动画
     */
    private void anim2() {
        // The cast below requires this background to be an animation-list; the drawable is kept
        // only in a local, not in a field.
        gold_dan.setBackgroundResource(R.drawable.gamediamond);
        AnimationDrawable animaition;
        animaition = (AnimationDrawable) gold_dan.getBackground();
        animaition.start();

    }
    /**
     * 破蛋动画
     */
    private void poDanAnim() {
        // Frames duan0 to duan14 are found by reflection, 200 ms each, roughly 3 seconds; any
        // missing name is printed and skipped.
        if(animationDrawable1==null) {
            animationDrawable1 = new MyFrameAnimation();
            animationDrawable1.setOnFrameAnimationListener(new MyFrameAnimation.OnFrameAnimationListener() {
                @Override
                public void onStart() {
                    gold_CZ.clearAnimation();
                }

                @Override
                public void onEnd() {
                    // The round ends here, so the buttons unlock only after the last frame.
                    zanIng = false;

                    animationDrawable1.stop();
                    // Rewinds so the reused animation starts from its first frame next time.
                    animationDrawable1.selectDrawable(0);// 停止抽蛋
                }
            });
            for (int i = 0; i < 15; i++) {
                try {
                    Field field = R.mipmap.class.getDeclaredField("duan" + i);
                    int resourceId = field.getInt(R.mipmap.class);
                    Drawable drawable = getContext().getResources().getDrawable(resourceId);
                    animationDrawable1.addFrame(drawable, 200);
                } catch (NoSuchFieldException e) {
                    e.printStackTrace();
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
            }
        }
        // Re-applied on each call since the object is reused; one-shot playback is what lets onEnd
        // fire.
        animationDrawable1.setOneShot(true);
        // The frames become the image content, drawn above the background animation started in
        // anim2.
        gold_dan.setImageDrawable(animationDrawable1);
        animationDrawable1.start();

    }

}
