/*
 * Five checklist categories that can be serialized; the serializer is built lazily on first use in
 * PUBLICATION mode, where threads racing on the first use may each run the factory but all see one
 * kept result.
 */
package unnamed;

import ir.telnetia.api.model.EditorialReviewChecklistItemsInner$Key$Companion;

@Serializable2
public enum EditorialChecklistCategory {
    SPELLING,
    GLOSSARY,
    FIGURES,
    TOC,
    METADATA;

    public static final EditorialReviewChecklistItemsInner$Key$Companion Companion = new EditorialReviewChecklistItemsInner$Key$Companion();
    public static final LazySerializer lazySerializer;

    static {
        SerializerRegistry2 factory = new SerializerRegistry2((byte) 9);
        lazySerializer = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }
}
