// Stand-in for the PRDownloader library (com.downloader), written from the app's calls.
package com.downloader;

/**
 * Called on the main thread once the download has finished or failed.
 */
public interface OnDownloadListener {

    void onDownloadComplete();

    void onError(Error error);
}
