// Stand-in for the PRDownloader library (com.downloader), written from the app's calls.
package com.downloader;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Entry point of the downloader. initialize must be called once (from the Application) before
 * download; it sets up the worker thread and the main-thread handler the requests use.
 */
public final class PRDownloader {

    static ExecutorService executor;
    static Handler mainHandler;

    private PRDownloader() {
    }

    public static void initialize(Context context) {
        executor = Executors.newSingleThreadExecutor();
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Starts describing a download of url into the file fileName inside dirPath.
     */
    public static DownloadRequestBuilder download(String url, String dirPath, String fileName) {
        return new DownloadRequestBuilder(url, dirPath, fileName);
    }
}
