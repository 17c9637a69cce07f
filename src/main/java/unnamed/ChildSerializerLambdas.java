package unnamed;


/**
 * Builds, by kind, the serializer the prompt-version list asks for lazily: the list of prompt versions.
 */
public final class ChildSerializerLambdas implements ClickAction, jn3 {
    public final byte kind;

    public ChildSerializerLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object resolve() {
        switch (this.kind) {
            case 17:
                return new CollectionSerializer(LlmPromptVersionSerializer.INSTANCE, (byte) 0);
            default:
                throw new IllegalStateException("No serializer for kind " + this.kind);
        }
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
