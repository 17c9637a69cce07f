/*
 * Layout and draw-time node that measures its child unchanged and, on each onEvent call, clips the
 * receiver to a shape taken from layer properties. measure sizes the layout to the child's own
 * width and height. onEvent either reads the coordinator's cached shape and clip flag, or fills a
 * shared LayerProperties instance by running block inside the current snapshot. It then calls
 * ShapeUtils.clipToShape only when the clip flag is set.
 */
package unnamed;

public final class BlockGraphicsLayerModifier extends ModifierNodeBase2 implements IntrinsicMeasurePolicy2, RenderFlagsListener {
  public Converter block;
  
  public BlockGraphicsLayerModifier(Converter block) {
    this.block = block;
  }
  
  @Override
  public final boolean isActive() {
    return false;
  }
  
  @Override
  public final DataSource measure(MeasureScope measureScope, IntrinsicSizeProvider measurable, long constraints) {
    PositionedLayout placeable = measurable.measure(constraints);
    // The layout takes the child's measured width and height, so this node adds no size of its
    // own.
    int width = placeable.width;
    int height = placeable.height;
    PlacementLambdas placement = new PlacementLambdas(placeable, this, (byte) 15);
    return measureScope.layout(width, height, Alignment2.EMPTY, placement);
  }
  
  @Override
  public final boolean isProxyEnabled() {
    return false;
  }
  
  @Override
  public final void onEvent(ElementWriter receiver) {
    NodeCoordinator coordinator = NodeUtils.requireCoordinator(this, 2);
    Shape shape;
    boolean clip;
    // When the coordinator is not cached, shape and clip come from running block afresh; otherwise
    // the stored values are reused and block is not called.
    if (!coordinator.isCached) {
      // A single static LayerProperties is shared and reset before each use, so values from an
      // earlier call do not carry into this one, and any reference block keeps will see later
      // resets.
      LayerProperties reusableLayerProperties = EffectUtils.reusableLayerProperties;
      if (reusableLayerProperties == null) {
        EffectUtils.reusableLayerProperties = new LayerProperties();
      } else {
        reusableLayerProperties.reset();
      } 
      LayerProperties layerProperties = EffectUtils.reusableLayerProperties;
      // Density and size are written before block runs, so block reads the current node's values.
      layerProperties.delegate = LayerInvalidator.densityOf(coordinator.layoutNode.getDensity());
      layerProperties.ambientShadowColor = FilterStateBase.toSize(coordinator.size());
      Snapshot currentSnapshot = CoroutineBuilders.currentSnapshot();
      Converter readObserver;
      // The current snapshot's read observer is captured before entering the snapshot; the finally
      // block restores the previous snapshot even if block throws.
      if (currentSnapshot != null) {
        readObserver = Converter.of((kotlin.jvm.functions.Function1) currentSnapshot.getReadObserver());
      } else {
        readObserver = null;
      } 
      Snapshot previousSnapshot = CoroutineBuilders.enterSnapshot(currentSnapshot);
      try {
        this.block.convert(layerProperties);
      } finally {
        CoroutineBuilders.restoreSnapshot(currentSnapshot, previousSnapshot, readObserver);
      } 
      shape = layerProperties.shape;
      clip = layerProperties.clip;
    } else {
      shape = coordinator.cachedShape;
      clip = coordinator.cachedClip;
    } 
    // With clip unset nothing is applied, even when a shape was produced.
    if (!clip)
      return; 
    ShapeUtils.clipToShape(receiver, shape);
  }
  
  @Override
  public final String toString() {
    return "BlockGraphicsLayerModifier(block=" + this.block + ")";
  }
}
