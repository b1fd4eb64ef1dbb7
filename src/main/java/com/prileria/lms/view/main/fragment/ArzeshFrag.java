/*
 * Shows a fixed layout and nothing else: the fragment keeps no state, and both setup hooks are
 * empty.
 */
package com.prileria.lms.view.main.fragment;

import com.prileria.lms.R;
import com.prileria.lms.base.BaseFragment;

/**
 * About page "values": static text only, from fragment_arzesh.
 */
public class ArzeshFrag extends BaseFragment {

    /**
     * Needs no arguments, so it sets none and just returns a new instance.
     */
    public static ArzeshFrag newInstance() {
        return new ArzeshFrag();
    }

    @Override
    protected int getViewId() {
        return R.layout.fragment_arzesh;
    }

    @Override
    protected void initializeFragment() {

    }

    @Override
    protected void setupListeners() {

    }
}
