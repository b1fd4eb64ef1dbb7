// Stand-in for the BottomBar library (com.roughike.bottombar), written from the app's calls.
package com.roughike.bottombar;

import android.support.annotation.IdRes;

/**
 * Told the id of a tab when it becomes the selected one.
 */
public interface OnTabSelectListener {

    void onTabSelected(@IdRes int tabId);
}
