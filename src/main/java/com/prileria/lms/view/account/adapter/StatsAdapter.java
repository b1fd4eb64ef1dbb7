package com.prileria.lms.view.account.adapter;

import android.content.Context;
import android.widget.ArrayAdapter;

import com.prileria.webservice.model.StatsObj;

import java.util.List;

/**
 * Spinner adapter over provinces (states). Rows show the name (toString()); getItem returns the
 * StatsObj object itself.
 */
public class StatsAdapter extends ArrayAdapter<StatsObj> {

    public StatsAdapter(Context context, int resource, List<StatsObj> list) {
        super(context, resource, list);
    }
}
