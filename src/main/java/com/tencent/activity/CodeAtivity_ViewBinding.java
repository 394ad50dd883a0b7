/*
 * Binds CodeAtivity's three view fields to views found by id under a root view, and clears them
 * again on unbind.
 */
package com.tencent.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tencent.R;

public class CodeAtivity_ViewBinding implements Unbinder {
  private CodeAtivity target;

  public CodeAtivity_ViewBinding(CodeAtivity target) {
    // Without an explicit root, the activity's decor view is searched, so the layout must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  public CodeAtivity_ViewBinding(CodeAtivity target, View source) {
    this.target = target;

    target.send_text = Utils.findRequiredViewAsType(source, R.id.send_text, "field 'send_text'", TextView.class);
    target.register_code = Utils.findRequiredViewAsType(source, R.id.register_code, "field 'register_code'", EditText.class);
    target.get_code = Utils.findRequiredViewAsType(source, R.id.get_code, "field 'get_code'", TextView.class);
  }

  @Override
  public void unbind() {
    CodeAtivity target = this.target;
    // A second unbind throws, because target is cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.send_text = null;
    target.register_code = null;
    target.get_code = null;
  }
}
