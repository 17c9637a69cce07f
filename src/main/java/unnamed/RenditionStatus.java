/*
 * A serializable set of six rendition states, from QUEUED to CANCELLED, with a companion object
 * and a lazily created serializer.
 */
package unnamed;

import ir.telnetia.api.model.GetAdminBookAudio200ResponseRenditionsInner$Status$Companion;

@Serializable2
public enum RenditionStatus {

    QUEUED,

    RUNNING,

    SUCCEEDED,

    FAILED,

    UNAVAILABLE,

    CANCELLED;

    public static final GetAdminBookAudio200ResponseRenditionsInner$Status$Companion Companion = new GetAdminBookAudio200ResponseRenditionsInner$Status$Companion();

    public static final LazySerializer serializer = LazyFactory.create(LazyMode.PUBLICATION, new SerializerFactory3((byte)29));

}
