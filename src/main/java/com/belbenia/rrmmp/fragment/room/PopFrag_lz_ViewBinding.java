/*
 * Connects PopFrag_lz to its inflated layout. The constructor looks up every view the popup uses,
 * stores each in the matching field, and wires the back, close-rules and close-reward views to the
 * popup's handler methods. unbind undoes all of that. Each lookup goes through Utils, which throws
 * an exception naming the field or method in its description string when the id is absent, so the
 * layout must contain every id listed here.
 */
package com.belbenia.rrmmp.fragment.room;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belbenia.rrmmp.main.R;
import com.yuyashuai.frameanimation.FrameAnimationView;

public class PopFrag_lz_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks the binding as already cleared.
   */
  private PopFrag_lz target;

  /**
   * The clickable views are kept only so that unbind can detach their listeners.
   */
  private View viewBackLz;

  private View viewCloseGuize;

  private View viewJiangliClose;

  public PopFrag_lz_ViewBinding(final PopFrag_lz target, View source) {
    this.target = target;

    // Reused for each of the three clickable views in turn.
    View view;
    target.zsCount = Utils.findRequiredViewAsType(source, R.id.zsCount, "field 'zsCount'", TextView.class);
    target.txt_recharge = Utils.findRequiredViewAsType(source, R.id.go_recharge, "field 'txt_recharge'", LinearLayout.class);
    target.rule_txt = Utils.findRequiredViewAsType(source, R.id.rule_txt, "field 'rule_txt'", TextView.class);
    target.record_txt = Utils.findRequiredViewAsType(source, R.id.record_txt, "field 'record_txt'", TextView.class);
    target.close = Utils.findRequiredViewAsType(source, R.id.img_close, "field 'close'", ImageView.class);
    target.recy_dan = Utils.findRequiredViewAsType(source, R.id.recy_dan, "field 'recy_dan'", RecyclerView.class);
    target.silver_za1 = Utils.findRequiredViewAsType(source, R.id.silver_za1, "field 'silver_za1'", ImageView.class);
    target.silver_za10 = Utils.findRequiredViewAsType(source, R.id.silver_za10, "field 'silver_za10'", ImageView.class);
    target.silver_za100 = Utils.findRequiredViewAsType(source, R.id.silver_za100, "field 'silver_za100'", ImageView.class);
    target.mCuizi = Utils.findRequiredViewAsType(source, R.id.silver_CZ, "field 'mCuizi'", ImageView.class);
    target.mDan = Utils.findRequiredViewAsType(source, R.id.img_dan, "field 'mDan'", ImageView.class);
    target.yin_text1 = Utils.findRequiredViewAsType(source, R.id.yin_text1, "field 'yin_text1'", TextView.class);
    target.yin_text10 = Utils.findRequiredViewAsType(source, R.id.yin_text10, "field 'yin_text10'", TextView.class);
    target.yin_text100 = Utils.findRequiredViewAsType(source, R.id.yin_text100, "field 'yin_text100'", TextView.class);
    target.mRecyJiangli = Utils.findRequiredViewAsType(source, R.id.recy_jiangli, "field 'mRecyJiangli'", RecyclerView.class);
    target.jiluLayout = Utils.findRequiredViewAsType(source, R.id.jiluLayout, "field 'jiluLayout'", RelativeLayout.class);
    target.animationView = Utils.findRequiredViewAsType(source, R.id.animationView, "field 'animationView'", FrameAnimationView.class);
    target.mRecyJilu = Utils.findRequiredViewAsType(source, R.id.recy_record, "field 'mRecyJilu'", RecyclerView.class);
    // Looked up as a plain View with no type cast, matching the field's type.
    target.mGuizeView = Utils.findRequiredView(source, R.id.guizi, "field 'mGuizeView'");
    target.txtguize = Utils.findRequiredViewAsType(source, R.id.txtguize, "field 'txtguize'", TextView.class);
    target.mJiangLi = Utils.findRequiredView(source, R.id.jiangli_layout, "field 'mJiangLi'");
    view = Utils.findRequiredView(source, R.id.back_lz, "method 'back_lz'");
    viewBackLz = view;
    // ButterKnife's debouncing listener drops repeated clicks that arrive before the first one has
    // been handled, so back_lz runs once per burst of taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back_lz();
      }
    });
    view = Utils.findRequiredView(source, R.id.closeGuize, "method 'closeGuiz'");
    viewCloseGuize = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.closeGuiz();
      }
    });
    view = Utils.findRequiredView(source, R.id.jiangli_close, "method 'jiangli_close'");
    viewJiangliClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.jiangli_close();
      }
    });
  }

  @Override
  public void unbind() {
    PopFrag_lz target = this.target;
    // A second call throws instead of failing quietly, because target was set to null the first
    // time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every view field stops the popup from keeping the destroyed layout in memory.
    target.zsCount = null;
    target.txt_recharge = null;
    target.rule_txt = null;
    target.record_txt = null;
    target.close = null;
    target.recy_dan = null;
    target.silver_za1 = null;
    target.silver_za10 = null;
    target.silver_za100 = null;
    target.mCuizi = null;
    target.mDan = null;
    target.yin_text1 = null;
    target.yin_text10 = null;
    target.yin_text100 = null;
    target.mRecyJiangli = null;
    target.jiluLayout = null;
    target.animationView = null;
    target.mRecyJilu = null;
    target.mGuizeView = null;
    target.txtguize = null;
    target.mJiangLi = null;

    // The anonymous listeners capture target, so detaching them keeps the views from holding on to
    // the popup.
    viewBackLz.setOnClickListener(null);
    viewBackLz = null;
    viewCloseGuize.setOnClickListener(null);
    viewCloseGuize = null;
    viewJiangliClose.setOnClickListener(null);
    viewJiangliClose = null;
  }
}
