/*
 * Lists the two intelligence tiers, each carrying its lowercase string, and builds the enum's
 * serializer lazily on first use.
 */
package unnamed;

import ir.telnetia.api.model.IntelligenceTier$Companion;
import kotlin.Lazy;

@Serializable2
public enum IntelligenceTier {
    COMPLETE("complete"),
    ECONOMY("economy");

    public static final IntelligenceTier$Companion Companion = new IntelligenceTier$Companion();
    public static final Lazy serializer$delegate;
    public final String value;

    static {
        IntelligenceSerializerProvider factory = new IntelligenceSerializerProvider((byte) 19);
        serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }

    IntelligenceTier(String value) {
        this.value = value;
    }

    /**
     * Returns the carried string, so COMPLETE prints as complete rather than as its constant name.
     */
    @Override
    public final String toString() {
        return this.value;
    }
}
