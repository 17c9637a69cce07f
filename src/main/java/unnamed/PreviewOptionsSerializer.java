package unnamed;

/**
 * The name the bulk intelligence serializers give the serializer of their options: forwards to
 * IntelligenceRunOptionsSerializer, which the descriptor names.
 */
public final class PreviewOptionsSerializer {
    public static final IntelligenceRunOptionsSerializer INSTANCE = IntelligenceRunOptionsSerializer.INSTANCE;

    private PreviewOptionsSerializer() {
    }
}
