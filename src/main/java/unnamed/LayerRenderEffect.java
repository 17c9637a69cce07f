package unnamed;

/**
 * The render effect a graphics layer is drawn with (Compose's RenderEffect), held by
 * GraphicsLayerElement; this runtime draws layers as canvas transforms and applies no effect.
 */
public abstract class LayerRenderEffect {
}
