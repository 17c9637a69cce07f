// The draw-cache build step CacheDrawNode runs under SnapshotObservers.observeReads (lost; kind 24 of a merged lambda class), written from its caller
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 24 (Compose's CacheDrawModifierNodeImpl build, observeReads { block(cacheDrawScope) }):
 * runs the node's drawBlock on the cache, which sets cache.result. No other kind is known.
 */
public final class CacheBuildAction implements Function0<Unit> {
    public final CacheDrawNode node;
    public final DrawCache cache;
    public final byte kind;

    public CacheBuildAction(CacheDrawNode node, DrawCache cache, byte kind) {
        this.node = node;
        this.cache = cache;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        if (kind != 24) {
            throw new UnsupportedOperationException("CacheBuildAction kind " + kind);
        }
        node.drawBlock.convert(cache);
        return Unit.INSTANCE;
    }
}
