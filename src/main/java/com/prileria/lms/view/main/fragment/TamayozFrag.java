/*
 * Only the layout id differs from the other about-page fragments here; it holds no fields and
 * registers no listeners.
 */
package com.prileria.lms.view.main.fragment;

import com.prileria.lms.R;
import com.prileria.lms.base.BaseFragment;

/**
 * About page "distinctions from competitors": static text only, from fragment_tamayoz.
 */
public class TamayozFrag extends BaseFragment {

    /**
     * Each call builds a new fragment; nothing is passed in or stored.
     */
    public static TamayozFrag newInstance() {
        return new TamayozFrag();
    }

    @Override
    protected int getViewId() {
        return R.layout.fragment_tamayoz;
    }

    @Override
    protected void initializeFragment() {

    }

    @Override
    protected void setupListeners() {

    }
}
