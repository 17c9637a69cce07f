package unnamed;

/**
 * The draw cache of a node (Compose's CacheDrawModifierNode, held by its node): cache keeps what
 * was built for the last size, density and layout direction until invalidateDrawCache.
 */
public final class DrawCacheNode implements DrawCacheParams {
    public final ModifierNodeBase2 node;
    public final DrawCache cache = new DrawCache();
    public long size;
    public UnitConverter density;
    public LayoutDirection2 layoutDirection;

    public DrawCacheNode(ModifierNodeBase2 node) {
        this.node = node;
        cache.owner = this;
    }

    @Override
    public long getSize() {
        return size;
    }

    @Override
    public UnitConverter getDensity() {
        return density;
    }

    @Override
    public LayoutDirection2 getLayoutDirection() {
        return layoutDirection;
    }

    /** Drops what was built, so the next draw builds again, and asks for that draw. */
    public void invalidateDrawCache() {
        cache.result = null;
        node.invalidateDraw();
    }

    /**
     * Draws through the cache: builds it with build (which attaches the draw block) when nothing is
     * built or the size, density or layout direction changed, then runs the draw block.
     */
    public void draw(DrawScope scope, Converter build) {
        long newSize = scope.getSize();
        if (cache.result == null || newSize != size || density == null || density.getDensity() != scope.getDensity()
                || density.getFontScale() != scope.getFontScale() || layoutDirection != scope.layoutDirection) {
            size = newSize;
            density = new DensityValue(scope.getDensity(), scope.getFontScale());
            layoutDirection = scope.layoutDirection;
            cache.result = null;
            build.convert(cache);
        }
        ((Converter) cache.result.onDraw).convert(LayoutEvent.of(scope));
    }

    /** A fixed density and font scale. */
    private static final class DensityValue implements UnitConverter {
        private final float density;
        private final float fontScale;

        DensityValue(float density, float fontScale) {
            this.density = density;
            this.fontScale = fontScale;
        }

        @Override
        public float getDensity() {
            return density;
        }

        @Override
        public float getFontScale() {
            return fontScale;
        }
    }
}
