/*
 * Shows a course's text content items and opens ContentActivity for the tapped one. newInstance
 * stores the list under "LO_OBJ"; initializeFragment reads it back into courseData, attaches
 * AdapterContent and fills it, or shows the no-data card when the list is null. The tap handler
 * from setupListeners reads the same courseData field by row position.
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
import com.prileria.lms.view.course.activity.ContentActivity;
import com.prileria.lms.view.course.adapter.AdapterContent;
import com.prileria.webservice.model.CourseData;
import com.prileria.webservice.utils.RecyclerItemClickListener;

import java.io.Serializable;
import java.util.List;

public class TextContentFrag extends BaseFragment {
    @BindView(R.id.recycler) RecyclerView recycler;
    @BindView(R.id.layout_no_data) CardView layout_no_data;
    AdapterContent adapterContent;
    List<CourseData> courseData;
    /**
     * The list is cast to Serializable for the Bundle, so it must be a Serializable List
     * implementation or the cast throws ClassCastException.
     */
    public static TextContentFrag newInstance(List<CourseData> courseData){
        TextContentFrag frag = new TextContentFrag();
        Bundle data = new Bundle();
        data.putSerializable("LO_OBJ", (Serializable) courseData);
        frag.setArguments(data);
        return frag;
    }
    @Override
    protected int getViewId() {
        // Uses its own layout rather than the shared virtual class one, but that layout still has
        // to provide the recycler and layout_no_data views bound above.
        return R.layout.fragment_content;
    }

    @Override
    protected void initializeFragment() {
        adapterContent=new AdapterContent();
        courseData = (List<CourseData>)getArguments().getSerializable("LO_OBJ");
        recycler.setAdapter(adapterContent);
        recycler.setLayoutManager(new LinearLayoutManager(context));
        // Only a null list shows the no-data card, with the recycler hidden; an empty one leaves a
        // blank recycler.
        if (courseData!=null){
            layout_no_data.setVisibility(View.GONE);
            recycler.setVisibility(View.VISIBLE);
            adapterContent.addItems(courseData);
        }else{
            layout_no_data.setVisibility(View.VISIBLE);
            recycler.setVisibility(View.GONE);
        }
    }

    @Override
    protected void setupListeners() {
        // Row positions are used as indexes into courseData, so the adapter must list items in the
        // same order, and initializeFragment must have assigned courseData before any tap.
        recycler.addOnItemTouchListener(
                new RecyclerItemClickListener(context, new RecyclerItemClickListener.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int position) {
                        // The tapped item is passed whole under "LO_OBJ", matching the key used in
                        // this fragment's arguments.
                        Intent i = new Intent(context, ContentActivity.class);
                        i.putExtra("LO_OBJ", courseData.get(position));
                        startActivity(i);
                    }

                    @Override
                    public void onItemLongPress(View childView, int position) {

                    }
                })
        );
    }
}
