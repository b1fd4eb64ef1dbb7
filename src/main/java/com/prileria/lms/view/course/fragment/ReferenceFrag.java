/*
 * Shows a course's reference items in a list and opens ResourceActivity for the tapped one.
 * newInstance stores the list under "LO_OBJ"; initializeFragment reads it back, fills
 * AdapterReference or shows the no-data card when the list is null, and the tap handler from
 * setupListeners looks items up in that same courseData field by position.
 */
package com.prileria.lms.view.course.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.CardView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.prileria.lms.R;
import com.prileria.lms.base.BaseFragment;
import com.prileria.lms.view.course.activity.ResourceActivity;
import com.prileria.lms.view.course.adapter.AdapterReference;
import com.prileria.webservice.model.CourseData;
import com.prileria.webservice.utils.RecyclerItemClickListener;

import java.io.Serializable;
import java.util.List;

public class ReferenceFrag extends BaseFragment {
    @BindView(R.id.recycler) RecyclerView recycler;
    @BindView(R.id.layout_no_data) CardView layout_no_data;
    List<CourseData> courseData;
    AdapterReference adapterReference;
    /**
     * The cast to Serializable requires the caller to pass a Serializable List implementation,
     * otherwise it throws ClassCastException.
     */
    public static ReferenceFrag newInstance(List<CourseData> courseData){
        ReferenceFrag frag = new ReferenceFrag();
        Bundle data = new Bundle();
        data.putSerializable("LO_OBJ", (Serializable) courseData);
        frag.setArguments(data);
        return frag;
    }

    @Override
    protected int getViewId() {
        return R.layout.fragment_virtual_class;
    }

    @Override
    protected void initializeFragment() {
        recycler.setLayoutManager(new LinearLayoutManager(context));
        adapterReference = new AdapterReference();
        recycler.setAdapter(adapterReference);
        courseData = (List<CourseData>)getArguments().getSerializable("LO_OBJ");
        // Only a null list shows the no-data card; an empty list leaves a visible recycler with no
        // rows.
        if (courseData!=null){
            layout_no_data.setVisibility(View.GONE);
            recycler.setVisibility(View.VISIBLE);
            adapterReference.addItems(courseData);
        }else{
            layout_no_data.setVisibility(View.VISIBLE);
            recycler.setVisibility(View.GONE);
        }
    }

    @Override
    protected void setupListeners() {
        recycler.addOnItemTouchListener(
                new RecyclerItemClickListener(context, new RecyclerItemClickListener.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int position) {
                        // The whole tapped CourseData item is sent under the "LO_OBJ" extra key,
                        // the same key this fragment uses for its own arguments. Position must
                        // match list order, and courseData must already be set by
                        // initializeFragment.
                        Intent i = new Intent(context, ResourceActivity.class);
                        i.putExtra("LO_OBJ", courseData.get(position));
                        startActivity(i);
                    }

                    @Override
                    public void onItemLongPress(View childView, int position) {

                    }
                }));
    }

}
