/*
 * Names the four status values OK, FAILED, LOW_CONFIDENCE and NO_TEXT; the serializer is created
 * lazily in PUBLICATION mode on first use rather than during class initialization.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.IntelligenceCoverageUnit$SourceStatus$Companion;
import kotlin.Lazy;

// Per-source status of an intelligence coverage unit.
@Serializable
public enum SourceStatus2 {
    OK,
    FAILED,
    LOW_CONFIDENCE,
    NO_TEXT;

    public static final IntelligenceCoverageUnit$SourceStatus$Companion Companion = new IntelligenceCoverageUnit$SourceStatus$Companion();
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider36((byte)0));
}
