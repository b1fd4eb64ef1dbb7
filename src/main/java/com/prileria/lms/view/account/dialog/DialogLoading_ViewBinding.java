/*
 * Attaches DialogLoading's progress bar field to the view with that id in the layout, and clears
 * it on unbind.
 */
package com.prileria.lms.view.account.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prileria.lms.R;

public class DialogLoading_ViewBinding implements Unbinder {
  private DialogLoading target;

  @UiThread
  public DialogLoading_ViewBinding(DialogLoading target, View source) {
    this.target = target;

    // Throws if the layout lacks the id or the view is not a ProgressBar, so setProgress can rely
    // on the field.
    target.progress_loading = Utils.findRequiredViewAsType(source, R.id.progress_loading, "field 'progress_loading'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DialogLoading target = this.target;
    // Unbinding twice throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progress_loading = null;
  }
}
