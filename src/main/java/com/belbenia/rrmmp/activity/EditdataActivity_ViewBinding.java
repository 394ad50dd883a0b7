/*
 * Binds views from a layout to fields of an EditdataActivity and routes taps on eight views to the
 * activity's handler methods. The constructor finds every view by resource id, stores it in the
 * target's fields, and attaches a debouncing click listener where a handler exists. Each clickable
 * view is also kept here, so unbind can detach its listener. Unbind clears the target's fields and
 * those listeners, and may run only once.
 */
package com.belbenia.rrmmp.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belbenia.rrmmp.main.R;
import com.facebook.drawee.view.SimpleDraweeView;

public class EditdataActivity_ViewBinding implements Unbinder {
  private EditdataActivity target;

  /**
   * These eight references exist only so unbind can remove the listeners; none is read anywhere
   * else.
   */
  private View preserveView;

  private View sexLinyoutView;

  private View backView;

  private View camreLinyoutView;

  private View lintCiryView;

  private View nameLinyoutView;

  private View individuationView;

  private View brityLinyoutView;

  public EditdataActivity_ViewBinding(EditdataActivity target) {
    // Uses the window's decor view as the root, so ids anywhere in the activity's view hierarchy
    // can be found.
    this(target, target.getWindow().getDecorView());
  }

  public EditdataActivity_ViewBinding(final EditdataActivity target, View source) {
    this.target = target;

    // Scratch variable reused for each clickable view before it is saved in its own field.
    View view;
    // Throws if the id is not in the hierarchy or the view is not of the given class; the quoted
    // description names the field in that error.
    target.image_heard = Utils.findRequiredViewAsType(source, R.id.image_heard, "field 'image_heard'", SimpleDraweeView.class);
    target.me_name = Utils.findRequiredViewAsType(source, R.id.me_name, "field 'me_name'", TextView.class);
    target.me_sex = Utils.findRequiredViewAsType(source, R.id.me_sex, "field 'me_sex'", TextView.class);
    target.city_text = Utils.findRequiredViewAsType(source, R.id.city, "field 'city_text'", TextView.class);
    // The view is found once and serves both as the target's field and as the click source.
    view = Utils.findRequiredView(source, R.id.preserve, "field 'preserve' and method 'preserve'");
    target.preserve = Utils.castView(view, R.id.preserve, "field 'preserve'", TextView.class);
    preserveView = view;
    // The debouncing listener suppresses rapid repeated taps, so a quick double tap does not call
    // the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.preserve();
      }
    });
    view = Utils.findRequiredView(source, R.id.sex_linyout, "field 'sex_linyout' and method 'sex_linyout'");
    target.sex_linyout = Utils.castView(view, R.id.sex_linyout, "field 'sex_linyout'", LinearLayout.class);
    sexLinyoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.sex_linyout();
      }
    });
    target.individuation_text = Utils.findRequiredViewAsType(source, R.id.individuation_text, "field 'individuation_text'", TextView.class);
    target.add_recyc = Utils.findRequiredViewAsType(source, R.id.add_recyc, "field 'add_recyc'", RecyclerView.class);
    target.max_image = Utils.findRequiredViewAsType(source, R.id.max_image, "field 'max_image'", TextView.class);
    target.me_brityy = Utils.findRequiredViewAsType(source, R.id.me_brityy, "field 'me_brityy'", TextView.class);
    // back, camre_linyout, lint_ciry, name_linyout, individuation and brity_linyout have a handler
    // but no field, so only the listener and the stored reference are set.
    view = Utils.findRequiredView(source, R.id.back, "method 'back'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.back();
      }
    });
    view = Utils.findRequiredView(source, R.id.camre_linyout, "method 'camre_linyout'");
    camreLinyoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.camre_linyout();
      }
    });
    // The handler name differs from the id: taps on lint_ciry call setLinyout_city.
    view = Utils.findRequiredView(source, R.id.lint_ciry, "method 'setLinyout_city'");
    lintCiryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.setLinyout_city();
      }
    });
    view = Utils.findRequiredView(source, R.id.name_linyout, "method 'name_linyout'");
    nameLinyoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.name_linyout();
      }
    });
    view = Utils.findRequiredView(source, R.id.individuation, "method 'individuation'");
    individuationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.individuation();
      }
    });
    view = Utils.findRequiredView(source, R.id.brity_linyout, "method 'brity_linyout'");
    brityLinyoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.brity_linyout();
      }
    });
  }

  @Override
  public void unbind() {
    EditdataActivity target = this.target;
    // A null target means unbind already ran, so a second call fails instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, any activity code that reads these fields sees null.
    target.image_heard = null;
    target.me_name = null;
    target.me_sex = null;
    target.city_text = null;
    target.preserve = null;
    target.sex_linyout = null;
    target.individuation_text = null;
    target.add_recyc = null;
    target.max_image = null;
    target.me_brityy = null;

    // Each listener captures the target, so removing it stops a view that outlives the binding
    // from keeping the activity reachable.
    preserveView.setOnClickListener(null);
    preserveView = null;
    sexLinyoutView.setOnClickListener(null);
    sexLinyoutView = null;
    backView.setOnClickListener(null);
    backView = null;
    camreLinyoutView.setOnClickListener(null);
    camreLinyoutView = null;
    lintCiryView.setOnClickListener(null);
    lintCiryView = null;
    nameLinyoutView.setOnClickListener(null);
    nameLinyoutView = null;
    individuationView.setOnClickListener(null);
    individuationView = null;
    brityLinyoutView.setOnClickListener(null);
    brityLinyoutView = null;
  }
}
