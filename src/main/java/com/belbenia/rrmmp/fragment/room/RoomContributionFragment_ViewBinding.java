/*
 * Connects a RoomContributionFragment to the views of its inflated layout through ButterKnife. The
 * constructor looks up every view by resource id and stores it in a field of the fragment. It also
 * wires the three head avatars so that a click calls head1, head2 or head3 on the fragment. unbind
 * reverses this by nulling the fragment's view fields and detaching the three click listeners, and
 * it may be called only once per binding. The constructor must run on a view tree that already
 * contains all these ids, because every lookup is required.
 */
package com.belbenia.rrmmp.fragment.room;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belbenia.rrmmp.main.R;
import com.facebook.drawee.view.SimpleDraweeView;

public class RoomContributionFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound; unbind sets this to null, which is how a second unbind call is
   * detected.
   */
  private RoomContributionFragment target;

  /**
   * head1View, head2View and head3View keep the clickable views here as well as in the fragment,
   * so unbind can still reach them to remove listeners after the fragment's own fields are nulled.
   */
  private View head1View;

  private View head2View;

  private View head3View;

  public RoomContributionFragment_ViewBinding(RoomContributionFragment target, View source) {
    this.target = target;
    target.day_text = Utils.findRequiredViewAsType(source, R.id.day_text, "field 'day_text'", TextView.class);
    target.hebdomad_text = Utils.findRequiredViewAsType(source, R.id.hebdomad_text, "field 'hebdomad_text'", TextView.class);
    target.year_text = Utils.findRequiredViewAsType(source, R.id.year_text, "field 'year_text'", TextView.class);
    target.contrbu_recyc = Utils.findRequiredViewAsType(source, R.id.contrbu_recyc, "field 'contrbu_recyc'", RecyclerView.class);
    target.scrollview = Utils.findRequiredViewAsType(source, R.id.scrollview, "field 'scrollview'", ScrollView.class);
    target.linyout_contr = Utils.findRequiredViewAsType(source, R.id.linyout_contr, "field 'linyout_contr'", LinearLayout.class);
    target.linyout_top = Utils.findRequiredViewAsType(source, R.id.linyout_top, "field 'linyout_top'", LinearLayout.class);
    View view;
    // The view is found as a plain View first and then cast, so the error text names both the
    // field and the click method. A missing id, or a view that is not a SimpleDraweeView, throws
    // instead of leaving the field null.
    view = Utils.findRequiredView(source, R.id.head1, "field 'mHead1' and method 'head1'");
    target.mHead1 = Utils.castView(view, R.id.head1, "field 'mHead1'", SimpleDraweeView.class);
    head1View = view;
    // This is a debounced listener, so a repeat click that arrives before the previous one has
    // been processed is ignored rather than calling head1 twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.head1();
      }
    });
    view = Utils.findRequiredView(source, R.id.head2, "field 'mHead2' and method 'head2'");
    target.mHead2 = Utils.castView(view, R.id.head2, "field 'mHead2'", SimpleDraweeView.class);
    head2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.head2();
      }
    });
    view = Utils.findRequiredView(source, R.id.head3, "field 'mHead3' and method 'head3'");
    target.mHead3 = Utils.castView(view, R.id.head3, "field 'mHead3'", SimpleDraweeView.class);
    head3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.head3();
      }
    });
    target.mOneName = Utils.findRequiredViewAsType(source, R.id.one_name, "field 'mOneName'", TextView.class);
    target.mTwoName = Utils.findRequiredViewAsType(source, R.id.two_name, "field 'mTwoName'", TextView.class);
    target.mThreeName = Utils.findRequiredViewAsType(source, R.id.three_name, "field 'mThreeName'", TextView.class);
    target.mOneNum = Utils.findRequiredViewAsType(source, R.id.one_num, "field 'mOneNum'", TextView.class);
    target.mTwoNum = Utils.findRequiredViewAsType(source, R.id.two_num, "field 'mTwoNum'", TextView.class);
    target.mThreeNum = Utils.findRequiredViewAsType(source, R.id.three_num, "field 'mThreeNum'", TextView.class);
    // mNum2 and mNum3 are stored as plain View with no type check, so any view type under these
    // ids is accepted.
    target.mNum2 = Utils.findRequiredView(source, R.id.num2, "field 'mNum2'");
    target.mNum3 = Utils.findRequiredView(source, R.id.num3, "field 'mNum3'");
  }

  @Override
  public void unbind() {
    RoomContributionFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the field before anything else means any later unbind throws, even if a step below
    // fails.
    this.target = null;

    target.day_text = null;
    target.hebdomad_text = null;
    target.year_text = null;
    target.contrbu_recyc = null;
    target.scrollview = null;
    target.linyout_contr = null;
    target.linyout_top = null;
    target.mHead1 = null;
    target.mHead2 = null;
    target.mHead3 = null;
    target.mOneName = null;
    target.mTwoName = null;
    target.mThreeName = null;
    target.mOneNum = null;
    target.mTwoNum = null;
    target.mThreeNum = null;
    target.mNum2 = null;
    target.mNum3 = null;

    head1View.setOnClickListener(null);
    head1View = null;
    head2View.setOnClickListener(null);
    head2View = null;
    head3View.setOnClickListener(null);
    head3View = null;
  }
}
