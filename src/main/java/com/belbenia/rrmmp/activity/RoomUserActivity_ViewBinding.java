/*
 * Connects RoomUserActivity to its layout. The constructor looks up the member RecyclerView and
 * the back image, failing if either is missing, and sends clicks on the back image through a
 * debouncing listener to back(). unbind() undoes both and may run only once.
 */
package com.belbenia.rrmmp.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belbenia.rrmmp.main.R;

public class RoomUserActivity_ViewBinding implements Unbinder {
  private RoomUserActivity target;

  private View backView;

  public RoomUserActivity_ViewBinding(RoomUserActivity target) {
    // Without an explicit root, views are looked up from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public RoomUserActivity_ViewBinding(final RoomUserActivity target, View source) {
    this.target = target;

    View view;
    target.blacklist_recyc = Utils.findRequiredViewAsType(source, R.id.blacklist_recyc, "field 'blacklist_recyc'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tilt_left_img, "method 'back'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
  }

  @Override
  public void unbind() {
    RoomUserActivity target = this.target;
    // A second unbind throws instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.blacklist_recyc = null;

    backView.setOnClickListener(null);
    backView = null;
  }
}
