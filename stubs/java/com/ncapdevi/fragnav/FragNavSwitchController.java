// Stand-in for the FragNav library (com.ncapdevi.fragnav), written from the app's calls.
package com.ncapdevi.fragnav;

/**
 * Asked to change tab when popping past a tab's root goes back to the previously used tab, so
 * the host can change its tab bar, which in turn calls FragNavController.switchTab.
 */
public interface FragNavSwitchController {

    void switchTab(int index, FragNavTransactionOptions transactionOptions);
}
