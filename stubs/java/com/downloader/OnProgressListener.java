// Stand-in for the PRDownloader library (com.downloader), written from the app's calls.
package com.downloader;

/**
 * Called on the main thread as bytes are written.
 */
public interface OnProgressListener {

    void onProgress(Progress progress);
}
