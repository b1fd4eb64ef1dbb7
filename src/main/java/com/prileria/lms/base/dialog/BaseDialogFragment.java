package com.prileria.lms.base.dialog;

import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

/**
 * The DialogFragment twin of BaseFragment: subclasses supply a layout id, then one-time setup and
 * listeners; onCreateView calls them in that order.
 */
public abstract class BaseDialogFragment extends DialogFragment {

    public BaseDialogFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(getViewId(), container, false);
        // A dialog the system recreates has lost what its screen handed it, so it closes.
        if (savedInstanceState != null) {
            dismiss();
            return view;
        }

        ButterKnife.bind(this, view);
        // Runs after binding so subclasses can use bound views.
        initializeFragment();
        setupListeners();

        return view;
    }

    protected abstract int getViewId();

    protected abstract void initializeFragment();

    protected abstract void setupListeners();
}
