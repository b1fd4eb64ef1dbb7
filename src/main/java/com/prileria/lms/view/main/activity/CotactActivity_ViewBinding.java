/*
 * Stores CotactActivity's back icon, title and floating action button in its fields and clears
 * them in unbind. Binding from the activity alone searches its decor view, which requires the
 * content view to be set first. unbind works once.
 */
package com.prileria.lms.view.main.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.FloatingActionButton;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prileria.lms.R;

/**
 * Binds the header and the call button from activity_cotact.
 */
public class CotactActivity_ViewBinding implements Unbinder {
  private CotactActivity target;

  @UiThread
  public CotactActivity_ViewBinding(CotactActivity target) {
    // The decor view contains the activity's content view, so the ids below are reachable from it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CotactActivity_ViewBinding(CotactActivity target, View source) {
    this.target = target;

    target.img_back = Utils.findRequiredViewAsType(source, R.id.img_back, "field 'img_back'", ImageView.class);
    target.txt_title = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txt_title'", TextView.class);
    // fab must be the design library's FloatingActionButton. Another class under this id throws
    // IllegalStateException naming 'fab'.
    target.fab = Utils.findRequiredViewAsType(source, R.id.fab, "field 'fab'", FloatingActionButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CotactActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // After this line any further unbind throws.
    this.target = null;

    target.img_back = null;
    target.txt_title = null;
    target.fab = null;
  }
}
