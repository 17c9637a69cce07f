/*
 * Serializable enum of two origins, PIPELINE and STAFF, whose serializer is created lazily on
 * first use.
 */
package unnamed;

import ir.telnetia.api.model.GlanceChapterEventsInner$Origin$Companion;

@Serializable2
public enum Origin {
    PIPELINE,
    STAFF;

    public static final GlanceChapterEventsInner$Origin$Companion Companion = new GlanceChapterEventsInner$Origin$Companion();

    public static final LazyRef lookup = LazyFactory.create(ThreadSafetyMode.PUBLICATION, new GiftGlanceSerializerFactory((byte) 11));

    Origin() {
    }
}
