/*
 * Binds MostattractiveFragment's annotated fields to views found under a given root view and wires
 * its three avatar click methods. The constructor looks up each id with Utils, which fails on a
 * missing id or a wrong view type and uses the quoted description in the error. unbind then nulls
 * every field and detaches the three click listeners. One binding object serves one target, and
 * unbind may run only once.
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

public class MostattractiveFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; null marks a binding that has already been
   * released.
   */
  private MostattractiveFragment target;

  /**
   * The three avatar views are kept here as well because unbind nulls the target's fields before
   * it removes the click listeners.
   */
  private View head1View;
  private View head2View;
  private View head3View;

  public MostattractiveFragment_ViewBinding(final MostattractiveFragment target, View source) {
    this.target = target;

    View view;
    target.day_text = Utils.findRequiredViewAsType(source, R.id.day_text, "field 'day_text'", TextView.class);
    target.hebdomad_text = Utils.findRequiredViewAsType(source, R.id.hebdomad_text, "field 'hebdomad_text'", TextView.class);
    target.year_text = Utils.findRequiredViewAsType(source, R.id.year_text, "field 'year_text'", TextView.class);
    target.totallist_text = Utils.findRequiredViewAsType(source, R.id.totallist_text, "field 'totallist_text'", TextView.class);
    target.contrbu_recyc = Utils.findRequiredViewAsType(source, R.id.contrbu_recyc, "field 'contrbu_recyc'", RecyclerView.class);
    target.scrollview = Utils.findRequiredViewAsType(source, R.id.scrollview, "field 'scrollview'", ScrollView.class);
    target.linyout_contr = Utils.findRequiredViewAsType(source, R.id.linyout_contr, "field 'linyout_contr'", LinearLayout.class);
    target.linyout_top = Utils.findRequiredViewAsType(source, R.id.linyout_top, "field 'linyout_top'", LinearLayout.class);
    // head1 is both a field and a click target, so the view is found once and then cast, and its
    // listener calls back into the fragment.
    view = Utils.findRequiredView(source, R.id.head1, "field 'head1' and method 'head1'");
    target.head1 = Utils.castView(view, R.id.head1, "field 'head1'", ImageView.class);
    head1View = view;
    // DebouncingOnClickListener drops further debounced clicks until a re-enable posted to the
    // main thread runs, so a quick double tap opens the personal page once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.head1();
      }
    });
    view = Utils.findRequiredView(source, R.id.head2, "field 'head2' and method 'head2'");
    target.head2 = Utils.castView(view, R.id.head2, "field 'head2'", ImageView.class);
    head2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.head2();
      }
    });
    view = Utils.findRequiredView(source, R.id.head3, "field 'head3' and method 'head3'");
    target.head3 = Utils.castView(view, R.id.head3, "field 'head3'", ImageView.class);
    head3View = view;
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
  }

  @Override
  public void unbind() {
    MostattractiveFragment target = this.target;
    // Reading target into a local and nulling the field first makes a second unbind throw here
    // instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.day_text = null;
    target.hebdomad_text = null;
    target.year_text = null;
    target.totallist_text = null;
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

    // Removing the listeners stops a late tap from calling head1, head2 or head3 on a fragment
    // whose fields are already null.
    head1View.setOnClickListener(null);
    head1View = null;
    head2View.setOnClickListener(null);
    head2View = null;
    head3View.setOnClickListener(null);
    head3View = null;
  }
}
