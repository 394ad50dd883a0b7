/*
 * Wires seven clickable views in HelpActivity's layout to the activity's handler methods, and
 * later detaches them. The constructor looks up each view by id under a root view, keeps it in a
 * field, and installs a debouncing click listener that calls the matching no-argument method on
 * the target. unbind must be called once, after construction; it drops the target and every
 * listener so the views no longer hold the activity.
 */
package com.belbenia.rrmmp.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belbenia.rrmmp.main.R;

public class HelpActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; a null value marks the bindings as cleared.
   */
  private HelpActivity target;

  private View versionsView;

  private View feebackLinyoutView;

  private View usLinyoutView;

  private View usAgreementView;

  private View usSecretAgreementView;

  private View auhorLinyoutView;

  private View helpLinyoutView;

  /**
   * Uses the window's decor view as the search root, so every id below must exist in the
   * activity's inflated layout and the content view must already be set.
   */
  public HelpActivity_ViewBinding(HelpActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HelpActivity_ViewBinding(final HelpActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException when the id is absent under source, and its
    // message uses the quoted description. DebouncingOnClickListener ignores further clicks until
    // the main thread resets it, so a fast double tap calls versions() once. The same pattern
    // repeats for each view below.
    view = Utils.findRequiredView(source, R.id.versions, "method 'versions'");
    versionsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.versions();
      }
    });
    view = Utils.findRequiredView(source, R.id.feeback_linyout, "method 'feeback_linyout'");
    feebackLinyoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.feeback_linyout();
      }
    });
    view = Utils.findRequiredView(source, R.id.us_linyout, "method 'aboutUs'");
    usLinyoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.aboutUs();
      }
    });
    view = Utils.findRequiredView(source, R.id.us_agreement, "method 'agreement'");
    usAgreementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.agreement();
      }
    });
    view = Utils.findRequiredView(source, R.id.us_secret_agreement, "method 'secret_greement'");
    usSecretAgreementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.secret_greement();
      }
    });
    view = Utils.findRequiredView(source, R.id.auhor_linyout, "method 'auhor_linyout'");
    auhorLinyoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.auhor_linyout();
      }
    });
    view = Utils.findRequiredView(source, R.id.help_linyout, "method 'help_linyout'");
    helpLinyoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.help_linyout();
      }
    });
  }

  @Override
  public void unbind() {
    // A second call fails here because target is nulled first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing each listener drops the anonymous class that captured the activity, so a view that
    // outlives the activity no longer keeps it reachable.
    versionsView.setOnClickListener(null);
    versionsView = null;
    feebackLinyoutView.setOnClickListener(null);
    feebackLinyoutView = null;
    usLinyoutView.setOnClickListener(null);
    usLinyoutView = null;
    usAgreementView.setOnClickListener(null);
    usAgreementView = null;
    usSecretAgreementView.setOnClickListener(null);
    usSecretAgreementView = null;
    auhorLinyoutView.setOnClickListener(null);
    auhorLinyoutView = null;
    helpLinyoutView.setOnClickListener(null);
    helpLinyoutView = null;
  }
}
