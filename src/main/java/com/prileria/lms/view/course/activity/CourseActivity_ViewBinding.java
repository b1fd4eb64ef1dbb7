/*
 * Copies CourseActivity's list, header, basket controls and floating button into its fields, and
 * clears them in unbind. The one-argument constructor looks in the window's decor view; the other
 * takes any view tree, such as an inflated layout.
 */
package com.prileria.lms.view.course.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prileria.lms.R;

/**
 * Binds CourseActivity's views from activity_course. Each lookup throws if the id is missing or the
 * view has another type.
 */
public class CourseActivity_ViewBinding implements Unbinder {
  private CourseActivity target;

  @UiThread
  public CourseActivity_ViewBinding(CourseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CourseActivity_ViewBinding(CourseActivity target, View source) {
    this.target = target;

    // fab must be the support library's FloatingActionButton, not another button class.
    target.fab = Utils.findRequiredViewAsType(source, R.id.fab, "field 'fab'", FloatingActionButton.class);
    target.txt_title = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txt_title'", TextView.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.img_back = Utils.findRequiredViewAsType(source, R.id.img_back, "field 'img_back'", ImageView.class);
    target.img_submit_basket = Utils.findRequiredViewAsType(source, R.id.img_submit_basket, "field 'img_submit_basket'", ImageView.class);
    // txt_count_basket and img_submit_basket are only bound here; this class sets no listeners and
    // no text on them.
    target.txt_count_basket = Utils.findRequiredViewAsType(source, R.id.txt_count_basket, "field 'txt_count_basket'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CourseActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means a repeated unbind fails at the null check above instead of
    // touching the fields again.
    this.target = null;

    target.fab = null;
    target.txt_title = null;
    target.recycler = null;
    target.img_back = null;
    target.img_submit_basket = null;
    target.txt_count_basket = null;
  }
}
