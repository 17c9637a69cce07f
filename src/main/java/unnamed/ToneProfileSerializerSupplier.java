/*
 * For tag 27, hands out a serializer for a list of ToneProfile2 values, building a new
 * CollectionSerializer on each call. Any other tag throws IllegalArgumentException.
 */
package unnamed;

/**
 * Tagged serializer supplier written from its one caller: tag 27 is ListToneProfiles200Response.items.
 */
public final class ToneProfileSerializerSupplier implements jn3 {
    public final byte tag;

    public ToneProfileSerializerSupplier(byte tag) {
        this.tag = tag;
    }

    /**
     * resolve holds the switch; a() only forwards to it.
     */
    @Override
    public Object resolve() {
        switch (this.tag) {
            case 27:
                return new CollectionSerializer(ToneProfile2Serializer.INSTANCE, (byte) 0);
            default:
                throw new IllegalArgumentException("No serializer for tag " + this.tag);
        }
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
