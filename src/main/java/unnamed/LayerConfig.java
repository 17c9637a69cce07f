// The graphics-layer block a placeable is placed with (GraphicsLayerScope.() -> Unit) under the name OffsetPlacementBlock spells; the built LayerBlock extends it; written from its callers
package unnamed;

public interface LayerConfig extends kotlin.jvm.functions.Function1 {
}
