/*
 * Mirrors the activity base for fragments: onCreateView inflates the subclass layout, binds views
 * and stores the host activity, then runs initializeFragment and setupListeners. Message and
 * loading calls are forwarded to the host, so a fragment and its activity share one set of
 * snackbars.
 */
package com.prileria.lms.base;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

public abstract class BaseFragment extends Fragment
{
    protected View view;
    protected BaseActivity context;

    public interface FragmentNavigation
    {
        void pushFragment(Fragment fragment);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(getViewId(), container, false);

        ButterKnife.bind(this , view);
        // The cast needs the fragment to be hosted by a BaseActivity, or it throws
        // ClassCastException; it is set before the hooks so they can use it.
        context = (BaseActivity) getActivity() ;
        initializeFragment();
        setupListeners();

        return view;
    }

    protected abstract int getViewId();

    protected abstract void initializeFragment();

    protected abstract void setupListeners();

    protected void showMessage(String msg)
    {
        context.showMessage(msg);
    }

    protected void hideMessage()
    {
        context.hideMessage();
    }


    protected void showLoading()
    {
        context.showLoading();
    }

    protected void hideLoading()
    {
        context.hideLoading();
    }
}
