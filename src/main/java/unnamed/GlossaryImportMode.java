/*
 * Serializable enum of the two glossary import modes, with a companion object and a serializer
 * built lazily in PUBLICATION mode.
 */
package unnamed;

import ir.telnetia.api.model.GlossaryImportRequestItemsInner$Mode$Companion;

@SerializableModel
public enum GlossaryImportMode {

    MUST,
    SUGGEST;

    public static final GlossaryImportRequestItemsInner$Mode$Companion Companion = new GlossaryImportRequestItemsInner$Mode$Companion();
    public static final LazySerializer serializer = LazyFactory.lazyOf(LazyMode.PUBLICATION, new GlossarySerializerLambda((byte) 0));
}
