/*
 * Copies three TextViews from one inflated row into an AdapterPreView.ADVViewHolder, so that the
 * adapter's bind code can set the title and price and attach the delete click. unbind later clears
 * those fields. The constructor must run before unbind, and unbind can run only once.
 */
package com.prileria.lms.view.course.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prileria.lms.R;

/**
 * Binds the views of one AdapterPreView row from item_pre_view.
 */
public class AdapterPreView$ADVViewHolder_ViewBinding implements Unbinder {
  private AdapterPreView.ADVViewHolder target;

  @UiThread
  public AdapterPreView$ADVViewHolder_ViewBinding(AdapterPreView.ADVViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws IllegalStateException, naming the quoted field, when the row has no view
    // with that id or the view is not a TextView.
    target.txt_title = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txt_title'", TextView.class);
    target.txt_credit = Utils.findRequiredViewAsType(source, R.id.txt_credit, "field 'txt_credit'", TextView.class);
    target.txt_delete = Utils.findRequiredViewAsType(source, R.id.txt_delete, "field 'txt_delete'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AdapterPreView.ADVViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Because target is nulled before the fields, a later unbind stops at the check above.
    this.target = null;

    target.txt_title = null;
    target.txt_credit = null;
    target.txt_delete = null;
  }
}
