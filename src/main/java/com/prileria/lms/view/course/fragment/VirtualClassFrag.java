/*
 * Lists a course's virtual class items and, on tap, opens VClassActivity for that item's session.
 * Besides the list under "LO_OBJ", newInstance stores an exam id under "EXAM_ID";
 * initializeFragment reads both back and fills AdapterVirtualClass, or shows the no-data card when
 * the list is null. The tap handler then forwards the stored exam id with each launch.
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
import com.prileria.lms.view.course.activity.VClassActivity;
import com.prileria.lms.view.course.adapter.AdapterVirtualClass;
import com.prileria.webservice.model.CourseData;
import com.prileria.webservice.utils.RecyclerItemClickListener;

import java.io.Serializable;
import java.util.List;

public class VirtualClassFrag extends BaseFragment {
    @BindView(R.id.recycler) RecyclerView recycler;
    @BindView(R.id.layout_no_data) CardView layout_no_data;
    AdapterVirtualClass adapterVirtualClass;
    List<CourseData> courseData;
    /**
     * Read from the arguments in initializeFragment and only forwarded to VClassActivity; it is
     * null when newInstance received null.
     */
    String examId;
    public static VirtualClassFrag newInstance(List<CourseData> courseData, String examId){
        VirtualClassFrag frag = new VirtualClassFrag();
        Bundle data = new Bundle();
        data.putSerializable("LO_OBJ", (Serializable) courseData);
        data.putString("EXAM_ID",examId);
        frag.setArguments(data);
        return frag;
    }
    @Override
    protected int getViewId() {
        return R.layout.fragment_virtual_class;
    }

    @Override
    protected void initializeFragment() {
        adapterVirtualClass= new AdapterVirtualClass();
        recycler.setLayoutManager(new LinearLayoutManager(context));
        courseData = (List<CourseData>)getArguments().getSerializable("LO_OBJ");
        examId = getArguments().getString("EXAM_ID");
        recycler.setAdapter(adapterVirtualClass);
        // Only null shows the no-data card; an empty list leaves the recycler visible with no
        // rows.
        if (courseData!=null){
            layout_no_data.setVisibility(View.GONE);
            recycler.setVisibility(View.VISIBLE);
            adapterVirtualClass.addItems(courseData);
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
                        Intent i = new Intent(context, VClassActivity.class);
                        // Only the first vClasses entry's mScoId is sent. Each tapped item
                        // therefore needs a non-null getLo() and a non-empty vClasses list;
                        // otherwise the tap throws a NullPointerException or an
                        // IndexOutOfBoundsException.
                        i.putExtra("MSCO_ID", courseData.get(position).getLo().getvClasses().get(0).getmScoId());
                        // Every launch carries the same exam id, whichever row was tapped.
                        i.putExtra("EXAM_ID",examId);
                        startActivity(i);
                    }

                    @Override
                    public void onItemLongPress(View childView, int position) {

                    }
                })
        );
    }
}
