/*
 * Single-constant enum for an upload purpose, exposing a companion object and a lazily built
 * serializer made from LazySerializers with id 1.
 */
package unnamed;

import ir.telnetia.api.model.CollectionBackgroundUpload$Purpose$Companion;

@ur8
public enum CollectionBackgroundUploadPurpose {
    COLLECTION_BACKGROUND;

    public static final CollectionBackgroundUpload$Purpose$Companion Companion = new CollectionBackgroundUpload$Purpose$Companion();
    public static final m05 lazySerializer = lp1.K(z35.PUBLICATION, new LazySerializers((byte) 1));

    CollectionBackgroundUploadPurpose() {
    }
}
