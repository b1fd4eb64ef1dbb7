// Stand-in for the PRDownloader library (com.downloader), written from the app's calls.
package com.downloader;

/**
 * Called on the main thread when the download starts.
 */
public interface OnStartOrResumeListener {

    void onStartOrResume();
}
