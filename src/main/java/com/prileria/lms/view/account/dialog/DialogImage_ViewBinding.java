/*
 * Attaches DialogImage's two card fields to the views with those ids in the dialog's layout, and
 * clears them again on unbind.
 */
package com.prileria.lms.view.account.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prileria.lms.R;

public class DialogImage_ViewBinding implements Unbinder {
  private DialogImage target;

  @UiThread
  public DialogImage_ViewBinding(DialogImage target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is not a CardView, so the layout must
    // contain both cards.
    target.crd_gallery = Utils.findRequiredViewAsType(source, R.id.crd_gallery, "field 'crd_gallery'", CardView.class);
    target.crd_camera = Utils.findRequiredViewAsType(source, R.id.crd_camera, "field 'crd_camera'", CardView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DialogImage target = this.target;
    // A second unbind throws here, because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.crd_gallery = null;
    target.crd_camera = null;
  }
}
