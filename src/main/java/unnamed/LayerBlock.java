package unnamed;

/** The block that sets up a placeable's graphics layer (GraphicsLayerScope.() -> Unit). */
public interface LayerBlock extends kotlin.jvm.functions.Function1, LayerConfig {
}
