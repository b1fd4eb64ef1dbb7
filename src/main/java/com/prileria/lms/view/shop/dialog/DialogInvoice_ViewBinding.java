/*
 * Binds the seven text views of the invoice dialog's layout into the fields of DialogInvoice, and
 * clears them again. Each lookup is required, so the inflated view must hold every id or
 * construction fails with an exception naming the field. After unbind, both target and the
 * fragment's fields are null, so those fields must not be touched until a new binding is made.
 */
package com.prileria.lms.view.shop.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prileria.lms.R;

public class DialogInvoice_ViewBinding implements Unbinder {
  private DialogInvoice target;

  @UiThread
  public DialogInvoice_ViewBinding(DialogInvoice target, View source) {
    this.target = target;

    target.txt_submit = Utils.findRequiredViewAsType(source, R.id.txt_submit, "field 'txt_submit'", TextView.class);
    target.all_price = Utils.findRequiredViewAsType(source, R.id.all_price, "field 'all_price'", TextView.class);
    target.txt_price_payable = Utils.findRequiredViewAsType(source, R.id.txt_price_payable, "field 'txt_price_payable'", TextView.class);
    target.txt_discount = Utils.findRequiredViewAsType(source, R.id.txt_discount, "field 'txt_discount'", TextView.class);
    target.txt_count_course = Utils.findRequiredViewAsType(source, R.id.txt_count_course, "field 'txt_count_course'", TextView.class);
    target.txt_user_credit = Utils.findRequiredViewAsType(source, R.id.txt_user_credit, "field 'txt_user_credit'", TextView.class);
    target.txt_final_price = Utils.findRequiredViewAsType(source, R.id.txt_final_price, "field 'txt_final_price'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DialogInvoice target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call throw instead of clearing the fields
    // twice.
    this.target = null;

    target.txt_submit = null;
    target.all_price = null;
    target.txt_price_payable = null;
    target.txt_discount = null;
    target.txt_count_course = null;
    target.txt_user_credit = null;
    target.txt_final_price = null;
  }
}
