/*
 * Binds a PersonalActivity to its layout. The constructor looks up thirty-six views into the
 * activity's fields and hooks eight clickable views to activity methods of the same name. unbind()
 * clears all thirty-six fields and detaches all eight listeners. Four views (compile, editorial,
 * preice, focus) are both a field and a click target; the other four click views are kept only in
 * this binding. Every lookup is required, so a layout that lacks any of these ids fails as soon as
 * binding starts.
 */
package com.belbenia.rrmmp.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belbenia.common.util.ViewPagerForScrollView;
import com.belbenia.rrmmp.main.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.stx.xhb.androidx.XBanner;

public class PersonalActivity_ViewBinding implements Unbinder {
  private PersonalActivity target;

  /**
   * These eight fields hold the clickable views only so unbind() can remove their listeners; the
   * constructor sets them and unbind() nulls them.
   */
  private View viewCompile;

  private View viewEditorial;

  private View viewPreice;

  private View viewFocus;

  private View viewPrivateLinyout;

  private View viewLookHim;

  private View viewBack;

  private View viewBackImage;

  /**
   * Uses the window's decor view as the search root, which contains the content only after
   * setContentView has run.
   */
  public PersonalActivity_ViewBinding(PersonalActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PersonalActivity_ViewBinding(final PersonalActivity target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of a different class throws right away, with the quoted field name in
    // the message.
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.mViewPager, "field 'mViewPager'", ViewPagerForScrollView.class);
    target.data_bank = Utils.findRequiredViewAsType(source, R.id.data_bank, "field 'data_bank'", TextView.class);
    target.dynamic = Utils.findRequiredViewAsType(source, R.id.dynamic, "field 'dynamic'", TextView.class);
    target.skill_nm = Utils.findRequiredViewAsType(source, R.id.skill_nm, "field 'skill_nm'", TextView.class);
    target.attention = Utils.findRequiredViewAsType(source, R.id.attention, "field 'attention'", TextView.class);
    target.beanvermicelli = Utils.findRequiredViewAsType(source, R.id.beanvermicelli, "field 'beanvermicelli'", TextView.class);
    target.one_view = Utils.findRequiredViewAsType(source, R.id.one_view, "field 'one_view'", TextView.class);
    target.two_view = Utils.findRequiredViewAsType(source, R.id.two_view, "field 'two_view'", TextView.class);
    target.skill_nm_view = Utils.findRequiredViewAsType(source, R.id.skill_nm_view, "field 'skill_nm_view'", TextView.class);
    target.heard_imageview = Utils.findRequiredViewAsType(source, R.id.heard_imageview, "field 'heard_imageview'", ImageView.class);
    target.heard_text = Utils.findRequiredViewAsType(source, R.id.heard_text, "field 'heard_text'", TextView.class);
    target.identity = Utils.findRequiredViewAsType(source, R.id.identity, "field 'identity'", TextView.class);
    // For views that are both a field and a click target, the view is fetched once as a plain View
    // and castView checks its class before storing it. The same instance then gets the listener,
    // so the field and the click always refer to one view.
    view = Utils.findRequiredView(source, R.id.compile, "field 'compile' and method 'compile'");
    target.compile = Utils.castView(view, R.id.compile, "field 'compile'", ImageView.class);
    viewCompile = view;
    // Each listener captures the final target parameter, not this.target, so it keeps calling the
    // activity even after this.target is nulled; only removing the listener in unbind() breaks
    // that link.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.compile();
      }
    });
    view = Utils.findRequiredView(source, R.id.editorial, "field 'editorial' and method 'editorial'");
    target.editorial = Utils.castView(view, R.id.editorial, "field 'editorial'", ImageView.class);
    viewEditorial = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.editorial();
      }
    });
    target.person_xbnaer = Utils.findRequiredViewAsType(source, R.id.person_xbnaer, "field 'person_xbnaer'", XBanner.class);
    view = Utils.findRequiredView(source, R.id.preice, "field 'preice' and method 'preice'");
    target.preice = Utils.castView(view, R.id.preice, "field 'preice'", ImageView.class);
    viewPreice = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.preice();
      }
    });
    target.image_sum = Utils.findRequiredViewAsType(source, R.id.image_sum, "field 'image_sum'", TextView.class);
    target.zero = Utils.findRequiredViewAsType(source, R.id.zero, "field 'zero'", TextView.class);
    target.concern_linyout = Utils.findRequiredViewAsType(source, R.id.concern_linyout, "field 'concern_linyout'", LinearLayout.class);
    // Stored as a plain View with no class check, so a view of any type with this id is accepted.
    target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
    target.botton_linyout = Utils.findRequiredViewAsType(source, R.id.botton_linyout, "field 'botton_linyout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.focus, "field 'focus' and method 'focus'");
    target.focus = Utils.castView(view, R.id.focus, "field 'focus'", TextView.class);
    viewFocus = view;
    // ButterKnife's debounce flag is shared by these listeners. After any click, a second click on
    // any bound view is dropped until the main thread resets the flag, so a quick double tap on
    // focus runs focus() once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.focus();
      }
    });
    target.scrollview = Utils.findRequiredViewAsType(source, R.id.scrollview, "field 'scrollview'", NestedScrollView.class);
    target.top_linyout = Utils.findRequiredViewAsType(source, R.id.top_linyout, "field 'top_linyout'", LinearLayout.class);
    target.linyout = Utils.findRequiredViewAsType(source, R.id.linyout, "field 'linyout'", LinearLayout.class);
    target.title_text = Utils.findRequiredViewAsType(source, R.id.title_text, "field 'title_text'", TextView.class);
    target.hierarchy = Utils.findRequiredViewAsType(source, R.id.hierarchy, "field 'hierarchy'", TextView.class);
    target.signature = Utils.findRequiredViewAsType(source, R.id.signature, "field 'signature'", TextView.class);
    target.linyoutsize = Utils.findRequiredViewAsType(source, R.id.linyoutsize, "field 'linyoutsize'", LinearLayout.class);
    target.sex_image = Utils.findRequiredViewAsType(source, R.id.sex_image, "field 'sex_image'", ImageView.class);
    target.bacckground_image = Utils.findRequiredViewAsType(source, R.id.bacckground_image, "field 'bacckground_image'", ImageView.class);
    target.go_friends = Utils.findRequiredViewAsType(source, R.id.go_friends, "field 'go_friends'", ImageView.class);
    target.mount_image = Utils.findRequiredViewAsType(source, R.id.mount_image, "field 'mount_image'", ImageView.class);
    target.headwear_image = Utils.findRequiredViewAsType(source, R.id.headwear_image, "field 'headwear_image'", ImageView.class);
    target.grade_image = Utils.findRequiredViewAsType(source, R.id.grade_image, "field 'grade_image'", SimpleDraweeView.class);
    target.medal = Utils.findRequiredViewAsType(source, R.id.medal, "field 'medal'", ImageView.class);
    // This click target and the three after it have no field on the activity; only the view fields
    // of this binding keep them.
    view = Utils.findRequiredView(source, R.id.private_linyout, "method 'private_linyout'");
    viewPrivateLinyout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.private_linyout();
      }
    });
    view = Utils.findRequiredView(source, R.id.look_him, "method 'look_him'");
    viewLookHim = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.look_him();
      }
    });
    // back and back_image are separate ids with separate handlers, back() and back_image(); the
    // binding does not link the two.
    view = Utils.findRequiredView(source, R.id.back, "method 'back'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
    view = Utils.findRequiredView(source, R.id.back_image, "method 'back_image'");
    viewBackImage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back_image();
      }
    });
  }

  @Override
  public void unbind() {
    PersonalActivity target = this.target;
    // unbind() is single use: after the first call this.target is null, and any further call
    // throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are cleared before listeners are removed; the activity must not use any of these
    // references after unbind().
    target.mViewPager = null;
    target.data_bank = null;
    target.dynamic = null;
    target.skill_nm = null;
    target.attention = null;
    target.beanvermicelli = null;
    target.one_view = null;
    target.two_view = null;
    target.skill_nm_view = null;
    target.heard_imageview = null;
    target.heard_text = null;
    target.identity = null;
    target.compile = null;
    target.editorial = null;
    target.person_xbnaer = null;
    target.preice = null;
    target.image_sum = null;
    target.zero = null;
    target.concern_linyout = null;
    target.view = null;
    target.botton_linyout = null;
    target.focus = null;
    target.scrollview = null;
    target.top_linyout = null;
    target.linyout = null;
    target.title_text = null;
    target.hierarchy = null;
    target.signature = null;
    target.linyoutsize = null;
    target.sex_image = null;
    target.bacckground_image = null;
    target.go_friends = null;
    target.mount_image = null;
    target.headwear_image = null;
    target.grade_image = null;
    target.medal = null;

    // Each listener is detached before its reference is dropped, because the view still holds the
    // listener and, through it, the activity; clicks after unbind() then do nothing.
    viewCompile.setOnClickListener(null);
    viewCompile = null;
    viewEditorial.setOnClickListener(null);
    viewEditorial = null;
    viewPreice.setOnClickListener(null);
    viewPreice = null;
    viewFocus.setOnClickListener(null);
    viewFocus = null;
    viewPrivateLinyout.setOnClickListener(null);
    viewPrivateLinyout = null;
    viewLookHim.setOnClickListener(null);
    viewLookHim = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewBackImage.setOnClickListener(null);
    viewBackImage = null;
  }
}
