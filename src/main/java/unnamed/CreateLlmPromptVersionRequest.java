package unnamed;

import ir.telnetia.api.model.CreateLlmPromptVersionRequest$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model CreateLlmPromptVersionRequest, as CreateLlmPromptVersionRequestSerializer reads
 * and writes it.
 */
@Serializable
public final class CreateLlmPromptVersionRequest {
    public static final CreateLlmPromptVersionRequest$Companion Companion = new CreateLlmPromptVersionRequest$Companion();

    /**
     * The lazily built serializers of the elements that need one, by element index.
     */
    public static final LazySerializer[] $childSerializers = new LazySerializer[]{
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerProvider2((byte) 9)),
            null
    };

    public final LlmPromptRoute route;
    public final String content;

    /**
     * Called by CreateLlmPromptVersionRequestSerializer with the mask of the elements read: bit i
     * stands for element i. A required element missing from the mask fails.
     */
    public CreateLlmPromptVersionRequest(int seen0, LlmPromptRoute route, String content) {
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, CreateLlmPromptVersionRequestSerializer.INSTANCE.getDescriptor());
        }
        this.route = route;
        this.content = content;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateLlmPromptVersionRequest)) {
            return false;
        }
        CreateLlmPromptVersionRequest that = (CreateLlmPromptVersionRequest) other;
        return Objects.equals(route, that.route)
                && Objects.equals(content, that.content);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(route);
        result = result * 31 + Objects.hashCode(content);
        return result;
    }

    @Override
    public final String toString() {
        return "CreateLlmPromptVersionRequest(route=" + route
                + ", content=" + content
                + ")";
    }
}
