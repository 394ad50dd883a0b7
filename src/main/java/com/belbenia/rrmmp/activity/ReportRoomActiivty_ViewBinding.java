/*
 * Connects ReportRoomActiivty's edit text, image grid and count label to its fields, and sends
 * debounced clicks on the commit view to commit_text. The constructor does all lookups and throws
 * if a view is missing or has the wrong type. unbind nulls the fields, removes the commit
 * listener, and throws if called twice.
 */
package com.belbenia.rrmmp.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belbenia.rrmmp.main.R;

public class ReportRoomActiivty_ViewBinding implements Unbinder {
  private ReportRoomActiivty target;

  /**
   * Kept so unbind can remove the commit view's click listener.
   */
  private View view7f0b0147;

  /**
   * Uses the decor view as the lookup root, so the content view must be set first.
   */
  public ReportRoomActiivty_ViewBinding(ReportRoomActiivty target) {
    this(target, target.getWindow().getDecorView());
  }

  public ReportRoomActiivty_ViewBinding(final ReportRoomActiivty target, View source) {
    this.target = target;

    View view;
    target.report_eidt = Utils.findRequiredViewAsType(source, R.id.report_eidt, "field 'report_eidt'", EditText.class);
    target.report_recyc = Utils.findRequiredViewAsType(source, R.id.report_recyc, "field 'report_recyc'", RecyclerView.class);
    target.report_figure = Utils.findRequiredViewAsType(source, R.id.report_figure, "field 'report_figure'", TextView.class);
    view = Utils.findRequiredView(source, R.id.commit_text, "method 'commit_text'");
    view7f0b0147 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.commit_text();
      }
    });
  }

  @Override
  public void unbind() {
    ReportRoomActiivty target = this.target;
    // Stops a repeated unbind before it touches views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.report_eidt = null;
    target.report_recyc = null;
    target.report_figure = null;

    view7f0b0147.setOnClickListener(null);
    view7f0b0147 = null;
  }
}
