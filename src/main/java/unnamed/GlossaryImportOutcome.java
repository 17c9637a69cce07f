/*
 * Four possible outcomes of a glossary import result, with a serializer created lazily on first
 * use. Publication mode lets concurrent first calls each build one while a single value is kept.
 */
package unnamed;

import ir.telnetia.api.model.GlossaryImportResultResultsInner$Outcome$Companion;

@SerializeWith
public enum GlossaryImportOutcome {
    CREATED,
    UPDATED,
    UNCHANGED,
    REJECTED;

    public static final GlossaryImportResultResultsInner$Outcome$Companion
            Companion = new GlossaryImportResultResultsInner$Outcome$Companion();

    public static final LazySerializer serializerLazy = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider20((byte)
            4));

    GlossaryImportOutcome() {
    }
}
