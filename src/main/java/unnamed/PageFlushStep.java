/*
 * A filter step that reads its first argument as an indexed handle, applies the config's observers
 * to it and then flushes it through the config's flusher; DEFAULT is a shared instance.
 */
package unnamed;

public final class PageFlushStep extends AbstractFilter {
    public static final PageFlushStep DEFAULT = new PageFlushStep(0, 1, 1);

    @Override
    public final void process(ArgReader argReader, FieldWriter fieldWriter, Scope2 scope, Config config, PagedSource pagedSource) {
        IndexedHandle handle = (IndexedHandle)argReader.get(0);
        ((ApplyObserverList)config.observers).apply(handle);
        ((PageFlusher)config.flusher).flush(handle);
    }

    public PageFlushStep(int ints, int objects, int flags) {
        super(ints, objects, flags);
    }
}
