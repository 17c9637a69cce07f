/*
 * Enumerates six inline kinds whose serializer is created lazily by SerializerFactory25; the order
 * of the constants fixes their ordinals.
 */
package unnamed;

import ir.telnetia.api.model.ReaderInline$Kind$Companion;

@SerializeWith
public enum InlineKind {

    EMPHASIS,
    STRONG,
    CODE,
    LINK,
    NOTE_REF,
    LANG_SPAN;

    public static final ReaderInline$Kind$Companion Companion = new ReaderInline$Kind$Companion();

    public static final LazyValue serializer$delegate = LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerFactory25((byte) 13));
}
