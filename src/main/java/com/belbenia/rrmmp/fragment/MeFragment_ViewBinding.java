/*
 * Wires a MeFragment to the views of its inflated layout. The constructor looks up each view by
 * resource id, stores the ones the fragment keeps into its fields, and attaches debounced click
 * listeners that forward taps to the fragment's handler methods. Every view that gets a listener
 * is also held in a field here, so that unbind can detach the listener later, even for views the
 * fragment never stores itself. Build one instance once the layout exists, and call unbind exactly
 * once when the views are torn down.
 */
package com.belbenia.rrmmp.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belbenia.rrmmp.main.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MeFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, and unbind uses null as its "already cleared" marker.
   * Each listener captures the constructor's final parameter instead of reading this field.
   */
  private MeFragment target;

  /**
   * Kept only so unbind can remove listeners. Eighteen views are click-bound, and only visitor and
   * toOrder also reach fields on the fragment.
   */
  private View visitorView;
  private View toOrderView;
  private View setLinyoutView;
  private View personalityFragmentView;
  private View mybaoLinyoutView;
  private View propLinyoutView;
  private View gradeLinyoutView;
  private View toSkillView;
  private View blacklistLinyoutView;
  private View friendsLinyoutView;
  private View moenyLinyoutView;
  private View taskLinyoutView;
  private View missionView;
  private View meLinyoutView;
  private View attentionRelativeView;
  private View beanvermicelliRelativeView;
  private View chatLinyoutView;
  private View footprintView;

  /**
   * source is the root of the fragment's layout. Each required lookup fails with an error built
   * from its quoted description if the id is absent from that layout, so a missing view stops
   * binding here instead of surfacing later as a null field.
   */
  public MeFragment_ViewBinding(final MeFragment target, View source) {
    this.target = target;

    // Scratch variable reused for every click-bound view: it holds the current view long enough to
    // store it and attach its listener.
    View view;
    target.linyout1 = Utils.findRequiredViewAsType(source, R.id.linyout1, "field 'linyout1'", LinearLayout.class);
    target.heard_image = Utils.findRequiredViewAsType(source, R.id.heard_image, "field 'heard_image'", SimpleDraweeView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.concern_sum = Utils.findRequiredViewAsType(source, R.id.concern_sum, "field 'concern_sum'", TextView.class);
    // The field fans is filled from the id vegetables, so a change to one of the two names does
    // not imply a change to the other.
    target.fans = Utils.findRequiredViewAsType(source, R.id.vegetables, "field 'fans'", TextView.class);
    target.visiting_book = Utils.findRequiredViewAsType(source, R.id.visiting_book, "field 'visiting_book'", TextView.class);
    target.ideal = Utils.findRequiredViewAsType(source, R.id.ideal, "field 'ideal'", TextView.class);
    target.visiting3 = Utils.findRequiredViewAsType(source, R.id.visiting3, "field 'visiting3'", TextView.class);
    // The lookup and the cast are split because this one view serves both a field and a click
    // handler. The untyped view goes into visitorView, and the RelativeLayout cast goes to the
    // fragment.
    view = Utils.findRequiredView(source, R.id.visitor, "field 'visitor' and method 'visitor'");
    target.visitor = Utils.castView(view, R.id.visitor, "field 'visitor'", RelativeLayout.class);
    visitorView = view;
    // The debouncing listener ignores a rapid repeat click, so a double tap calls visitor() once
    // instead of twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.visitor();
      }
    });
    target.thenumberoffans = Utils.findRequiredViewAsType(source, R.id.thenumberoffans, "field 'thenumberoffans'", TextView.class);
    target.authentication = Utils.findRequiredViewAsType(source, R.id.authentication, "field 'authentication'", TextView.class);
    target.smartrefreshlayout = Utils.findRequiredViewAsType(source, R.id.smartrefreshlayout, "field 'smartrefreshlayout'", SmartRefreshLayout.class);
    target.me_gif = Utils.findRequiredViewAsType(source, R.id.me_gif, "field 'me_gif'", ImageView.class);
    target.headwear_image = Utils.findRequiredViewAsType(source, R.id.headwear_image, "field 'headwear_image'", ImageView.class);
    target.real_linyout = Utils.findRequiredViewAsType(source, R.id.real_linyout, "field 'real_linyout'", LinearLayout.class);
    target.grade_me = Utils.findRequiredViewAsType(source, R.id.grade_me, "field 'grade_me'", TextView.class);
    target.nobility_me = Utils.findRequiredViewAsType(source, R.id.nobility_me, "field 'nobility_me'", TextView.class);
    target.technique = Utils.findRequiredViewAsType(source, R.id.technique, "field 'technique'", TextView.class);
    // mOrderView is declared as a plain View, so no cast is needed. The same reference is stored
    // both on the fragment and in toOrderView.
    view = Utils.findRequiredView(source, R.id.toOrder, "field 'mOrderView' and method 'toOrder'");
    target.mOrderView = view;
    toOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toOrder();
      }
    });
    // Method-only binding: the fragment has no field for set_linyout, and this class holds the
    // only reference to it for later cleanup.
    view = Utils.findRequiredView(source, R.id.set_linyout, "method 'set'");
    setLinyoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.set();
      }
    });
    view = Utils.findRequiredView(source, R.id.personalityFragment, "method 'personalityFragment'");
    personalityFragmentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.personalityFragment();
      }
    });
    view = Utils.findRequiredView(source, R.id.mybao_linyout, "method 'mybao_linyout'");
    mybaoLinyoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.mybao_linyout();
      }
    });
    view = Utils.findRequiredView(source, R.id.prop_linyout, "method 'prop_linyout'");
    propLinyoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.prop_linyout();
      }
    });
    // The resource id grade_linyoout and the handler name keep their spelling. The local field
    // gradeLinyoutView is spelled differently, so searches need both forms.
    view = Utils.findRequiredView(source, R.id.grade_linyoout, "method 'grade_linyoout'");
    gradeLinyoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.grade_linyoout();
      }
    });
    view = Utils.findRequiredView(source, R.id.toSkill, "method 'toSkill'");
    toSkillView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toSkill();
      }
    });
    view = Utils.findRequiredView(source, R.id.blacklist_linyout, "method 'blacklist_linyout'");
    blacklistLinyoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.blacklist_linyout();
      }
    });
    view = Utils.findRequiredView(source, R.id.friends_linyout, "method 'friends_linyout'");
    friendsLinyoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.friends_linyout();
      }
    });
    // As with the other method-only views, a tap calls moeny_linyout on the fragment, and nothing
    // on the fragment refers to this view.
    view = Utils.findRequiredView(source, R.id.moeny_linyout, "method 'moeny_linyout'");
    moenyLinyoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.moeny_linyout();
      }
    });
    view = Utils.findRequiredView(source, R.id.task_linyout, "method 'task_linyout'");
    taskLinyoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.task_linyout();
      }
    });
    view = Utils.findRequiredView(source, R.id.mission, "method 'mission'");
    missionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.mission();
      }
    });
    view = Utils.findRequiredView(source, R.id.me_linyout, "method 'me_linyout'");
    meLinyoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.me_linyout();
      }
    });
    view = Utils.findRequiredView(source, R.id.attention_relative, "method 'attention_relative'");
    attentionRelativeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.attention_relative();
      }
    });
    view = Utils.findRequiredView(source, R.id.beanvermicelli_relative, "method 'beanvermicelli_relative'");
    beanvermicelliRelativeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.beanvermicelli_relative();
      }
    });
    view = Utils.findRequiredView(source, R.id.chat_linyout, "method 'chat_linyout'");
    chatLinyoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.chat_linyout();
      }
    });
    // Last of the eighteen click bindings. Any new one needs a matching field above and a matching
    // release in unbind, or its listener stays attached after unbind.
    view = Utils.findRequiredView(source, R.id.footprint, "method 'footprint'");
    footprintView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.footprint();
      }
    });
  }

  /**
   * Undoes the constructor: clears the fragment's view fields, then detaches each listener and
   * drops this class's references. After it returns, the fragment's bound fields are null, so code
   * that touches them must run only while the views are bound.
   */
  @Override
  public void unbind() {
    MeFragment target = this.target;
    // A second call throws instead of silently doing nothing. The local copy taken just before
    // lets the rest of the method keep working on the fragment after the field is cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so the state reads as unbound from this point on, and any later call hits the
    // check above.
    this.target = null;

    // Nulling the nineteen fragment fields lets the old view hierarchy be collected while the
    // fragment instance itself lives on. visitor and mOrderView are cleared here as well as below,
    // because each was stored in two places.
    target.linyout1 = null;
    target.heard_image = null;
    target.name = null;
    target.concern_sum = null;
    target.fans = null;
    target.visiting_book = null;
    target.ideal = null;
    target.visiting3 = null;
    target.visitor = null;
    target.thenumberoffans = null;
    target.authentication = null;
    target.smartrefreshlayout = null;
    target.me_gif = null;
    target.headwear_image = null;
    target.real_linyout = null;
    target.grade_me = null;
    target.nobility_me = null;
    target.technique = null;
    target.mOrderView = null;

    // Each listener is an anonymous class holding the fragment. Removing it breaks the link from
    // view to fragment, and a click delivered after unbind then reaches no handler.
    visitorView.setOnClickListener(null);
    visitorView = null;
    toOrderView.setOnClickListener(null);
    toOrderView = null;
    setLinyoutView.setOnClickListener(null);
    setLinyoutView = null;
    personalityFragmentView.setOnClickListener(null);
    personalityFragmentView = null;
    mybaoLinyoutView.setOnClickListener(null);
    mybaoLinyoutView = null;
    propLinyoutView.setOnClickListener(null);
    propLinyoutView = null;
    gradeLinyoutView.setOnClickListener(null);
    gradeLinyoutView = null;
    toSkillView.setOnClickListener(null);
    toSkillView = null;
    blacklistLinyoutView.setOnClickListener(null);
    blacklistLinyoutView = null;
    friendsLinyoutView.setOnClickListener(null);
    friendsLinyoutView = null;
    moenyLinyoutView.setOnClickListener(null);
    moenyLinyoutView = null;
    taskLinyoutView.setOnClickListener(null);
    taskLinyoutView = null;
    missionView.setOnClickListener(null);
    missionView = null;
    meLinyoutView.setOnClickListener(null);
    meLinyoutView = null;
    attentionRelativeView.setOnClickListener(null);
    attentionRelativeView = null;
    beanvermicelliRelativeView.setOnClickListener(null);
    beanvermicelliRelativeView = null;
    chatLinyoutView.setOnClickListener(null);
    chatLinyoutView = null;
    // Last listener release. Together with the fragment fields above, all references created by
    // the constructor are now gone.
    footprintView.setOnClickListener(null);
    footprintView = null;
  }
}
