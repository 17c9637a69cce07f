package unnamed;

/** The layer implementation from API 29 (over a render node, GraphicsLayerV29). */
public final class ModernRecomposerStrategy extends RecomposerStrategy {
}
