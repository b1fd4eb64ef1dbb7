package com.prileria.lms.view.course.adapter;

import android.content.Context;
import android.widget.ArrayAdapter;

import com.prileria.webservice.model.Departments;

import java.util.List;

/**
 * Spinner adapter over departments. Each row shows the department name, and getItem returns the
 * Departments object itself.
 */
public class DepartmentAdapter extends ArrayAdapter<Departments> {

    public DepartmentAdapter(Context context, int resource, List<Departments> list) {
        super(context, resource, list);
    }
}
