package unnamed;

/** A downloaded file's bytes with the content type its answer gave (null when none). */
public final class DownloadedFile extends ImageInfo {
    public DownloadedFile(String contentType, byte[] bytes) {
        super(contentType, bytes);
    }
}
