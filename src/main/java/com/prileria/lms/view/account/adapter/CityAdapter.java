package com.prileria.lms.view.account.adapter;

import android.content.Context;
import android.widget.ArrayAdapter;

import com.prileria.webservice.model.CityObj;

import java.util.List;

/**
 * Spinner adapter over the cities of one province. Rows show the name (toString()); getItem returns the
 * CityObj object itself.
 */
public class CityAdapter extends ArrayAdapter<CityObj> {

    public CityAdapter(Context context, int resource, List<CityObj> list) {
        super(context, resource, list);
    }
}
