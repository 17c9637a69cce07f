/*
 * Handles three kinds of input against one holder, selected by classId: building a dispose task,
 * dismissing on an offset, or mapping the holder's bounds into the given coordinates.
 */
package unnamed;

public final class EventHandler implements un3 {

    public final byte classId;
    public final DeferredHolder $this_graphicsLayer;

    public EventHandler(DeferredHolder holder, byte b) {
        this.classId = b;
        this.$this_graphicsLayer = holder;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.classId) {
            case 0:
                EffectScope it = (EffectScope) obj;
                // The EffectScope argument is not used; each call creates a new DisposeTask tied
                // to the holder.
                return new DisposeTask(this.$this_graphicsLayer, (byte) 6);
            case 1:
                Offset it2 = (Offset) obj;
                this.$this_graphicsLayer.dismiss();
                return z7a.a;
            default:
                LayoutCoordinates measureResult = (LayoutCoordinates) obj;
                FloatRect rubberBandRect = this.$this_graphicsLayer.bounds();
                ViewStateHolder souce = this.$this_graphicsLayer.contentHost;
                // Returns null when either contentHost or its active session is missing, before
                // any mapping is done.
                if (souce == null) {
                    return null;
                }
                LayoutCoordinates twoPaneInfo = souce.getActiveSession();
                if (twoPaneInfo == null) {
                    return null;
                }
                return ClickableModifiers.mapBounds(rubberBandRect, twoPaneInfo, measureResult);
        }
    }
}
