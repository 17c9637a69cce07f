/*
 * Enumerates three sections, FRONT, BODY and BACK, with a companion object and a serializer held
 * behind a lazy delegate built with publication mode.
 */
package unnamed;

import ir.telnetia.api.model.ReaderManifestChaptersInner$Matter$Companion;

@SerializeWith
public enum MatterSection {
    FRONT,
    BODY,
    BACK;

    public static final ReaderManifestChaptersInner$Matter$Companion Companion = new ReaderManifestChaptersInner$Matter$Companion();
    public static final LazySerializer serializer$delegate;

    static {
        serializer$delegate = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ReaderSerializerProvider((byte)4));
    }
}
