/*
 * Serializable set of three origins, MODEL, SOURCE and EDITOR, whose serializer sits in a Lazy
 * built by lp1.K with PUBLICATION mode.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.SpeechPrepChapterViewBlocksInner$Origin$Companion;
import kotlin.Lazy;

@Serializable
public enum Origin2 {
    MODEL,
    SOURCE,
    EDITOR;

    public static final SpeechPrepChapterViewBlocksInner$Origin$Companion Companion = new SpeechPrepChapterViewBlocksInner$Origin$Companion();
    public static final Lazy serializerDelegate = lp1.K(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider35((byte) 20));
}
