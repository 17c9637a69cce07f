/*
 * Serializable enum naming where a graph node's name came from: glossary, translation,
 * transliteration, reviewer or original. Its serializer is built lazily.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.IntelligenceGraphNodesInner$NameSource$Companion;
import kotlin.Lazy;

/**
 * Values: GLOSSARY,TRANSLATION,TRANSLITERATION,REVIEWER,ORIGINAL
 */
@Serializable
public enum IntelligenceGraphNodesInnerNameSource {
    GLOSSARY,
    TRANSLATION,
    TRANSLITERATION,
    REVIEWER,
    ORIGINAL;

    public static final IntelligenceGraphNodesInner$NameSource$Companion Companion = new IntelligenceGraphNodesInner$NameSource$Companion();
    public static final Lazy cachedSerializer;

    static {
        IntelligenceGraphSerializerSupplier supplier = new IntelligenceGraphSerializerSupplier((byte) 14);
        // In PUBLICATION mode concurrent first accesses may each run the supplier, but all callers
        // see the single value that was published first.
        cachedSerializer = lp1.K(LazyThreadSafetyMode.PUBLICATION, supplier);
    }

    IntelligenceGraphNodesInnerNameSource() {}
}
