// Stand-in for the FragNav library (com.ncapdevi.fragnav), written from the app's calls.
package com.ncapdevi.fragnav;

/**
 * Options for a fragment transaction. This stand-in offers none; the controller passes null
 * where one is expected.
 */
public final class FragNavTransactionOptions {

    private FragNavTransactionOptions() {
    }
}
