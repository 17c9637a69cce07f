package unnamed;

/** A fetched image: its content type (one of the allowed image types) and its bytes. */
public final class ImageInfo {
    public final String contentType;
    public final byte[] bytes;

    public ImageInfo(String contentType, byte[] bytes) {
        this.contentType = contentType;
        this.bytes = bytes;
    }
}
