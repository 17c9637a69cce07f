package unnamed;

/** A file download that succeeded, with the file. */
public final class DownloadOk {
    public final DownloadedFile file;

    public DownloadOk(DownloadedFile file) {
        this.file = file;
    }
}
