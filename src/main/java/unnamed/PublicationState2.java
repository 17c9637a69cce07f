/*
 * Serializable enum of four publication states, each carrying a lowercase string value that is
 * created lazily with its serializer shared.
 */
package unnamed;

import ir.telnetia.api.model.PublicationState$Companion;
import kotlin.Lazy;

@Serializable2
public enum PublicationState2 {
    DRAFT("draft"),
    SCHEDULED("scheduled"),
    PUBLISHED("published"),
    UNPUBLISHED("unpublished");

    public static final PublicationState$Companion Companion = new PublicationState$Companion();
    public static final Lazy $cachedSerializer$delegate;
    public final String value;

    static {
        SerializerFactory1 factory = new SerializerFactory1((byte) 19);
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }

    PublicationState2(String value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        // Returns the lowercase value, so PUBLISHED prints as published while name() still gives
        // PUBLISHED.
        return this.value;
    }
}
