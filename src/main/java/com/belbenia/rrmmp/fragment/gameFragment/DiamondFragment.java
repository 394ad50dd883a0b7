/*
 * Runs the diamond egg-smash round: three buttons start a request for the logged-in user and the
 * current room. While the request is in flight, the diamond_CZ image swings back and forth and the
 * egg image plays a frame animation. The request callbacks only set the zanStop and isSuccess
 * flags. The swing's repeat listener reads them at each repeat, then either starts the 15-frame
 * break-open animation or stops the swing. zanIng blocks new taps from the start of a request
 * until the round ends.
 */
package com.belbenia.rrmmp.fragment.gameFragment;

import android.annotation.SuppressLint;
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

public class DiamondFragment extends WDFragment implements View.OnClickListener {
    @BindView(R2.id.diamond_CZ)
    ImageView diamond_CZ;//转移
    @BindView(R2.id.diamond_dan)
    ImageView diamond_dan;//蛋
    @BindView(R2.id.diamond_za1)
    ImageView diamond_za1;//砸1次
    @BindView(R2.id.diamond_za10)
    ImageView diamond_za10;//砸10次
    @BindView(R2.id.diamond_za100)
    ImageView diamond_za100;//砸100次

    /**
     * Created on the first break-open and reused afterwards, so its frames are loaded only once.
     */
    MyFrameAnimation animationDrawable1;


    /**
     * Replaced wholesale by each successful response.
     */
    List<RoomEggRewardBean> mDiamondJiangliList = new ArrayList<>();


    @Override
    public String getPageName() {
        return getString(R.string.diamond);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_diamond;
    }

    @Override
    protected void initView() {
        diamond_za1.setOnClickListener(this);
        diamond_za10.setOnClickListener(this);
        diamond_za100.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Each button maps to a count of 1, 10 or 100 passed to zan.
        if(view.getId() == R.id.diamond_za1){
            zan(1);
        }else if(view.getId() == R.id.diamond_za10){
            zan(10);
        }else if(view.getId() == R.id.diamond_za100){
            zan(100);
        }
    }


    /**
     * 砸金蛋
     * @param Num  1 10  100
     */
    private void zan(int Num) {
        // zanIng stays true until the break-open animation ends, a request fails, the swing stops
        // after a failure, or building the JSON throws; taps in between only show a toast.
        if(zanIng){
            UIUtils.showToastSafe(R.string.trying_to_break_eggs);
            return;
        }
        try {
            zanIng = true;
            JSONObject jsonObject = new JSONObject();
            // RoomActivity.mRoomModel is a static field read here; it must hold a room before any
            // tap.
            jsonObject.put("userid", LOGIN_USER.getId());
            jsonObject.put("roomid",RoomActivity.mRoomModel.getRoomcode());
            // Both animations start before the request, so they run while waiting; anim sets
            // zanStop false, keeping the swing going until a callback sets it true.
            anim();//转移的动画
            anim2();//砸蛋动画

            DataCall<List<RoomEggRewardBean> > dataCall = new DataCall<List<RoomEggRewardBean>>() {
                @Override
                public void success(List<RoomEggRewardBean> data, Object... args) {
                    // Success leaves zanIng true; the repeat listener starts the break-open
                    // animation, whose onEnd clears it.
                    mDiamondJiangliList.clear();
                    mDiamondJiangliList.addAll(data);
                    zanStop = true;
                    isSuccess = true;
                }

                @Override
                public void fail(ApiException e, Object... args) {
                    // Failure releases zanIng at once; zanStop true with isSuccess false makes the
                    // next repeat stop the swing.
                    LoadingDialog.dismissLoadingDialog();
                    UIUtils.showToastSafe(e.getDisplayMessage());
                    zanIng = false;
                    isSuccess = false;
                    zanStop = true;
                }
            };
            // Only a count of 1 uses the single presenter; 10 and 100 both use the Ten presenter,
            // and the count is not put in the JSON, so those two send the same body.
            if(Num ==  1){
                GameZanDanPresenter presenter = new GameZanDanPresenter(dataCall);
                presenter.reqeust(jsonObject);
            }else {
                GameZanDanTenPresenter presenter = new GameZanDanTenPresenter(dataCall);
                presenter.reqeust(jsonObject);
            }
        } catch (JSONException e) {
            // Both put calls come before the animations start, so when one throws nothing is
            // running, and resetting zanIng allows the next tap.
            zanIng = false;
            isSuccess = false;
        }

    }

    boolean zanIng = false;
    boolean isSuccess = false;
    /**
     * Starts true so the flag means "no swing in progress"; anim sets it false and a callback sets
     * it true to end the swing.
     */
    boolean zanStop = true;
    private AnimationDrawable animaition;

    @SuppressLint("ResourceType")
    public void anim() {
        zanStop = false;
        View target = diamond_CZ;

        // Swings from 0 to -45 degrees about the view's horizontal centre and bottom edge. With
        // REVERSE and INFINITE repeat, a repeat fires every 800 ms, and those repeats are the only
        // place the result is acted on. For example, a response arriving 300 ms into a pass is
        // handled about 500 ms later.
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
                    if(isSuccess){
                        target.clearAnimation();
                        // Putting zanStop back to false keeps this branch from running a second
                        // time on any later repeat.
                        zanStop = false;

                        poDanAnim();
                    }else {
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
        // The background drawable must be an animation-list, since it is cast to AnimationDrawable
        // on the next line.
        diamond_dan.setBackgroundResource(R.drawable.diamondzuan);
        animaition = (AnimationDrawable) diamond_dan.getBackground();
        animaition.start();
    }

    /**
     * 破蛋动画
     */
    private void poDanAnim() {

        // 15 frames named duan0 to duan14 are looked up by reflection at 200 ms each, about 3
        // seconds in total; a missing name is printed and skipped, leaving fewer frames.
        if(animationDrawable1==null) {
            animationDrawable1 = new MyFrameAnimation();
            animationDrawable1.setOnFrameAnimationListener(new MyFrameAnimation.OnFrameAnimationListener() {
                @Override
                public void onStart() {
                    // Clears the swing again when the break-open starts.
                    diamond_CZ.clearAnimation();
                }

                @Override
                public void onEnd() {

                    // This is where a successful round ends; rewinding to frame 0 makes the next
                    // start play from the first frame.
                    zanIng = false;
                    animationDrawable1.stop();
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
        // One-shot makes it play once and then fire onEnd, and it is set on each call because the
        // object is reused.
        animationDrawable1.setOneShot(true);
        // Set as the image content, drawn over the background frame animation from anim2.
        diamond_dan.setImageDrawable(animationDrawable1);
        animationDrawable1.start();

    }
}
