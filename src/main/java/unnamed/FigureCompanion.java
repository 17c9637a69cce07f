package unnamed;

/** The companion of Figure: it hands out the figure's serializer. */
public final class FigureCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) (Object) FigureSerializer.INSTANCE;
    }
}
