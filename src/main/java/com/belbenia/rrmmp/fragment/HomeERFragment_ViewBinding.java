/*
 * Connects a HomeERFragment to the views of its inflated layout. The constructor looks up each
 * required view by id, stores it into the fragment's fields, and attaches debounced click
 * listeners that forward taps to the fragment's handler methods. The five clickable views are also
 * kept in this object's own fields so that unbind can detach their listeners later. unbind must
 * run after the constructor and only once: it clears the fragment's view fields and the listeners,
 * and a second call throws.
 */
package com.belbenia.rrmmp.fragment;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belbenia.common.util.StateLayout;
import com.belbenia.rrmmp.main.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.stx.xhb.androidx.XBanner;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class HomeERFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value marks the bindings as already
   * released.
   */
  private HomeERFragment target;

  /**
   * Clickable views are held only so unbind can remove their listeners; the fragment gets no field
   * for them.
   */
  private View searchView;

  private View rankingView;

  private View gongxianView;

  private View fangjianView;

  private View meiliView;

  public HomeERFragment_ViewBinding(final HomeERFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws, naming the quoted field, if the id is absent or the view has
    // another class, so a layout missing any of these ids fails at binding time. HomeSubFragment
    // reaches this refresh layout through its parent fragment to finish refresh and load-more.
    target.smartrefreshlayout = Utils.findRequiredViewAsType(source, R.id.smartrefreshlayout, "field 'smartrefreshlayout'", SmartRefreshLayout.class);
    target.xBanner = Utils.findRequiredViewAsType(source, R.id.xBanner, "field 'xBanner'", XBanner.class);
    target.stateLayout = Utils.findRequiredViewAsType(source, R.id.state_layout, "field 'stateLayout'", StateLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpager_home, "field 'viewPager'", ViewPager.class);
    target.head1 = Utils.findRequiredViewAsType(source, R.id.head1, "field 'head1'", SimpleDraweeView.class);
    target.head2 = Utils.findRequiredViewAsType(source, R.id.head2, "field 'head2'", SimpleDraweeView.class);
    target.head3 = Utils.findRequiredViewAsType(source, R.id.head3, "field 'head3'", SimpleDraweeView.class);
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic, "field 'magicIndicator'", MagicIndicator.class);
    // The quoted text names the handler method for error messages; the same local view variable is
    // reused for each clickable view.
    view = Utils.findRequiredView(source, R.id.serch_linyout, "method 'serch_linyout'");
    searchView = view;
    // The debouncing listener ignores clicks that arrive in rapid succession, so a quick double
    // tap calls serch_linyout once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.serch_linyout();
      }
    });
    view = Utils.findRequiredView(source, R.id.ranking, "method 'ranking'");
    rankingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.ranking();
      }
    });
    view = Utils.findRequiredView(source, R.id.gongxian_img, "method 'gongxian'");
    gongxianView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.gongxian();
      }
    });
    view = Utils.findRequiredView(source, R.id.fangjian_img, "method 'fangjian'");
    fangjianView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.fangjian();
      }
    });
    view = Utils.findRequiredView(source, R.id.meili_img, "method 'meili'");
    meiliView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.meili();
      }
    });
  }

  @Override
  public void unbind() {
    HomeERFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartrefreshlayout = null;
    target.xBanner = null;
    target.stateLayout = null;
    target.viewPager = null;
    target.head1 = null;
    target.head2 = null;
    target.head3 = null;
    target.magicIndicator = null;

    searchView.setOnClickListener(null);
    searchView = null;
    rankingView.setOnClickListener(null);
    rankingView = null;
    gongxianView.setOnClickListener(null);
    gongxianView = null;
    fangjianView.setOnClickListener(null);
    fangjianView = null;
    meiliView.setOnClickListener(null);
    meiliView = null;
  }
}
