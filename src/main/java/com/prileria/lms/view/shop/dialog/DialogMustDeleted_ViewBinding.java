/*
 * Binds the dialog's title, submit text and list from a view the dialog passes in, and nulls them
 * on unbind. There is no window-based constructor, so the view must be inflated before binding.
 */
package com.prileria.lms.view.shop.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prileria.lms.R;

/**
 * Binds DialogMustDeleted's fields from the inflated dialog_pre_view_basket view.
 */
public class DialogMustDeleted_ViewBinding implements Unbinder {
  private DialogMustDeleted target;

  @UiThread
  public DialogMustDeleted_ViewBinding(DialogMustDeleted target, View source) {
    this.target = target;

    // Each lookup throws with the field name if the view is absent or of another class.
    target.txt_title = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txt_title'", TextView.class);
    target.txt_submit = Utils.findRequiredViewAsType(source, R.id.txt_submit, "field 'txt_submit'", TextView.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Unbind can run once; after this.target is cleared, a repeat call throws.
    DialogMustDeleted target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txt_title = null;
    target.txt_submit = null;
    target.recycler = null;
  }
}
