/*
 * Gives the base fragment a single layout id and leaves initialization and listener setup empty,
 * so it holds no state.
 */
package com.prileria.lms.view.main.fragment;

import com.prileria.lms.R;
import com.prileria.lms.base.BaseFragment;

/**
 * About page "strategy": static text only, from fragment_strategy.
 */
public class StrategyFrag extends BaseFragment {

    /**
     * Plain factory: no arguments, no bundle, a new object per call.
     */
    public static StrategyFrag newInstance() {
        return new StrategyFrag();
    }

    @Override
    protected int getViewId() {
        return R.layout.fragment_strategy;
    }

    @Override
    protected void initializeFragment() {

    }

    @Override
    protected void setupListeners() {

    }
}
