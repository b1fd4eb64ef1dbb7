// Stand-in for the PRDownloader library (com.downloader), written from the app's calls.
package com.downloader;

/**
 * Why a download failed: the connection, an HTTP error status or a write error.
 */
public class Error {

    private final Exception cause;

    Error(Exception cause) {
        this.cause = cause;
    }

    @Override
    public String toString() {
        return "Error: " + cause;
    }
}
