/*
 * Connects WebActivity's web and titleText fields to views looked up by id and sends clicks on the
 * back view to back(). unbind undoes this once: it clears the fields and the listener, and a
 * second call throws IllegalStateException.
 */
package com.belbenia.rrmmp.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belbenia.rrmmp.main.R;

public class WebActivity_ViewBinding implements Unbinder {
  private WebActivity target;

  private View backView;

  public WebActivity_ViewBinding(WebActivity target) {
    // With no root given, the views are searched across the whole window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public WebActivity_ViewBinding(final WebActivity target, View source) {
    this.target = target;

    View view;
    target.web = Utils.findRequiredViewAsType(source, R.id.web, "field 'web'", WebView.class);
    target.titleText = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'back'");
    backView = view;
    // The debouncing listener skips a second click that arrives before the first has been handled,
    // so a quick double tap calls back() only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.back();
      }
    });
  }

  @Override
  public void unbind() {
    WebActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared first so that a second unbind fails the null check above.
    this.target = null;

    target.web = null;
    target.titleText = null;

    backView.setOnClickListener(null);
    backView = null;
  }
}
