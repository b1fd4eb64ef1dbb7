/*
 * Connects nine views of PackageActivity, including the edt_credit_main EditText, the list with
 * its header and the floating button, and releases them on unbind. The list header is the
 * RecyclerViewHeader library view, so the layout must use that class at R.id.header. Fields are
 * cleared in the same order they were bound, and unbind may run once.
 */
package com.prileria.lms.view.shop.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prileria.lms.R;

import com.bartoszlipinski.recyclerviewheader2.RecyclerViewHeader;

/**
 * Binds each annotated view of PackageActivity by id from activity_package.
 */
public class PackageActivity_ViewBinding implements Unbinder {
  private PackageActivity target;

  @UiThread
  public PackageActivity_ViewBinding(PackageActivity target) {
    // Delegates with the decor view as root; called before the content view is set, the first
    // required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PackageActivity_ViewBinding(PackageActivity target, View source) {
    this.target = target;

    // A failed lookup throws at once, leaving the fields bound before it set and the later ones
    // unset.
    target.edt_credit_main = Utils.findRequiredViewAsType(source, R.id.edt_credit_main, "field 'edt_credit_main'", EditText.class);
    target.txt_submit_main = Utils.findRequiredViewAsType(source, R.id.txt_submit_main, "field 'txt_submit_main'", TextView.class);
    target.txt_title = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txt_title'", TextView.class);
    target.img_back = Utils.findRequiredViewAsType(source, R.id.img_back, "field 'img_back'", ImageView.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", RecyclerViewHeader.class);
    target.txt_empty = Utils.findRequiredViewAsType(source, R.id.txt_empty, "field 'txt_empty'", TextView.class);
    target.txt_credit = Utils.findRequiredViewAsType(source, R.id.txt_credit, "field 'txt_credit'", TextView.class);
    // FloatingActionButton comes from the design support library; a view of another class at
    // R.id.fab fails the type check.
    target.fab = Utils.findRequiredViewAsType(source, R.id.fab, "field 'fab'", FloatingActionButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The local copy lets this.target be cleared before the fields, so a repeat call throws
    // instead of clearing twice.
    PackageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edt_credit_main = null;
    target.txt_submit_main = null;
    target.txt_title = null;
    target.img_back = null;
    target.recycler = null;
    target.header = null;
    target.txt_empty = null;
    target.txt_credit = null;
    target.fab = null;
  }
}
