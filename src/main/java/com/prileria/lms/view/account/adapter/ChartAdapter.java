package com.prileria.lms.view.account.adapter;

import android.content.Context;
import android.widget.ArrayAdapter;

import com.prileria.webservice.model.ChartObj;

import java.util.List;

/**
 * Spinner adapter over charts. Rows show the name (toString()); getItem returns the ChartObj object
 * itself.
 */
public class ChartAdapter extends ArrayAdapter<ChartObj> {

    public ChartAdapter(Context context, int resource, List<ChartObj> list) {
        super(context, resource, list);
    }
}
