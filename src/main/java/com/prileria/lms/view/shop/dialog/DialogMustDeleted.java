/*
 * Lists courses that must be removed, reusing the basket preview layout with a different title and
 * with its submit button hidden. The course names go into an AdapterMustDelete. Its delete
 * callback comes back to this dialog through addOnDeleted and is passed on, with the same
 * position, to the OnSelectListener.
 */
package com.prileria.lms.view.shop.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.prileria.lms.R;
import com.prileria.lms.base.dialog.BaseDialogFragment;
import com.prileria.lms.view.shop.adapter.AdapterMustDelete;

import java.util.List;

@SuppressLint("ValidFragment")
public class DialogMustDeleted extends BaseDialogFragment implements AdapterMustDelete.BasketListener {

    AdapterMustDelete adapter;
    Context context;
    OnSelectListener onSelectListener;
    List<String> courses;
    @BindView(R.id.txt_title)
    TextView txt_title;
    @BindView(R.id.txt_submit)
    TextView txt_submit;
    @BindView(R.id.recycler)
    RecyclerView recycler;

    /** For the system, which recreates a shown dialog; that copy closes (BaseDialogFragment). */
    public DialogMustDeleted() {
    }

    public DialogMustDeleted(Context context, List<String> courses, OnSelectListener onSelectListener) {
        this.onSelectListener = onSelectListener;
        this.context = context;
        this.courses = courses;
    }

    @Override
    protected int getViewId() {
        return R.layout.dialog_pre_view_basket;
    }

    @Override
    protected void initializeFragment() {
        txt_title.setText(getString(R.string.this_courses_musted_delete));
        // With the button gone, the submit handler set in setupListeners cannot be pressed, so
        // setOnSubmit is not reached from this dialog as shown.
        txt_submit.setVisibility(View.GONE);
        adapter = new AdapterMustDelete(this);
        adapter.addItems(courses);
        recycler.setLayoutManager(new LinearLayoutManager(context));
        recycler.setAdapter(adapter);
    }

    @Override
    protected void setupListeners() {
        txt_submit.setOnClickListener(v -> {
            onSelectListener.setOnSubmit();
            dismiss();
        });
    }

    @Override
    public void addOnDeleted(int position) {
        onSelectListener.setOnDeleted(position);
    }

    public interface OnSelectListener {
        void setOnSubmit();

        void setOnDeleted(int position);
    }

}
