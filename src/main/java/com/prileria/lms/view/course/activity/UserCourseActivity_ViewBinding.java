/*
 * Copies UserCourseActivity's toolbar, filter and back buttons, title and list into its fields,
 * and clears them in unbind. The lookups run in the constructor, so a missing id or a wrong view
 * class fails as soon as the binding is created.
 */
package com.prileria.lms.view.course.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prileria.lms.R;

/**
 * Binds UserCourseActivity's toolbar, header buttons, title and list from activity_user_course.
 */
public class UserCourseActivity_ViewBinding implements Unbinder {
  private UserCourseActivity target;

  @UiThread
  public UserCourseActivity_ViewBinding(UserCourseActivity target) {
    // Searches the decor view, so setContentView must run first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserCourseActivity_ViewBinding(UserCourseActivity target, View source) {
    this.target = target;

    // img_filter is only bound here; this class decides nothing about what a tap on it does.
    target.img_filter = Utils.findRequiredViewAsType(source, R.id.img_filter, "field 'img_filter'", ImageView.class);
    target.img_back = Utils.findRequiredViewAsType(source, R.id.img_back, "field 'img_back'", ImageView.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.txt_title = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txt_title'", TextView.class);
    // toolbar is type-checked as the appcompat Toolbar, not the framework one.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserCourseActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first turns any later unbind into an IllegalStateException.
    this.target = null;

    target.img_filter = null;
    target.img_back = null;
    target.recycler = null;
    target.txt_title = null;
    target.toolbar = null;
  }
}
