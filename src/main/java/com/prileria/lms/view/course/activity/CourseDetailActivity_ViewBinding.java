/*
 * Copies CourseDetailActivity's bottom bar, fragment container, title and two header icons into
 * its fields, and nulls them again in unbind. If any of the five ids is missing from the searched
 * view, the constructor throws, so the layout must carry all of them.
 */
package com.prileria.lms.view.course.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prileria.lms.R;
import com.roughike.bottombar.BottomBar;

/**
 * Binds CourseDetailActivity's bottom bar, fragment container, title and header buttons from
 * activity_course_detail.
 */
public class CourseDetailActivity_ViewBinding implements Unbinder {
  private CourseDetailActivity target;

  @UiThread
  public CourseDetailActivity_ViewBinding(CourseDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CourseDetailActivity_ViewBinding(CourseDetailActivity target, View source) {
    this.target = target;

    // bottomBar is type-checked against the imported BottomBar class.
    target.bottomBar = Utils.findRequiredViewAsType(source, R.id.bottomBar, "field 'bottomBar'", BottomBar.class);
    // container is checked as a FrameLayout; this class does nothing with the fragments placed in
    // it.
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", FrameLayout.class);
    target.txt_title = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txt_title'", TextView.class);
    target.img_exam = Utils.findRequiredViewAsType(source, R.id.img_exam, "field 'img_exam'", ImageView.class);
    target.img_news = Utils.findRequiredViewAsType(source, R.id.img_news, "field 'img_news'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CourseDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is nulled before the fields, so the next unbind call throws.
    this.target = null;

    target.bottomBar = null;
    target.container = null;
    target.txt_title = null;
    target.img_exam = null;
    target.img_news = null;
  }
}
