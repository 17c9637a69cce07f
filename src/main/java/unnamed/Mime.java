/*
 * Enum of five image MIME types, each carrying its standard media-type string. The static block
 * creates the companion and a serializer entry built from an ApiModelSerializers provider.
 */
package unnamed;

import ir.telnetia.api.model.OfflineFigure$Mime$Companion;

@ur8
public enum Mime {
    IMAGE_SLASH_JPEG("image/jpeg"),
    IMAGE_SLASH_PNG("image/png"),
    IMAGE_SLASH_GIF("image/gif"),
    IMAGE_SLASH_WEBP("image/webp"),
    IMAGE_SLASH_AVIF("image/avif");

    /**
     * The media-type string passed to the constructor; for example, IMAGE_SLASH_WEBP carries
     * image/webp.
     */
    public final String mimeType;
    public static final OfflineFigure$Mime$Companion Companion;
    public static final m05 serializerLazy;

    private Mime(String mimeType) {
        this.mimeType = mimeType;
    }

    static {
        OfflineFigure$Mime$Companion offlineFigure$Mime$Companion;
        Companion = offlineFigure$Mime$Companion = new OfflineFigure$Mime$Companion();
        m05 lazy = lp1.K(z35.PUBLICATION, new ApiModelSerializers((byte)12));
        serializerLazy = lazy;
    }
}
