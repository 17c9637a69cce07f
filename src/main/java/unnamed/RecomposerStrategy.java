package unnamed;

/**
 * A graphics layer implementation of one kind (render node, window layer or container view), as
 * ViewCompositionHelper picks it by API level; each keeps the layer's properties as
 * GraphicsLayerImpl does.
 */
public abstract class RecomposerStrategy extends GraphicsLayerImpl {
}
