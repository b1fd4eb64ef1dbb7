// Stand-in for the BottomBar library (com.roughike.bottombar), written from the app's calls.
package com.roughike.bottombar;

import android.support.annotation.IdRes;

/**
 * Told the id of the selected tab when the user taps it again.
 */
public interface OnTabReselectListener {

    void onTabReSelected(@IdRes int tabId);
}
