/*
 * Fills QuestionDetailFragment's seven view fields from the view passed in and nulls every one of
 * them in unbind. These are the back and next icons, the save button, the question text, the link
 * icon, the image and the answer list. Each id must point at a view of the stated class or a
 * subclass. Construction must come before unbind, and unbind may run only once.
 */
package com.prileria.lms.view.exam.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prileria.lms.R;
import com.prileria.widget.textview.DefaultTextView;
import com.prileria.widget.textview.IconTextView;

/**
 * Binds QuestionDetailFragment's fields from the inflated fragment_question_detail view.
 */
public class QuestionDetailFragment_ViewBinding implements Unbinder {
  private QuestionDetailFragment target;

  @UiThread
  public QuestionDetailFragment_ViewBinding(QuestionDetailFragment target, View source) {
    this.target = target;

    // txt_back and txt_next must be IconTextView instances. A plain TextView with the same id
    // fails the type check and throws IllegalStateException naming the field.
    target.txt_back = Utils.findRequiredViewAsType(source, R.id.txt_back, "field 'txt_back'", IconTextView.class);
    target.txt_next = Utils.findRequiredViewAsType(source, R.id.txt_next, "field 'txt_next'", IconTextView.class);
    target.btn_save = Utils.findRequiredViewAsType(source, R.id.btn_save, "field 'btn_save'", TextView.class);
    target.txt_question = Utils.findRequiredViewAsType(source, R.id.txt_question, "field 'txt_question'", DefaultTextView.class);
    target.img_link = Utils.findRequiredViewAsType(source, R.id.img_link, "field 'img_link'", ImageView.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    // The id here is recyclerView rather than recycler, as used on the other screens, so the
    // layout must use this exact id.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    QuestionDetailFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first turns any second unbind into the exception above.
    this.target = null;

    target.txt_back = null;
    target.txt_next = null;
    target.btn_save = null;
    target.txt_question = null;
    target.img_link = null;
    target.img = null;
    target.recyclerView = null;
  }
}
