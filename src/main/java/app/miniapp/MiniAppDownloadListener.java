package app.miniapp;

import android.app.ActivityThread;
import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.webkit.DownloadListener;

/**
 * A download started inside a mini app opens in the app that handles its address (the browser or
 * the system downloader), since the mini app's WebView keeps no files.
 */
public final class MiniAppDownloadListener implements DownloadListener {
    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
        Application app = ActivityThread.currentApplication();
        if (app == null || url == null) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            app.startActivity(intent);
        } catch (ActivityNotFoundException ignored) {
            // Nothing on the device opens this address.
        }
    }
}
