/*
 * Shows a course's CourseData list in a vertical RecyclerView through AdapterHomeWork, or a
 * no-data card when no list was passed. newInstance stores the list in the fragment arguments
 * under "LO_OBJ", and initializeFragment reads it back from that same key, so the two strings must
 * stay in sync. Taps on rows are not handled.
 */
package com.prileria.lms.view.course.fragment;

import android.os.Bundle;
import android.support.v7.widget.CardView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.prileria.lms.R;
import com.prileria.lms.base.BaseFragment;
import com.prileria.lms.view.course.adapter.AdapterHomeWork;
import com.prileria.webservice.model.CourseData;

import java.io.Serializable;
import java.util.List;

public class CourseAssignmentsFrag extends BaseFragment {

    @BindView(R.id.recycler) RecyclerView recycler;
    @BindView(R.id.layout_no_data) CardView layout_no_data;
    AdapterHomeWork adapterHomeWork;
    List<CourseData> courseData;

    /**
     * The list is cast to Serializable to fit in the Bundle, so the caller must pass a
     * Serializable List implementation or the cast throws ClassCastException.
     */
    public static CourseAssignmentsFrag newInstance(List<CourseData> courseData){
        CourseAssignmentsFrag frag = new CourseAssignmentsFrag();
        Bundle data = new Bundle();
        data.putSerializable("LO_OBJ", (Serializable) courseData);
        frag.setArguments(data);
        return frag;
    }
    @Override
    protected int getViewId() {
        // Reuses the virtual class layout, which must contain both the recycler and layout_no_data
        // views bound above.
        return R.layout.fragment_virtual_class;
    }

    @Override
    protected void initializeFragment() {
        adapterHomeWork= new AdapterHomeWork();
        recycler.setLayoutManager(new LinearLayoutManager(context));
        recycler.setAdapter(adapterHomeWork);
        courseData = (List<CourseData>)getArguments().getSerializable("LO_OBJ");
        if (courseData!=null){
            layout_no_data.setVisibility(View.GONE);
            recycler.setVisibility(View.VISIBLE);
            adapterHomeWork.addItems(courseData);
        }else{
            layout_no_data.setVisibility(View.VISIBLE);
            recycler.setVisibility(View.GONE);
        }
    }

    @Override
    protected void setupListeners() {

    }

    private void setData() {

    }
}
