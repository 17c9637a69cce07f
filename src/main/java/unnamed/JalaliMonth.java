/*
 * Single-constant enum that exposes a companion instance and a serializer created lazily on first
 * use.
 */
package unnamed;

import ir.telnetia.api.model.GetPersonalTranslationStatus200Response$Window$Companion;

@SerializeWith public enum JalaliMonth {

    JALALI_MONTH;
    public static final LazySerializer serializer;

    public static final GetPersonalTranslationStatus200Response$Window$Companion Companion = new GetPersonalTranslationStatus200Response$Window$Companion();

    static {
        serializer = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new WindowSerializerFactory((byte) 25));
    }
}
