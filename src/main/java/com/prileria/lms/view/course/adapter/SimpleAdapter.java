package com.prileria.lms.view.course.adapter;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.List;

/**
 * Spinner adapter over plain strings, one row per string.
 */
public class SimpleAdapter extends ArrayAdapter<String> {

    public SimpleAdapter(Context context, int resource, List<String> list) {
        super(context, resource, list);
    }
}
