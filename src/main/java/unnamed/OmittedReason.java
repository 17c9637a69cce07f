/*
 * Enumerates four omission reasons, each holding a hyphenated string label, with a serializer
 * built lazily.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.OfflineFigure$Omitted$Companion;
import kotlin.Lazy;

@Serializable
public enum OmittedReason {
    UNSUPPORTED_TYPE("unsupported-type"),

    TOO_LARGE("too-large"),

    MISSING("missing"),

    PACKAGE_LIMIT("package-limit");

    public static final OfflineFigure$Omitted$Companion Companion = new OfflineFigure$Omitted$Companion();
    public static final Lazy serializerLazy;
    public final String label;

    static {
        ApiModelSerializers factory = new ApiModelSerializers((byte) 13);
        // PUBLICATION mode may let concurrent first calls each build the serializer, but only one
        // result is kept.
        serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }

    OmittedReason(String label) {
        this.label = label;
    }
}
