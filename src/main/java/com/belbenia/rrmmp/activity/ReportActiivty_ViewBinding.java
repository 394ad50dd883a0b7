/*
 * Connects ReportActiivty's edit text, count label, six category radio buttons and image grid to
 * its fields, and routes clicks on the commit view to commit_text. All lookups run in the
 * constructor and throw if a required view is missing or has the wrong type. The radio buttons get
 * no listener here; ReportActiivty attaches its own in initView. unbind clears the fields and the
 * commit listener, and throws if it is called a second time.
 */
package com.belbenia.rrmmp.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belbenia.rrmmp.main.R;

public class ReportActiivty_ViewBinding implements Unbinder {
  private ReportActiivty target;

  /**
   * Held so unbind can remove the commit view's click listener.
   */
  private View view7f0b0147;

  /**
   * Roots the lookup at the window's decor view, so the content view must already be set.
   */
  public ReportActiivty_ViewBinding(ReportActiivty target) {
    this(target, target.getWindow().getDecorView());
  }

  public ReportActiivty_ViewBinding(final ReportActiivty target, View source) {
    this.target = target;

    View view;
    target.report_eidt = Utils.findRequiredViewAsType(source, R.id.report_eidt, "field 'report_eidt'", EditText.class);
    target.report_figure = Utils.findRequiredViewAsType(source, R.id.report_figure, "field 'report_figure'", TextView.class);
    target.swindle = Utils.findRequiredViewAsType(source, R.id.swindle, "field 'swindle'", RadioButton.class);
    target.politics = Utils.findRequiredViewAsType(source, R.id.politics, "field 'politics'", RadioButton.class);
    target.aggression = Utils.findRequiredViewAsType(source, R.id.aggression, "field 'aggression'", RadioButton.class);
    target.humiliation = Utils.findRequiredViewAsType(source, R.id.humiliation, "field 'humiliation'", RadioButton.class);
    target.pornographic = Utils.findRequiredViewAsType(source, R.id.pornographic, "field 'pornographic'", RadioButton.class);
    target.advertising = Utils.findRequiredViewAsType(source, R.id.advertising, "field 'advertising'", RadioButton.class);
    target.report_recyc = Utils.findRequiredViewAsType(source, R.id.report_recyc, "field 'report_recyc'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.commit_text, "method 'commit_text'");
    view7f0b0147 = view;
    // The debouncing listener ignores taps in quick succession, which limits repeated commit_text
    // calls from a burst of taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.commit_text();
      }
    });
  }

  @Override
  public void unbind() {
    ReportActiivty target = this.target;
    // Guards against a second unbind, which would otherwise reach the view field that was already
    // nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.report_eidt = null;
    target.report_figure = null;
    target.swindle = null;
    target.politics = null;
    target.aggression = null;
    target.humiliation = null;
    target.pornographic = null;
    target.advertising = null;
    target.report_recyc = null;

    view7f0b0147.setOnClickListener(null);
    view7f0b0147 = null;
  }
}
