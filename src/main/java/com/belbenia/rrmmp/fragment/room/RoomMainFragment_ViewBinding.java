/*
 * Binds a RoomMainFragment to its room screen layout through ButterKnife. The constructor resolves
 * each required view id into a fragment field. For the clickable views it installs debounced
 * listeners that forward to fragment methods such as toRank, egg, showKtv, play or send_gift, and
 * it keeps a private reference to each clickable view. unbind nulls the fragment's view fields,
 * then uses those private references to remove every listener, and it throws if called a second
 * time. Every lookup is required, so the layout must contain all the ids or construction fails.
 */
package com.belbenia.rrmmp.fragment.room;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belbenia.rrmmp.main.R;

public class RoomMainFragment_ViewBinding implements Unbinder {
  /**
   * The fragment receiving the views; unbind sets it to null, and that null marks the binding as
   * already cleared.
   */
  private RoomMainFragment target;

  /**
   * goBackView through trunView hold each view that got a click listener. Several of them (emoji,
   * message_image, send_message, anisochilus, send_gift, noticeBtn, noticeBtn2, trun) have no
   * matching fragment field, so these references are the only way unbind can reach them.
   */
  private View goBackView;

  private View eggView;

  private View speakBtnView;

  private View voiceBtnView;

  private View musicView;

  private View dianGeView;

  private View ktvPlayBtnView;

  private View dianGe2View;

  private View msgLayoutView;

  private View emojiView;

  private View messageImageView;

  private View sendMessageView;

  private View anisochilusView;

  private View sendGiftView;

  private View noticeBtnView;

  private View noticeBtn2View;

  private View trunView;

  /**
   * Lookups run in order, and the first missing id or wrong view type throws IllegalStateException
   * from ButterKnife's Utils, leaving the fragment partly bound. The quoted description strings
   * only feed that error message.
   */
  public RoomMainFragment_ViewBinding(RoomMainFragment target, View source) {
    this.target = target;
    target.queue_list2 = Utils.findRequiredViewAsType(source, R.id.queue_list2, "field 'queue_list2'", RecyclerView.class);
    // Container views such as mPrivateLayout, mRankLayout, mNoKtvLayout, mKtvLayout and
    // mPlayLayout are stored as plain View, so no cast is checked for them.
    target.mPrivateLayout = Utils.findRequiredView(source, R.id.typePrivate, "field 'mPrivateLayout'");
    target.queue_list = Utils.findRequiredViewAsType(source, R.id.queue_list, "field 'queue_list'", RecyclerView.class);
    target.mTopRecy = Utils.findRequiredViewAsType(source, R.id.topRecy, "field 'mTopRecy'", RecyclerView.class);
    target.equipment_linyout = Utils.findRequiredViewAsType(source, R.id.equipment_linyout, "field 'equipment_linyout'", LinearLayout.class);
    target.send_linyout = Utils.findRequiredViewAsType(source, R.id.send_linyout, "field 'send_linyout'", LinearLayout.class);
    target.mRankLayout = Utils.findRequiredView(source, R.id.rankLayout, "field 'mRankLayout'");
    View view;
    // The go_back view forwards its click to toRank, not to a method named after the field, as the
    // binding description also states.
    view = Utils.findRequiredView(source, R.id.go_back, "field 'go_back' and method 'toRank'");
    target.go_back = Utils.castView(view, R.id.go_back, "field 'go_back'", ImageView.class);
    goBackView = view;
    // Each listener uses the target captured from the constructor parameter, not this.target. A
    // click delivered after unbind would therefore still reach the fragment, and removing the
    // listeners in unbind is what stops that.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toRank();
      }
    });
    target.edt_input_text = Utils.findRequiredViewAsType(source, R.id.edt_input_text, "field 'edt_input_text'", EditText.class);
    view = Utils.findRequiredView(source, R.id.egg, "field 'mEgg' and method 'egg'");
    target.mEgg = Utils.castView(view, R.id.egg, "field 'mEgg'", ImageView.class);
    eggView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.egg();
      }
    });
    target.mMusicText = Utils.findRequiredViewAsType(source, R.id.musicText, "field 'mMusicText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.speakBtn, "field 'mSpeakBtn' and method 'speakBtn'");
    target.mSpeakBtn = Utils.castView(view, R.id.speakBtn, "field 'mSpeakBtn'", ImageView.class);
    speakBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // speakBtn and voiceBtn receive the clicked view itself, unlike the other handlers, which
        // take no argument.
        target.speakBtn(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.voiceBtn, "field 'mVoiceBtn' and method 'voiceBtn'");
    target.mVoiceBtn = Utils.castView(view, R.id.voiceBtn, "field 'mVoiceBtn'", ImageView.class);
    voiceBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.voiceBtn(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.music, "field 'mMusicView' and method 'music'");
    // mMusicView keeps the view uncast, so any view type under R.id.music binds.
    target.mMusicView = view;
    musicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.music();
      }
    });
    target.mNoKtvLayout = Utils.findRequiredView(source, R.id.noKtv, "field 'mNoKtvLayout'");
    target.mKtvLayout = Utils.findRequiredView(source, R.id.ktv, "field 'mKtvLayout'");
    target.mSongNameTv = Utils.findRequiredViewAsType(source, R.id.songName, "field 'mSongNameTv'", TextView.class);
    target.mKtvHead = Utils.findRequiredViewAsType(source, R.id.ktvHead, "field 'mKtvHead'", ImageView.class);
    target.mKtvBg = Utils.findRequiredViewAsType(source, R.id.ktvBg, "field 'mKtvBg'", ImageView.class);
    // dianGe and dianGe2 are two separate views that both call showKtv, each with its own listener
    // and its own reference for unbind.
    view = Utils.findRequiredView(source, R.id.dianGe, "field 'mDianGeTv' and method 'showKtv'");
    target.mDianGeTv = Utils.castView(view, R.id.dianGe, "field 'mDianGeTv'", TextView.class);
    dianGeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showKtv();
      }
    });
    target.mKtvNameTv = Utils.findRequiredViewAsType(source, R.id.ktvName, "field 'mKtvNameTv'", TextView.class);
    target.mKtvDescTv = Utils.findRequiredViewAsType(source, R.id.ktvDesc, "field 'mKtvDescTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ktvBtn, "field 'mKtvPlayBtn' and method 'play'");
    target.mKtvPlayBtn = Utils.castView(view, R.id.ktvBtn, "field 'mKtvPlayBtn'", TextView.class);
    ktvPlayBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.play();
      }
    });
    target.queue_list3 = Utils.findRequiredViewAsType(source, R.id.queue_list3, "field 'queue_list3'", RecyclerView.class);
    target.mPlayLayout = Utils.findRequiredView(source, R.id.playLayout, "field 'mPlayLayout'");
    target.mSongTimeTv = Utils.findRequiredViewAsType(source, R.id.songTime, "field 'mSongTimeTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.dianGe2, "field 'mDianGe2' and method 'showKtv'");
    target.mDianGe2 = Utils.castView(view, R.id.dianGe2, "field 'mDianGe2'", TextView.class);
    dianGe2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showKtv();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_private_msg, "field 'msgLayout' and method 'showMsg'");
    target.msgLayout = Utils.castView(view, R.id.rl_private_msg, "field 'msgLayout'", RelativeLayout.class);
    msgLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showMsg();
      }
    });
    target.msgText = Utils.findRequiredViewAsType(source, R.id.tv_private_msg, "field 'msgText'", TextView.class);
    // From here on the views are bound for clicks only: nothing is written to the fragment, and
    // each view is held only in this binding's own field.
    view = Utils.findRequiredView(source, R.id.emoji, "method 'emoji'");
    emojiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.emoji();
      }
    });
    view = Utils.findRequiredView(source, R.id.message_image, "method 'message_image'");
    messageImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.message_image();
      }
    });
    view = Utils.findRequiredView(source, R.id.send_message, "method 'send_message'");
    sendMessageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.send_message();
      }
    });
    view = Utils.findRequiredView(source, R.id.anisochilus, "method 'anisochilus'");
    anisochilusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.anisochilus();
      }
    });
    view = Utils.findRequiredView(source, R.id.send_gift, "method 'send_gift'");
    sendGiftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.send_gift();
      }
    });
    view = Utils.findRequiredView(source, R.id.noticeBtn, "method 'noticeBtn'");
    noticeBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.noticeBtn();
      }
    });
    // noticeBtn2 reuses the noticeBtn handler, so both views trigger the same fragment method.
    view = Utils.findRequiredView(source, R.id.noticeBtn2, "method 'noticeBtn'");
    noticeBtn2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.noticeBtn();
      }
    });
    view = Utils.findRequiredView(source, R.id.trun, "method 'trun'");
    trunView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.trun();
      }
    });
  }

  @Override
  public void unbind() {
    // The field is read into a local before it is nulled, so the rest of the method still has the
    // fragment while this.target already marks the binding as cleared.
    RoomMainFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the fragment fields the constructor set are nulled here. The click-only views never had
    // a fragment field, so nothing is cleared for them.
    target.queue_list2 = null;
    target.mPrivateLayout = null;
    target.queue_list = null;
    target.mTopRecy = null;
    target.equipment_linyout = null;
    target.send_linyout = null;
    target.mRankLayout = null;
    target.go_back = null;
    target.edt_input_text = null;
    target.mEgg = null;
    target.mMusicText = null;
    target.mSpeakBtn = null;
    target.mVoiceBtn = null;
    target.mMusicView = null;
    target.mNoKtvLayout = null;
    target.mKtvLayout = null;
    target.mSongNameTv = null;
    target.mKtvHead = null;
    target.mKtvBg = null;
    target.mDianGeTv = null;
    target.mKtvNameTv = null;
    target.mKtvDescTv = null;
    target.mKtvPlayBtn = null;
    target.queue_list3 = null;
    target.mPlayLayout = null;
    target.mSongTimeTv = null;
    target.mDianGe2 = null;
    target.msgLayout = null;
    target.msgText = null;

    // On a first call every reference here is non-null, because the constructor either set them
    // all or threw. A second call never reaches this point because of the check above.
    goBackView.setOnClickListener(null);
    goBackView = null;
    eggView.setOnClickListener(null);
    eggView = null;
    speakBtnView.setOnClickListener(null);
    speakBtnView = null;
    voiceBtnView.setOnClickListener(null);
    voiceBtnView = null;
    musicView.setOnClickListener(null);
    musicView = null;
    dianGeView.setOnClickListener(null);
    dianGeView = null;
    ktvPlayBtnView.setOnClickListener(null);
    ktvPlayBtnView = null;
    dianGe2View.setOnClickListener(null);
    dianGe2View = null;
    msgLayoutView.setOnClickListener(null);
    msgLayoutView = null;
    emojiView.setOnClickListener(null);
    emojiView = null;
    messageImageView.setOnClickListener(null);
    messageImageView = null;
    sendMessageView.setOnClickListener(null);
    sendMessageView = null;
    anisochilusView.setOnClickListener(null);
    anisochilusView = null;
    sendGiftView.setOnClickListener(null);
    sendGiftView = null;
    noticeBtnView.setOnClickListener(null);
    noticeBtnView = null;
    noticeBtn2View.setOnClickListener(null);
    noticeBtn2View = null;
    trunView.setOnClickListener(null);
    // Nulling each reference after detaching its listener means this binding no longer holds the
    // views once unbind returns.
    trunView = null;
  }
}
