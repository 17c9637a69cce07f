/*
 * Serializable enum of four audio rendition modes, with a companion object and a serializer held
 * in a lazy value that lp1.K creates in PUBLICATION mode from a serializer factory.
 */
package unnamed;

import ir.telnetia.api.model.GetAdminBookAudio200ResponseRenditionsInner$Mode$Companion;

@Serializable2
public enum AudioRenditionMode {
    SINGLE,
    CAST,
    UPLOAD,
    MERGE;

    public static final GetAdminBookAudio200ResponseRenditionsInner$Mode$Companion Companion = new GetAdminBookAudio200ResponseRenditionsInner$Mode$Companion();
    public static final m05 serializerLazy;

    static {
        SerializerFactory3 factory = new SerializerFactory3((byte) 28);
        serializerLazy = lp1.K(z35.PUBLICATION, factory);
    }
}
