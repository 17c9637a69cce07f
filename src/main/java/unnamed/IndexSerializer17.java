package unnamed;

/**
 * The serializer of LlmPromptVersion under the name SerializerSelector3 spells: the same
 * instance as {@link LlmPromptVersionSerializer}.
 */
public final class IndexSerializer17 {
    public static final LlmPromptVersionSerializer INSTANCE = LlmPromptVersionSerializer.INSTANCE;

    private IndexSerializer17() {
    }
}
