/*
 * Lists four answer outcomes, ANSWERED, TRUNCATED, REFUSED and EMPTY, and exposes a serializer
 * field built by LazyFactory.lazy from an EnumSerializerFactory.
 */
package unnamed;

import ir.telnetia.api.model.AssistantAnswer$Status$Companion;

@SerializeWith
public enum AssistantAnswerStatus {
    ANSWERED,
    TRUNCATED,
    REFUSED,
    EMPTY;

    public static final AssistantAnswer$Status$Companion Companion = new AssistantAnswer$Status$Companion();
    public static final LazySerializer serializer = LazyFactory.lazy(z35.PUBLICATION, new EnumSerializerFactory((byte) 24));

    AssistantAnswerStatus() {
    }
}
