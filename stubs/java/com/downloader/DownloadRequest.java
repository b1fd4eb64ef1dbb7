// Stand-in for the PRDownloader library (com.downloader), written from the app's calls.
package com.downloader;

import android.os.SystemClock;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * One download: start() fetches the url with HttpURLConnection on the downloader's worker thread
 * and writes it to dirPath/fileName (the folder is created if missing). Every callback is
 * delivered on the main thread. This stand-in offers no pause or cancel, so the pause and
 * cancel listeners are accepted but never called.
 */
public class DownloadRequest {

    private static final String TAG = "PRDownloader";
    /**
     * Progress is reported at most this often, plus once when the last byte is written.
     */
    private static final long PROGRESS_INTERVAL_MS = 100;

    private final String url;
    private final String dirPath;
    private final String fileName;
    private OnStartOrResumeListener onStartOrResumeListener;
    private OnProgressListener onProgressListener;

    DownloadRequest(String url, String dirPath, String fileName) {
        this.url = url;
        this.dirPath = dirPath;
        this.fileName = fileName;
    }

    public DownloadRequest setOnStartOrResumeListener(OnStartOrResumeListener listener) {
        onStartOrResumeListener = listener;
        return this;
    }

    public DownloadRequest setOnPauseListener(OnPauseListener listener) {
        return this;
    }

    public DownloadRequest setOnCancelListener(OnCancelListener listener) {
        return this;
    }

    public DownloadRequest setOnProgressListener(OnProgressListener listener) {
        onProgressListener = listener;
        return this;
    }

    public void start(final OnDownloadListener listener) {
        PRDownloader.executor.execute(() -> run(listener));
    }

    private void run(final OnDownloadListener listener) {
        if (onStartOrResumeListener != null) {
            PRDownloader.mainHandler.post(() -> onStartOrResumeListener.onStartOrResume());
        }
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(20000);
            connection.setReadTimeout(20000);
            int code = connection.getResponseCode();
            if (code >= 400) {
                throw new IOException("HTTP " + code);
            }
            long totalBytes = connection.getContentLength();
            File dir = new File(dirPath);
            dir.mkdirs();
            long currentBytes = 0;
            long lastReport = 0;
            try (InputStream in = connection.getInputStream();
                 OutputStream out = new FileOutputStream(new File(dir, fileName))) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                    currentBytes += read;
                    long now = SystemClock.uptimeMillis();
                    if (now - lastReport >= PROGRESS_INTERVAL_MS) {
                        lastReport = now;
                        postProgress(currentBytes, totalBytes);
                    }
                }
            }
            postProgress(currentBytes, totalBytes);
            PRDownloader.mainHandler.post(listener::onDownloadComplete);
        } catch (IOException e) {
            Log.e(TAG, "download of " + url + " failed", e);
            final Error error = new Error(e);
            PRDownloader.mainHandler.post(() -> listener.onError(error));
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private void postProgress(long currentBytes, long totalBytes) {
        if (onProgressListener != null) {
            final Progress progress = new Progress(currentBytes, totalBytes);
            PRDownloader.mainHandler.post(() -> onProgressListener.onProgress(progress));
        }
    }
}
