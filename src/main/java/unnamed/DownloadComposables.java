// The library's download controls (lost), written from their caller LibraryScreenContent.
package unnamed;

public final class DownloadComposables {
    private DownloadComposables() {
    }

    /**
     * The library's download controls over the offline copies and a message handler: no file shows
     * what they hold (a kept copy opens from its card and goes through its long-press dialog), so
     * they emit nothing.
     */
    public static void downloadControls(DownloadRepository downloads, un3 onMessage, qo3 composer, int changed) {
    }
}
