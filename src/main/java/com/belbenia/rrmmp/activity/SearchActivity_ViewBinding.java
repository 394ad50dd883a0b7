/*
 * Binds SearchActivity's eleven annotated view fields from a root view and connects the back view
 * to back(). Each lookup throws if its id is missing or has the wrong type, so once the
 * constructor returns every bound field is non-null. unbind() sets the same fields to null,
 * removes the back click listener and refuses to run a second time.
 */
package com.belbenia.rrmmp.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belbenia.common.util.FlowLayout;
import com.belbenia.common.util.StateLayout;
import com.belbenia.rrmmp.main.R;

public class SearchActivity_ViewBinding implements Unbinder {
  private SearchActivity target;

  private View backView;

  public SearchActivity_ViewBinding(SearchActivity target) {
    // When no root is given, views are looked up from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public SearchActivity_ViewBinding(final SearchActivity target, View source) {
    this.target = target;

    View view;
    // The description string in each lookup names the field in the error thrown when that view is
    // missing.
    target.full = Utils.findRequiredViewAsType(source, R.id.full, "field 'full'", ImageView.class);
    target.demoFlow = Utils.findRequiredViewAsType(source, R.id.demo_flow, "field 'demoFlow'", FlowLayout.class);
    target.search_edit = Utils.findRequiredViewAsType(source, R.id.search_edit, "field 'search_edit'", EditText.class);
    target.user_recyc = Utils.findRequiredViewAsType(source, R.id.user_recyc, "field 'user_recyc'", RecyclerView.class);
    target.user_text = Utils.findRequiredViewAsType(source, R.id.user_text, "field 'user_text'", TextView.class);
    target.room_rercyc = Utils.findRequiredViewAsType(source, R.id.room_rercyc, "field 'room_rercyc'", RecyclerView.class);
    target.recommended_recyc = Utils.findRequiredViewAsType(source, R.id.recommended_recyc, "field 'recommended_recyc'", RecyclerView.class);
    target.related = Utils.findRequiredViewAsType(source, R.id.related, "field 'related'", TextView.class);
    target.stateLayout = Utils.findRequiredViewAsType(source, R.id.state_layout, "field 'stateLayout'", StateLayout.class);
    target.recommend_linyout = Utils.findRequiredViewAsType(source, R.id.recommend_linyout, "field 'recommend_linyout'", LinearLayout.class);
    target.linyout_page = Utils.findRequiredViewAsType(source, R.id.linyout_page, "field 'linyout_page'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'back'");
    backView = view;
    // DebouncingOnClickListener ignores further clicks until it re-enables itself, so a burst of
    // taps calls back() only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
  }

  @Override
  public void unbind() {
    SearchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first so that the null check above stops any later call.
    this.target = null;

    target.full = null;
    target.demoFlow = null;
    target.search_edit = null;
    target.user_recyc = null;
    target.user_text = null;
    target.room_rercyc = null;
    target.recommended_recyc = null;
    target.related = null;
    target.stateLayout = null;
    target.recommend_linyout = null;
    target.linyout_page = null;

    // Removing the listener drops the click handler, which refers to the activity.
    backView.setOnClickListener(null);
    backView = null;
  }
}
