/*
 * Lists a set of courses in a dialog and reports the user's actions to an OnSelectListener. With
 * isBasket true, the title switches to R.string.this_courses_musted_delete and the submit button
 * is hidden, so only deletions are reported. Otherwise, tapping submit reports setOnSubmit and
 * closes the dialog. Deletion events come from AdapterPreView through BasketListener and are
 * passed on by position.
 */
package com.prileria.lms.view.course.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.prileria.lms.R;
import com.prileria.lms.base.dialog.BaseDialogFragment;
import com.prileria.lms.view.course.adapter.AdapterPreView;
import com.prileria.webservice.model.Course;

import java.util.List;

@SuppressLint("ValidFragment")
public class DialogPreViewBasket extends BaseDialogFragment implements AdapterPreView.BasketListener {


    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.txt_submit)
    TextView txt_submit;

    @BindView(R.id.txt_title)
    TextView txt_title;
    List<Course> basket;
    boolean isBasket;
    AdapterPreView adapter;
    Context context;

    OnSelectListener onSelectListener;

    /** For the system, which recreates a shown dialog; that copy closes (BaseDialogFragment). */
    public DialogPreViewBasket() {
    }

    public DialogPreViewBasket(Context context, List<Course> basket,boolean isBasket, OnSelectListener onSelectListener) {
        this.onSelectListener = onSelectListener;
        this.context = context;
        this.basket = basket;
        this.isBasket = isBasket;
    }

    public interface OnSelectListener {
        void setOnSubmit();
        void setOnDeleted(int position);
    }

    @Override
    protected int getViewId() {
        return R.layout.dialog_pre_view_basket;
    }

    @Override
    protected void initializeFragment() {

        if(isBasket){
            txt_title.setText(getString(R.string.this_courses_musted_delete));
            txt_submit.setVisibility(View.GONE);
        }
        // isBasket is passed on as well, and this dialog becomes the adapter's BasketListener, so
        // deletions reach addOnDeleted.
        adapter = new AdapterPreView(isBasket,this);
        adapter.addItems(basket);
        recycler.setLayoutManager(new LinearLayoutManager(context));
        recycler.setAdapter(adapter);
    }

    @Override
    protected void setupListeners() {
       // Reachable only when isBasket is false, because the button is hidden otherwise.
       txt_submit.setOnClickListener(v -> {
           onSelectListener.setOnSubmit();
           dismiss();
       });
    }


    /**
     * Forwards the adapter position unchanged; this method leaves the adapter's items and the
     * dialog untouched.
     */
    @Override
    public void addOnDeleted(int position) {
    onSelectListener.setOnDeleted(position);
    }
}
