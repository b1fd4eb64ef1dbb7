package com.prileria.lms.view.account.adapter;

import android.content.Context;
import android.widget.ArrayAdapter;

import com.prileria.webservice.model.Field;

import java.util.List;

/**
 * Spinner adapter over the fields of one department. Each row shows the name (the model's toString()), and getItem returns
 * the Field object itself.
 */
public class FiledAdapter extends ArrayAdapter<Field> {

    public FiledAdapter(Context context, int resource, List<Field> list) {
        super(context, resource, list);
    }
}
