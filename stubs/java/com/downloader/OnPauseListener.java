// Stand-in for the PRDownloader library (com.downloader), written from the app's calls.
package com.downloader;

/**
 * Called on the main thread when a download is paused.
 */
public interface OnPauseListener {

    void onPause();
}
