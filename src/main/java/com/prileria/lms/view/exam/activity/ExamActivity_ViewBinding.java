/*
 * Binds ExamActivity's annotated view fields for ButterKnife. The constructor looks up each view
 * by id under a root view and assigns it to the matching field, and unbind clears them all. A
 * binding can be unbound once, after which it refuses further use.
 */
package com.prileria.lms.view.exam.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prileria.lms.R;
import com.prileria.widget.textview.DefaultTextView;
import com.prileria.widget.textview.IconTextView;

import io.github.krtkush.lineartimer.LinearTimerView;

public class ExamActivity_ViewBinding implements Unbinder {
  private ExamActivity target;

  @UiThread
  public ExamActivity_ViewBinding(ExamActivity target) {
    // Uses the window's decor view as the root, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ExamActivity_ViewBinding(ExamActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view has another type. The
    // string names the field in that error.
    target.txt_title = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txt_title'", TextView.class);
    target.txt_timer = Utils.findRequiredViewAsType(source, R.id.txt_timer, "field 'txt_timer'", TextView.class);
    target.txt_main_timer = Utils.findRequiredViewAsType(source, R.id.txt_main_timer, "field 'txt_main_timer'", TextView.class);
    target.txt_size = Utils.findRequiredViewAsType(source, R.id.txt_size, "field 'txt_size'", DefaultTextView.class);
    target.txt_position = Utils.findRequiredViewAsType(source, R.id.txt_position, "field 'txt_position'", DefaultTextView.class);
    target.txt_next = Utils.findRequiredViewAsType(source, R.id.txt_next, "field 'txt_next'", IconTextView.class);
    target.txt_back = Utils.findRequiredViewAsType(source, R.id.txt_back, "field 'txt_back'", IconTextView.class);
    target.txt_finish = Utils.findRequiredViewAsType(source, R.id.txt_finish, "field 'txt_finish'", IconTextView.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    target.linear_timer = Utils.findRequiredViewAsType(source, R.id.linear_timer, "field 'linear_timer'", LinearTimerView.class);
    target.crd_finish_exam = Utils.findRequiredViewAsType(source, R.id.crd_finish_exam, "field 'crd_finish_exam'", CardView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExamActivity target = this.target;
    // A second unbind fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is dropped before the fields are cleared, so any later unbind call hits the check
    // above.
    this.target = null;

    target.txt_title = null;
    target.txt_timer = null;
    target.txt_main_timer = null;
    target.txt_size = null;
    target.txt_position = null;
    target.txt_next = null;
    target.txt_back = null;
    target.txt_finish = null;
    target.viewpager = null;
    target.linear_timer = null;
    target.crd_finish_exam = null;
  }
}
