package unnamed;

import android.view.View;

/** Content-capture switches of a view (API 30 and up). */
public final class ContentCaptureCompat {
    private ContentCaptureCompat() {
    }

    /** Marks the view important for content capture, so its session reports the view's content. */
    public static void enableContentCapture(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
