package unnamed;

/** A fetched body: its content type (for an image, one of the allowed image types) and its bytes. */
public class ImageInfo {
    public final String contentType;
    public final byte[] bytes;

    public ImageInfo(String contentType, byte[] bytes) {
        this.contentType = contentType;
        this.bytes = bytes;
    }
}
