/*
 * Looks up txt_submit and edt_credit under the given view for a DialogSetCustomeCredit and assigns
 * them to its fields. Each lookup throws when the id is missing or the view has another type.
 * unbind nulls both fields and drops the target, and it throws IllegalStateException if called a
 * second time.
 */
package com.prileria.lms.view.course.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prileria.lms.R;

public class DialogSetCustomeCredit_ViewBinding implements Unbinder {
  private DialogSetCustomeCredit target;

  @UiThread
  public DialogSetCustomeCredit_ViewBinding(DialogSetCustomeCredit target, View source) {
    this.target = target;

    target.txt_submit = Utils.findRequiredViewAsType(source, R.id.txt_submit, "field 'txt_submit'", TextView.class);
    target.edt_credit = Utils.findRequiredViewAsType(source, R.id.edt_credit, "field 'edt_credit'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DialogSetCustomeCredit target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txt_submit = null;
    target.edt_credit = null;
  }
}
