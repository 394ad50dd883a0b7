/*
 * Connects ContributionFragment's annotated fields to views in a given layout by id, and routes
 * taps on the three podium avatars to its head1, head2 and head3 methods. The constructor must run
 * once with the inflated layout before the fragment touches those fields. unbind then nulls every
 * field and detaches the avatar listeners. A binding can be unbound only once, since the second
 * call finds target null and throws.
 */
package com.belbenia.rrmmp.fragment.rank;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belbenia.rrmmp.main.R;
import com.facebook.drawee.view.SimpleDraweeView;

public class ContributionFragment_ViewBinding implements Unbinder {
  /**
   * Held so unbind can reach the fragment; it is null after unbind, which marks the binding as
   * cleared.
   */
  private ContributionFragment target;

  /**
   * The avatar views are kept so unbind can remove the listeners set here, which hold a reference
   * to target.
   */
  private View head1ClickView;
  private View head2ClickView;
  private View head3ClickView;

  public ContributionFragment_ViewBinding(final ContributionFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup fails with an exception naming the field if the id is missing or the view has
    // another type, so a layout mismatch shows up here rather than as a later null.
    target.day_text = Utils.findRequiredViewAsType(source, R.id.day_text, "field 'day_text'", TextView.class);
    target.hebdomad_text = Utils.findRequiredViewAsType(source, R.id.hebdomad_text, "field 'hebdomad_text'", TextView.class);
    target.year_text = Utils.findRequiredViewAsType(source, R.id.year_text, "field 'year_text'", TextView.class);
    target.contrbu_recyc = Utils.findRequiredViewAsType(source, R.id.contrbu_recyc, "field 'contrbu_recyc'", RecyclerView.class);
    target.scrollview = Utils.findRequiredViewAsType(source, R.id.scrollview, "field 'scrollview'", ScrollView.class);
    target.linyout_contr = Utils.findRequiredViewAsType(source, R.id.linyout_contr, "field 'linyout_contr'", LinearLayout.class);
    target.linyout_top = Utils.findRequiredViewAsType(source, R.id.linyout_top, "field 'linyout_top'", LinearLayout.class);
    // The avatar lookup is split into find, cast and listener so one view serves as both field and
    // click target; the description names both for the error message.
    view = Utils.findRequiredView(source, R.id.head1, "field 'head1' and method 'head1'");
    target.head1 = Utils.castView(view, R.id.head1, "field 'head1'", SimpleDraweeView.class);
    head1ClickView = view;
    // DebouncingOnClickListener ignores further clicks that arrive in quick succession, so a
    // double tap calls head1 once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.head1();
      }
    });
    view = Utils.findRequiredView(source, R.id.head2, "field 'head2' and method 'head2'");
    target.head2 = Utils.castView(view, R.id.head2, "field 'head2'", SimpleDraweeView.class);
    head2ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.head2();
      }
    });
    view = Utils.findRequiredView(source, R.id.head3, "field 'head3' and method 'head3'");
    target.head3 = Utils.castView(view, R.id.head3, "field 'head3'", SimpleDraweeView.class);
    head3ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.head3();
      }
    });
    target.two_name = Utils.findRequiredViewAsType(source, R.id.two_name, "field 'two_name'", TextView.class);
    target.two_num = Utils.findRequiredViewAsType(source, R.id.two_num, "field 'two_num'", TextView.class);
    target.one_name = Utils.findRequiredViewAsType(source, R.id.one_name, "field 'one_name'", TextView.class);
    target.one_num = Utils.findRequiredViewAsType(source, R.id.one_num, "field 'one_num'", TextView.class);
    target.three_name = Utils.findRequiredViewAsType(source, R.id.three_name, "field 'three_name'", TextView.class);
    target.three_num = Utils.findRequiredViewAsType(source, R.id.three_num, "field 'three_num'", TextView.class);
    target.one_guizu_Iv = Utils.findRequiredViewAsType(source, R.id.guizu_iv_one, "field 'one_guizu_Iv'", ImageView.class);
    target.two_guizu_Iv = Utils.findRequiredViewAsType(source, R.id.guizu_iv_two, "field 'two_guizu_Iv'", ImageView.class);
    target.three_guizu_Iv = Utils.findRequiredViewAsType(source, R.id.guizu_iv_three, "field 'three_guizu_Iv'", ImageView.class);
    target.one_grade_Iv = Utils.findRequiredViewAsType(source, R.id.grade_one, "field 'one_grade_Iv'", SimpleDraweeView.class);
    target.two_grade_Iv = Utils.findRequiredViewAsType(source, R.id.grade_two, "field 'two_grade_Iv'", SimpleDraweeView.class);
    target.three_grade_Iv = Utils.findRequiredViewAsType(source, R.id.grade_three, "field 'three_grade_Iv'", SimpleDraweeView.class);
    target.terminusOne = Utils.findRequiredViewAsType(source, R.id.terminus_one, "field 'terminusOne'", TextView.class);
    target.terminusTwo = Utils.findRequiredViewAsType(source, R.id.terminus_two, "field 'terminusTwo'", TextView.class);
    target.terminusThree = Utils.findRequiredViewAsType(source, R.id.terminus_three, "field 'terminusThree'", TextView.class);
    // Plain View lookups with no cast, since these fields are declared as View and only their
    // visibility is changed.
    target.mNum1 = Utils.findRequiredView(source, R.id.num1, "field 'mNum1'");
    target.mNum2 = Utils.findRequiredView(source, R.id.num2, "field 'mNum2'");
    target.mNum3 = Utils.findRequiredView(source, R.id.num3, "field 'mNum3'");
  }

  @Override
  public void unbind() {
    ContributionFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so any later call hits the check above.
    this.target = null;

    target.day_text = null;
    target.hebdomad_text = null;
    target.year_text = null;
    target.contrbu_recyc = null;
    target.scrollview = null;
    target.linyout_contr = null;
    target.linyout_top = null;
    target.head1 = null;
    target.head2 = null;
    target.head3 = null;
    target.two_name = null;
    target.two_num = null;
    target.one_name = null;
    target.one_num = null;
    target.three_name = null;
    target.three_num = null;
    target.one_guizu_Iv = null;
    target.two_guizu_Iv = null;
    target.three_guizu_Iv = null;
    target.one_grade_Iv = null;
    target.two_grade_Iv = null;
    target.three_grade_Iv = null;
    target.terminusOne = null;
    target.terminusTwo = null;
    target.terminusThree = null;
    target.mNum1 = null;
    target.mNum2 = null;
    target.mNum3 = null;

    // The views stay alive with the layout; removing the listeners stops a later tap from calling
    // into a fragment whose fields are now null.
    head1ClickView.setOnClickListener(null);
    head1ClickView = null;
    head2ClickView.setOnClickListener(null);
    head2ClickView = null;
    head3ClickView.setOnClickListener(null);
    head3ClickView = null;
  }
}
