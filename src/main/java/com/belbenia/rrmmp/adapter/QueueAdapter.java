/*
 * Binds the seat entries of a voice room. Each row shows an avatar or lock image, a seat label or
 * user name, an optional charm value and frame, a banned badge, an emoji and a talking animation.
 * The isPrivate and isKtv flags hide data element 0, and isDianTai shows only the first element.
 * The constructor loads the animation frames once and convert draws each row. From outside, maibi
 * feeds the banned-seat list and showSpeakAnim starts or stops a row's animation.
 */
package com.belbenia.rrmmp.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.belbenia.common.bean.RoommoodModel;
import com.belbenia.rrmmp.activity.RoomActivity;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.third.FImageView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.UIUtil;

//                            麦位
public class QueueAdapter extends BaseQuickAdapter<RoommoodModel, BaseViewHolder> {
    //禁麦列表
    List<String> bimai = new ArrayList<>();
    //说话动画帧
    List<Drawable> listDrawable = new ArrayList<>();
    //心动模式
    boolean isKtv;
    //私密房间
    boolean isPrivate;
    //电台模式
    boolean isDianTai;

    public QueueAdapter(Context context, List<RoommoodModel> data) {
        super(R.layout.item_queue_list, data);
        // Loads up to 25 frames by reflection, appending the index to a fixed prefix, so i = 12
        // looks up "shuohua_00012". A missing field is printed and skipped, so listDrawable may
        // end up with fewer than 25 frames.
        for (int i = 0; i < 25; i++) {
            try {
                Resources resources = context.getResources();
                Field field = R.mipmap.class.getDeclaredField("shuohua_000" + i);
                int resourceId = field.getInt(R.mipmap.class);
                Drawable drawable = resources.getDrawable(resourceId);
                listDrawable.add(drawable);
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The mode setters only store the flag. The caller must refresh the adapter for the row count
     * and labels to change.
     */
    public void setPrivate(boolean aPrivate) {
        isPrivate = aPrivate;
    }

    public void setKtv(boolean ktv) {
        isKtv = ktv;
    }

    public void setDianTai(boolean dianTai) {
        isDianTai = dianTai;
    }

    @Override
    public int getItemCount() {
        int count;
        // With isPrivate or isKtv, every element except index 0 is shown, so 9 data items give 8
        // rows. With isDianTai, a non-empty list gives exactly one row.
        if (isPrivate || isKtv) {
            count = getData().isEmpty() ? 0 : getData().size() - 1;
        } else if (isDianTai) {
            count = getData().isEmpty() ? 0 : 1;
        } else {
            count = super.getItemCount();
        }
        return count;
    }

    @Override
    public long getItemId(int position) {
        long id;
        if (isPrivate || isKtv) {
            // Ids follow the same one-ahead shift as getItem, so row 0 gets id 1.
            id = position + 1;
        } else {
            id = super.getItemId(position);
        }
        return id;
    }

    @Override
    public RoommoodModel getItem(int position) {
        RoommoodModel item;
        if (isPrivate || isKtv) {
            // In these modes a row position maps one ahead into the data, so position 0 returns
            // data element 1.
            item = getData().get(position + 1);
        } else {
            item = super.getItem(position);
        }
        return item;
    }

    /**
     * Builds a looping animation from the preloaded frames at 50 ms each, so 25 frames make a 1250
     * ms cycle.
     */
    private void set(Context mContext, ImageView waveImg) {
        AnimationDrawable animationDrawable = new AnimationDrawable();
        for (int i = 0; i < listDrawable.size(); i++) {
            animationDrawable.addFrame(listDrawable.get(i), 50    );
        }
        //设置动画是不是重复播放
        animationDrawable.setOneShot(false);
        waveImg.setImageDrawable(animationDrawable);
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void convert(BaseViewHolder helper, RoommoodModel item) {
        View main = helper.getView(R.id.m);
        ViewGroup.LayoutParams layoutParams = main.getLayoutParams();
        //心动模式
        if (isKtv) {
            // With isKtv each seat gets a fixed 60 dp width; otherwise it stretches to the parent.
            layoutParams.width = UIUtil.dip2px(mContext, 60);
        } else {
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        main.setLayoutParams(layoutParams);

        Object picture = R.mipmap.ma_room;
        //人在这个麦上展示原始图片，被禁麦展示禁麦图片
        int color = R.color.color_white;//正常没人的时候，名字是白色
        // pos is one-based. In the plain mode, adapter position 0 is labelled host and position 3
        // gives pos 4, labelled "3" plus the seat suffix. A boss seat always takes the boss label
        // instead.
        int pos = helper.getAdapterPosition() + 1;
        String sNum = "";
        if (isPrivate || isKtv) {
            sNum = pos + mContext.getString(R.string.number_of_wheat);
        } else if (item.isBoss()) {
            sNum = mContext.getString(R.string.the_boss_of_wheat);
        } else if (pos == 1) {
            sNum = mContext.getString(R.string.host);
        } else {
            sNum = (pos - 1) + mContext.getString(R.string.number_of_wheat);
        }

        boolean isTrue = false;//是否显示魅力值//值true就显示魅力值
        //判断type不等于2麦位是正常开麦的，type等于2麦位有可能是禁麦和魅力值麦，需要判断
        if (Integer.parseInt(item.getSwitchstatus()) == 2) {//锁麦
            picture = R.mipmap.im_mic_lock;
            if (item.isBoss()) {
                picture = R.mipmap.close_mic_boss;
                color = R.color.huang_ffe;
            }
        } else {
            //等于1表示麦位开放
            if (Integer.parseInt(item.getUserswitchstatus()) == 1) {//判断麦上是否有人
                if (item.getMaiUser() != null) {//麦上用户不为null的时候走这里
                    // An occupied seat shows the user's picture, or the default head image when
                    // that string is empty. The user's name replaces the seat label.
                    picture = (item.getMaiUser().getPic().length() == 0) ? R.mipmap.heard : item.getMaiUser().getPic();
                    sNum = item.getMaiUser().getName();
                    //判断是否是显示魅力值,Chamstatus==1的时候是不显示魅力值的
                    if (Integer.parseInt(RoomActivity.mRoomModel.getChamStatus()) == 0) {
                        isTrue = true;
                    }
                }

                if (item.isBoss()) {
                    color = R.color.huang_ffe;
                }
            } else {
                picture = R.mipmap.ma_room;
                if (item.isBoss()) {
                    picture = R.mipmap.bossma_room;
                    color = R.color.huang_ffe;
                }
            }
        }
        if (isTrue) {//判断是否是显示魅力值
            helper.setGone(R.id.meiliLayout, true);
            helper.setText(R.id.meili, item.getMaiUser().getCharmvalue() + "");
        } else {
            helper.setGone(R.id.meiliLayout, false);
        }

        helper.setText(R.id.nickname, sNum);
        Glide.with(helper.itemView.getContext())
                .load(picture)
                .apply(RequestOptions.circleCropTransform())
                .into((ImageView) helper.getView(R.id.micBg));

        ImageView picframe = helper.getView(R.id.micBg_image);
        // An empty frame string clears the previous frame from the recycled view. A URL ending in
        // ".gif" loads as an animated GIF; anything else loads as a still image.
        String pictureframe = item.getMaiUser() == null ? null : item.getMaiUser().getPictureframe();
        if (TextUtils.isEmpty(pictureframe)) {
            picframe.setImageDrawable(null);
        } else if (pictureframe.endsWith(".gif")) {
            Glide.with(helper.itemView.getContext())
                    .asGif()
                    .load(item.getMaiUser().getPictureframe())
                    .into(picframe);
        } else {
            Glide.with(helper.itemView.getContext())
                    .load(item.getMaiUser().getPictureframe())
                    .into(picframe);
        }

        helper.setTextColor(R.id.nickname, helper.itemView.getContext().getResources().getColor(color));
        helper.addOnClickListener(R.id.main2);
        ImageView waveImg = (ImageView) helper.getView(R.id.wave);
        // The animation is attached only once per view, and recycled rows keep their
        // AnimationDrawable. This is why the casts to AnimationDrawable hold.
        if (waveImg.getDrawable() == null) {
            //帧动画
            set(helper.itemView.getContext(), waveImg);
        }
        //判断开口
        if (item.isSpeak()) {
            waveImg.setVisibility(View.VISIBLE);
        } else {
            // Binding only shows or hides the wave for the speaking state and stops it when the
            // user is silent. Starting it is left to showSpeakAnim.
            waveImg.setVisibility(View.INVISIBLE);
            AnimationDrawable animationDrawable = (AnimationDrawable) waveImg.getDrawable();
            animationDrawable.stop();
        }

        //判断是否禁言
        if (bimai == null || bimai.size() == 0) {
            helper.setGone(R.id.micBan, item.isMute());
        } else {
            for (int i = 0; i < bimai.size(); i++) {
                if (bimai.get(i).equals(item.getMaiId())) {
                    helper.setVisible(R.id.micBan, true);
                    break;
                } else {
                    helper.setGone(R.id.micBan, item.isMute());
                }
            }
        }
        String text = item.readEmoji();
        // A non-empty emoji string goes to FImageView; an empty one removes the emoji view.
        if (text.length() != 0) {
            FImageView emoji = helper.getView(R.id.emoji);
            emoji.setEmoji(text, true);
        } else {
            helper.setGone(R.id.emoji, false);
        }
    }

    /**
     * Replaces the banned seat ids with the contents of moods, treating null as empty, and redraws
     * every row.
     */
    public void maibi(List<String> moods) {
        bimai.clear();
        if (moods != null && moods.size() != 0) {
            bimai.addAll(moods);
        }
        notifyDataSetChanged();
    }

    /**
     * Finds the first seat whose user id equals userid. If that row's wave view is not currently
     * laid out, getViewByPosition yields null and the search continues. A positive status together
     * with isSpeak() starts the animation; anything else hides and stops it.
     */
    public void showSpeakAnim(RecyclerView recyclerView, String userid, int status) {
        List<RoommoodModel> datas = getData();
        for (int i = 0; i < datas.size(); i++) {
            RoommoodModel model = datas.get(i);
            if (model.getMaiUser() != null && userid.equals(model.getMaiUser().getUserid())) {
                int row = (isPrivate || isKtv) ? i - 1 : i;
                ImageView waveImg = row < 0 ? null : (ImageView) getViewByPosition(recyclerView, row, R.id.wave);
                if (waveImg != null) {
                    AnimationDrawable animationDrawable = (AnimationDrawable) waveImg.getDrawable();
                    if (status > 0 && model.isSpeak()) {
                        waveImg.setVisibility(View.VISIBLE);
                        animationDrawable.start();
                    } else {
                        waveImg.setVisibility(View.INVISIBLE);
                        animationDrawable.stop();
                    }
                    break;
                }
            }
        }
    }
}
