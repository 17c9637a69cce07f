/*
 * Six serializable tone choices. The serializer is created lazily in PUBLICATION mode, so
 * concurrent first calls may each build one, but all of them get one stored value.
 */
package unnamed;

import ir.telnetia.api.model.AssistantAsk$Tone$Companion;
import kotlin.Lazy;

@Serializable2
public enum AssistantAskTone {

    STANDARD,

    SIMPLE,

    FLUENT,

    LITERARY,

    SCHOLARLY,

    MODERN;

    AssistantAskTone() {
    }

    public static final AssistantAsk$Tone$Companion Companion = new AssistantAsk$Tone$Companion();

    public static final Lazy serializerLazy = LazyKt.lazy(
            LazyThreadSafetyMode.PUBLICATION, new ModelSerializerFactory3((byte) 26));

}
