/*
 * Supplies one layout resource and does nothing in its setup hooks, so the page has no fields to
 * save or restore.
 */
package com.prileria.lms.view.main.fragment;

import com.prileria.lms.R;
import com.prileria.lms.base.BaseFragment;

/**
 * About page "mission statement": static text only, from fragment_bayan.
 */
public class BayanFrag extends BaseFragment {

    /**
     * Factory with no arguments; each call returns a separate instance.
     */
    public static BayanFrag newInstance() {
        return new BayanFrag();
    }

    @Override
    protected int getViewId() {
        return R.layout.fragment_bayan;
    }

    @Override
    protected void initializeFragment() {

    }

    @Override
    protected void setupListeners() {

    }
}
