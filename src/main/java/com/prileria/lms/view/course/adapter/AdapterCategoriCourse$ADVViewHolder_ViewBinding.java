/*
 * Binds the seven views of an AdapterCategoriCourse.ADVViewHolder to their ids in a row view, and
 * releases them again. The constructor looks up each id in the source view and stores it in the
 * holder's matching field. unbind clears those same fields, and a binding can be released only
 * once.
 */
package com.prileria.lms.view.course.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.lzyzsd.circleprogress.DonutProgress;
import com.prileria.lms.R;
import com.lid.lib.LabelTextView;

public class AdapterCategoriCourse$ADVViewHolder_ViewBinding implements Unbinder {
  private AdapterCategoriCourse.ADVViewHolder target;

  @UiThread
  public AdapterCategoriCourse$ADVViewHolder_ViewBinding(AdapterCategoriCourse.ADVViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field, if the id is missing or the view has
    // another type. A layout lacking any of these ids therefore fails when the holder is created
    // rather than later during binding.
    target.txt_title = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txt_title'", TextView.class);
    target.txt_start_date = Utils.findRequiredViewAsType(source, R.id.txt_start_date, "field 'txt_start_date'", TextView.class);
    target.txt_end_date = Utils.findRequiredViewAsType(source, R.id.txt_end_date, "field 'txt_end_date'", TextView.class);
    target.donut_progress = Utils.findRequiredViewAsType(source, R.id.donut_progress, "field 'donut_progress'", DonutProgress.class);
    target.label_finished = Utils.findRequiredViewAsType(source, R.id.label_finished, "field 'label_finished'", LabelTextView.class);
    target.txt_mark = Utils.findRequiredViewAsType(source, R.id.txt_mark, "field 'txt_mark'", TextView.class);
    target.layout_mark = Utils.findRequiredViewAsType(source, R.id.layout_mark, "field 'layout_mark'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AdapterCategoriCourse.ADVViewHolder target = this.target;
    // target is cleared before the fields, so a second unbind throws instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txt_title = null;
    target.txt_start_date = null;
    target.txt_end_date = null;
    target.donut_progress = null;
    target.label_finished = null;
    target.txt_mark = null;
    target.layout_mark = null;
  }
}
