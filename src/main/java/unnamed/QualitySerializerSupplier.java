/*
 * Maps a tag to a serializer when resolve or a() is called; each call builds a new list
 * serializer, and any tag other than 15 throws.
 */
package unnamed;

/**
 * Tagged serializer supplier written from its one caller: tag 15 is ListOcrSourceQuality200Response.items.
 */
public final class QualitySerializerSupplier implements jn3 {
    public final byte tag;

    public QualitySerializerSupplier(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object resolve() {
        switch (this.tag) {
            case 15:
                return new CollectionSerializer(OcrSourceQualitySerializer.INSTANCE, (byte) 0);
            default:
                throw new IllegalArgumentException("No serializer for tag " + this.tag);
        }
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
