// Stand-in for the PRDownloader library (com.downloader), written from the app's calls.
package com.downloader;

/**
 * Holds where a download comes from and goes to until build() turns it into a request.
 */
public class DownloadRequestBuilder {

    private final String url;
    private final String dirPath;
    private final String fileName;

    DownloadRequestBuilder(String url, String dirPath, String fileName) {
        this.url = url;
        this.dirPath = dirPath;
        this.fileName = fileName;
    }

    public DownloadRequest build() {
        return new DownloadRequest(url, dirPath, fileName);
    }
}
