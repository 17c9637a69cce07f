/*
 * Serializable enum for four chapter note kinds: FOOTNOTE, ENDNOTE, TRANSLATOR_NOTE and
 * EDITOR_NOTE. Its serializer is held in a LazyRef built from ReaderModelSerializerProvider with
 * byte 28.
 */
package unnamed;

import ir.telnetia.api.model.ReaderChapterNotesInner$Kind$Companion;

@SerializableModel
public enum ReaderChapterNotesKind {
    FOOTNOTE,
    ENDNOTE,
    TRANSLATOR_NOTE,
    EDITOR_NOTE;
    
    public static final ReaderChapterNotesInner$Kind$Companion Companion = new ReaderChapterNotesInner$Kind$Companion();
    public static final LazyRef $cachedSerializer$delegate;

    ReaderChapterNotesKind() {
    }
    
    static {
        ReaderModelSerializerProvider provider = new ReaderModelSerializerProvider((byte) 28);
        $cachedSerializer$delegate = SharedHelpers.lazy(LazyMode.PUBLICATION, provider);
    }
}
