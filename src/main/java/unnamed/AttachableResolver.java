/*
 * A node that marks its BundleSource as attached to itself in onAttach and clears that in
 * onDetach, and that converts LayoutCoordinates to a FloatRect through the resolver converter.
 * openStream caches each non-null result, starting from FloatRect.ZERO, and returns that cache
 * while detached or when the converter gives null. getDurationFor returns the topLeft() of the
 * same lookup.
 */
package unnamed;

// Keeps the last resolved bounds so they can still be returned while detached.
public final class AttachableResolver extends ModifierNodeBase2 implements ReaderCallback, MediaTimingSource {

    public LayoutCoordinates coordinates;
    public BundleSource source;
    public Converter binder;
    public Converter fallback;
    public Converter resolver;
    public final LazyValue sessionHolder;
    public FloatRect cachedValue;

    public AttachableResolver(BundleSource source, Converter binder, Converter fallback, Converter resolver) {
        this.source = source;
        this.binder = binder;
        this.fallback = fallback;
        this.resolver = resolver;
        this.sessionHolder = LazyFactory.create(new ResolverLambdas(this, (byte) 7));
        this.cachedValue = FloatRect.ZERO;
    }

    @Override
    public final TextContextMenuData getCurrentSession() {
        return (TextContextMenuData) sessionHolder.getValue();
    }

    @Override
    public final void onAttach() {
        BundleSource source = this.source;
        source.attachState = AttachState.Attached;
        source.attachedNode = this;
    }

    @Override
    public final void onDetach() {
        BundleSource source = this.source;
        source.attachState = AttachState.Detached;
        source.attachedNode = null;
    }

    @Override
    public final long getDurationFor(LayoutCoordinates shape) {
        return openStream(shape).topLeft();
    }

    @Override
    public final FloatRect openStream(LayoutCoordinates shape) {
        // isAttached comes from the base node; checking it first keeps the resolver from running
        // while detached.
        if (!isAttached) return cachedValue;
        FloatRect converted = (FloatRect) this.resolver.convert(shape);
        if (converted == null) return cachedValue;
        cachedValue = converted;
        return converted;
    }
}
