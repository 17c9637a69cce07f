/*
 * Three alignment statuses, serialized through a serializer that SerializerFactory25 builds lazily
 * on first use. The static block creates Companion before serializer.
 */
package unnamed;

import ir.telnetia.api.model.ReaderChapterSourceAlignmentsInner$Status$Companion;

@SerializeWith
public enum ReaderChapterSourceAlignmentStatus {
    ALIGNED,
    SKIPPED_BY_POLICY,
    UNTRANSLATED;

    public static final ReaderChapterSourceAlignmentsInner$Status$Companion Companion;
    public static final LazySerializer serializer;

    static {
        ReaderChapterSourceAlignmentsInner$Status$Companion companion = new ReaderChapterSourceAlignmentsInner$Status$Companion();
        Companion = companion;
        serializer = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory25((byte) 7));
    }
}
