/*
 * Serializable product type with the single value INAPP; the companion and a lazy serializer are
 * set in static initializers.
 */
package unnamed;

import ir.telnetia.api.model.MyketProduct$Type$Companion;

@SerializableModel
public enum ProductType2 {
    INAPP;

    public static final MyketProduct$Type$Companion Companion = new MyketProduct$Type$Companion();
    public static final LazySerializer serializer$delegate = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ApiSerializerFactory((byte) 11));
}
