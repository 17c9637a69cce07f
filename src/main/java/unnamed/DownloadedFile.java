package unnamed;

/** A downloaded file's bytes with the content type its answer gave (null when none). */
public final class DownloadedFile {
    public final String contentType;
    public final byte[] bytes;

    public DownloadedFile(String contentType, byte[] bytes) {
        this.contentType = contentType;
        this.bytes = bytes;
    }
}
