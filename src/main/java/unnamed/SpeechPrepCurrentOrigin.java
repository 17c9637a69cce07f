/*
 * Two-valued serializable enum, MODEL or EDITOR, whose serializer is built lazily by a provider
 * and cached on first use.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.SpeechPrepChapter$CurrentOrigin$Companion;
import kotlin.Lazy;

@Serializable
public enum SpeechPrepCurrentOrigin {
    MODEL,
    EDITOR;

    public static final SpeechPrepChapter$CurrentOrigin$Companion Companion = new SpeechPrepChapter$CurrentOrigin$Companion();
    public static final Lazy $cachedSerializer$delegate;

    static {
        SpeechPrepSerializerProvider provider = new SpeechPrepSerializerProvider((byte) 14);
        // PUBLICATION lets concurrent first calls each run the provider, but the first result is
        // the one kept.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
    }

    SpeechPrepCurrentOrigin() {}
}
