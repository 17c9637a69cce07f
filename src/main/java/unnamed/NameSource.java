/*
 * An enum of five constants marked @Serializable. Its serializer sits in a lazy delegate created
 * in PUBLICATION mode, so it is built on first use and one result is published even under
 * concurrent access.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.PublicInsightEntity$NameSource$Companion;
import kotlin.Lazy;

@Serializable
public enum NameSource {
    GLOSSARY,
    TRANSLATION,
    TRANSLITERATION,
    REVIEWER,
    ORIGINAL;

    public static final PublicInsightEntity$NameSource$Companion Companion = new PublicInsightEntity$NameSource$Companion();
    public static final Lazy cachedSerializer$delegate;

    static {
        EnumSerializerInitializer initializer = new EnumSerializerInitializer((byte) 13);
        cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
    }
}
