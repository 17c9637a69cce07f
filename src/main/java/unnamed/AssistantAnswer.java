/*
 * Holds an assistant answer decoded from four elements: a status, the answer text, a list of
 * citation JSON objects, and a boundary of any type resolved contextually. The serializers for the
 * three non-string elements are built lazily and kept in an array indexed like the elements. The
 * constructor checks the decode mask before it stores the values.
 */
package unnamed;

import java.lang.Object;
import java.util.List;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.JsonObject;

/**
 * API model AssistantAnswer, as AssistantAnswerSerializer reads and writes it.
 */
@SerializeWith
public final class AssistantAnswer {
    /** The lazily built element serializers, by element index (null where none is needed). */
    public static final LazySerializer[] lazySerializers = new LazySerializer[]{
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, () -> unnamed.AssistantAnswerStatus.Companion.serializer()),
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new CollectionSerializer(JsonObject.Companion.serializer(), (byte) 0)),
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(Object.class), null, new KSerializer[0]))
    };

    public final unnamed.AssistantAnswerStatus status;
    public final String answer;
    public final List citations;
    public final Object boundary;

    public AssistantAnswer(int seen0, unnamed.AssistantAnswerStatus status, String answer, List citations, Object boundary) {
        // 15 is bits 0 to 3, so all four elements are required. A mask of 7, with boundary
        // missing, gives 7 & 15 = 7, which is not 15, so the constructor throws.
        if (15 != (seen0 & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 15, AssistantAnswerSerializer.INSTANCE.getDescriptor());
        }
        this.status = status;
        this.answer = answer;
        this.citations = citations;
        this.boundary = boundary;
    }
}
