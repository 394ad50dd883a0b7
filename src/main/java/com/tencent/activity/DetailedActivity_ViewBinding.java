/*
 * Connects DetailedActivity's views to its fields and click methods, and undoes that in unbind.
 * The constructor finds each id in the source view, assigns the five view fields directly on the
 * activity, and wraps each of the seven click methods in a DebouncingOnClickListener. unbind
 * clears the same fields and removes the same listeners, then refuses a second call.
 */
package com.tencent.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tencent.R;

public class DetailedActivity_ViewBinding implements Unbinder {
  /**
   * Set to null in unbind, and a second unbind call sees the null and throws.
   */
  private DetailedActivity target;

  /**
   * Each view that gets a listener is kept here so unbind can remove that listener later.
   */
  private View imageHeardView;

  private View saveTextView;

  private View cityLinyoutView;

  private View birthdayLinyoutView;

  private View backView;

  private View skipView;

  private View sexLinyoutView;

  public DetailedActivity_ViewBinding(DetailedActivity target) {
    // Uses the window's decor view as the source, so every id must be in the activity's content.
    this(target, target.getWindow().getDecorView());
  }

  public DetailedActivity_ViewBinding(final DetailedActivity target, View source) {
    this.target = target;

    View view;
    // Fields are assigned directly, so the activity's bound fields must not be private; a missing
    // id or a wrong type throws with the quoted description.
    target.edit_name = Utils.findRequiredViewAsType(source, R.id.edit_name, "field 'edit_name'", EditText.class);
    target.birthday_edit = Utils.findRequiredViewAsType(source, R.id.birthday_edit, "field 'birthday_edit'", TextView.class);
    target.city_edit = Utils.findRequiredViewAsType(source, R.id.city_edit, "field 'city_edit'", TextView.class);
    target.sex_edit = Utils.findRequiredViewAsType(source, R.id.sex_edit, "field 'sex_edit'", TextView.class);
    // image_heard is both a field and a click target, so it is looked up once and then cast for
    // the field.
    view = Utils.findRequiredView(source, R.id.image_heard, "field 'image_heard' and method 'imagehear'");
    target.image_heard = Utils.castView(view, R.id.image_heard, "field 'image_heard'", SimpleDraweeView.class);
    imageHeardView = view;
    // The debouncing listener drops a repeated tap that arrives before the first one is handled,
    // so a quick double tap on save does not start two uploads.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.imagehear();
      }
    });
    view = Utils.findRequiredView(source, R.id.save_text, "method 'save_text'");
    saveTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.save_text();
      }
    });
    view = Utils.findRequiredView(source, R.id.city_linyout, "method 'city_linyout'");
    cityLinyoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.city_linyout();
      }
    });
    view = Utils.findRequiredView(source, R.id.birthday_linyout, "method 'setBirthday_edit'");
    birthdayLinyoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.setBirthday_edit();
      }
    });
    view = Utils.findRequiredView(source, R.id.back, "method 'back'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.back();
      }
    });
    view = Utils.findRequiredView(source, R.id.skip, "method 'skip'");
    skipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.skip();
      }
    });
    view = Utils.findRequiredView(source, R.id.sex_linyout, "method 'sex'");
    sexLinyoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.sex();
      }
    });
  }

  @Override
  public void unbind() {
    DetailedActivity target = this.target;
    // Guards against a second unbind, since target is cleared just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears the activity's references so the views can be released after unbinding.
    target.edit_name = null;
    target.birthday_edit = null;
    target.city_edit = null;
    target.sex_edit = null;
    target.image_heard = null;

    // Listeners are removed so the views no longer call back into the activity.
    imageHeardView.setOnClickListener(null);
    imageHeardView = null;
    saveTextView.setOnClickListener(null);
    saveTextView = null;
    cityLinyoutView.setOnClickListener(null);
    cityLinyoutView = null;
    birthdayLinyoutView.setOnClickListener(null);
    birthdayLinyoutView = null;
    backView.setOnClickListener(null);
    backView = null;
    skipView.setOnClickListener(null);
    skipView = null;
    sexLinyoutView.setOnClickListener(null);
    sexLinyoutView = null;
  }
}
