/*
 * Lists a course's video items and opens the tapped one in an external video player. newInstance
 * puts the list into the arguments under "LO_OBJ"; initializeFragment reads it back and setData
 * binds it to a new AdapterMovie, while the touch listener from setupListeners indexes the same
 * courseData field by row position. There is no no-data card here, so the list reaches the adapter
 * as received.
 */
package com.prileria.lms.view.course.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.prileria.lms.R;
import com.prileria.lms.base.BaseFragment;
import com.prileria.lms.view.course.adapter.AdapterMovie;
import com.prileria.webservice.model.CourseData;
import com.prileria.webservice.utils.RecyclerItemClickListener;

import java.io.Serializable;
import java.util.List;

public class MovieFrag extends BaseFragment {

    @BindView(R.id.recycler) RecyclerView recycler;
    AdapterMovie adapter;
    List<CourseData> courseData;
    public static MovieFrag newInstance(List<CourseData> courseData){
        MovieFrag frag = new MovieFrag();
        Bundle data = new Bundle();
        data.putSerializable("LO_OBJ", (Serializable) courseData);
        frag.setArguments(data);
        return frag;
    }

    @Override
    protected int getViewId() {
        return R.layout.fragment_movie;
    }

    @Override
    protected void initializeFragment() {
        recycler.setLayoutManager(new LinearLayoutManager(context));
        courseData = (List<CourseData>)getArguments().getSerializable("LO_OBJ");
        setData();
    }

    @Override
    protected void setupListeners() {

        // The tap position indexes courseData directly, so it relies on the adapter showing rows
        // in list order and on initializeFragment having assigned courseData before the first tap.
        recycler.addOnItemTouchListener(
                new RecyclerItemClickListener(context, new RecyclerItemClickListener.OnItemClickListener() {
                    @Override
                    public void onItemClick(View childView, int position) {
                        if (courseData.get(position).getAccess()) {
                            // rtmpe streams are rewritten to plain http so an external player can open them
                            if (courseData.get(position).getLo().getPath().contains("rtmpe")) {
                                courseData.get(position).getLo().setPath(courseData.get(position).getLo().getPath().replace("rtmpe", "http").replace("/mp4:", ""));
                            }
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setDataAndType(Uri.parse(courseData.get(position).getLo().getPath()), "video/*");
                            startActivity(intent);
                        } else {
                            showMessage(getString(R.string.you_not_access));
                        }

                    }

                    @Override
                    public void onItemLongPress(View childView, int position) {
                    }
                })
        );
    }

    private void setData(){
        adapter = new AdapterMovie();
        recycler.setAdapter(adapter);
        adapter.addItems(courseData);
    }
}
