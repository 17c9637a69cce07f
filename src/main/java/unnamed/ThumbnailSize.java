/*
 * Enum of the three sizes S, M and L; its serializer is built lazily in PUBLICATION mode through a
 * ReaderSerializerProvider.
 */
package unnamed;

import ir.telnetia.api.model.ReaderPreferences$Mg$Companion;

@SerializeWith
public enum ThumbnailSize {

    S,
    M,
    L;

    public static final LazySerializer serializer$delegate = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ReaderSerializerProvider((byte) 28));
    public static final ReaderPreferences$Mg$Companion Companion = new ReaderPreferences$Mg$Companion();
}
