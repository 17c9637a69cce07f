package unnamed;

/** A file download that failed: the API client's failure, a StatusError or OfflineError. */
public final class DownloadFailed {
    public final Object error;

    public DownloadFailed(Object error) {
        this.error = error;
    }

    @Override
    public String toString() {
        return "DownloadFailed(error=" + error + ")";
    }
}
