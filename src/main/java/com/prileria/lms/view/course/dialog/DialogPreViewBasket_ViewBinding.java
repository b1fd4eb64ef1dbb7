/*
 * Copies DialogPreViewBasket's RecyclerView and its two TextViews out of the view it is given, so
 * the dialog can use them as plain fields. unbind clears those fields. Construction must come
 * before unbind, and unbind can run only once.
 */
package com.prileria.lms.view.course.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prileria.lms.R;

/**
 * Binds DialogPreViewBasket's list, submit text and title from dialog_pre_view_basket.
 */
public class DialogPreViewBasket_ViewBinding implements Unbinder {
  private DialogPreViewBasket target;

  @UiThread
  public DialogPreViewBasket_ViewBinding(DialogPreViewBasket target, View source) {
    this.target = target;

    // The quoted field name goes into the IllegalStateException thrown when an id is absent or its
    // view has another type.
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.txt_submit = Utils.findRequiredViewAsType(source, R.id.txt_submit, "field 'txt_submit'", TextView.class);
    target.txt_title = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txt_title'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DialogPreViewBasket target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes a repeated call fail at the check instead of
    // touching the dialog again.
    this.target = null;

    target.recycler = null;
    target.txt_submit = null;
    target.txt_title = null;
  }
}
