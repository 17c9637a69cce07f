/*
 * Serializable enum of five kinds, from CAPTION to UNTRANSLATED; the static block creates the
 * Companion and then a serializer built lazily, in publication mode, from a provider.
 */
package unnamed;

import ir.telnetia.api.model.TranslateMissingRun$Kinds$Companion;

@SerializeWith
public enum TranslateMissingKind {
    CAPTION,
    TABLE_CELL,
    CHAPTER_TITLE,
    MATH,
    UNTRANSLATED;

    public static final TranslateMissingRun$Kinds$Companion Companion;
    public static final LazySerializer serializer;

    static {
        Companion = new TranslateMissingRun$Kinds$Companion();
        serializer = LazyFactory.lazy(LazyInitMode.PUBLICATION, new SerializerProvider16((byte) 26));
    }
}
