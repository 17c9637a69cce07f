/*
 * Resolves typeface requests through a shared cache. load shifts the requested weight by the
 * configured offset and builds a request. loadTypeface returns a cached entry whose flag is set;
 * otherwise it runs a load task and stores a flagged result. The cache lock guards each lookup and
 * store, but the load itself runs with the lock released.
 */
package unnamed;

public final class FontRequestLoader implements FontResolver {
    public final EmojiInitializer fontProvider;
    public final FontWeightInterceptor options;
    public final BundleSource cache;
    public final ScopedRepository keyMapper;
    public final StateHolder7 converter;
    public final FontListener listener;

    /**
     * The cache is the shared typefaceCache instance, so every loader built here reads and writes
     * the same entries.
     */
    public FontRequestLoader(EmojiInitializer fontProvider, FontWeightInterceptor options) {
        BundleSource cache = SharedInstances.typefaceCache;
        ScopedRepository keyMapper = new ScopedRepository(SharedInstances.secondaryInstance);
        StateHolder7 converter = new StateHolder7((byte) 24);
        this.fontProvider = fontProvider;
        this.options = options;
        this.cache = cache;
        this.keyMapper = keyMapper;
        this.converter = converter;
        this.listener = new FontListener(this, (byte) 3);
    }

    public final Flagged loadTypeface(TypefaceRequest request) {
        BundleSource cache = this.cache;
        LoadTask loadTask = new LoadTask(this, request, (byte) 29);
        synchronized ((CacheLock) cache.lock) {
            Flagged flagged = (Flagged) ((EntryCache) cache.entries).get(request);
            if (flagged != null) {
                // An entry whose flag is clear is removed, so the request is loaded again rather
                // than reused.
                if (flagged.isFlagged()) {
                    return flagged;
                }
                ((EntryCache) cache.entries).remove(request);
            }
        }
        // Load outside the lock, then cache the result unless another entry appeared meanwhile.
        Flagged result;
        try {
            result = (Flagged) loadTask.execute(new DispatchFunction(cache, request, (byte) 6));
        } catch (Exception e) {
            throw new IllegalStateException("Could not load font", e);
        }
        synchronized ((CacheLock) cache.lock) {
            // Only flagged results are cached. An entry stored by another thread during the load
            // is kept rather than replaced, and this caller still gets its own fresh result.
            if (((EntryCache) cache.entries).get(request) == null && result.isFlagged()) {
                ((EntryCache) cache.entries).put(request, result);
            }
        }
        return result;
    }

    public final Flagged load(BaseItem fontFamily, jl3 fontWeight, int style, int synthesis) {
        jl3 adjustedWeight;
        int adjustment = this.options.fontWeightAdjustment;
        // Both 0 and Integer.MAX_VALUE mean no adjustment. Otherwise the sum is clamped to
        // 1..1000: weight 700 with adjustment 400 becomes 1000, and weight 100 with -300 becomes
        // 1.
        if (adjustment != 0 && adjustment != Integer.MAX_VALUE) {
            int weight = MathUtils.coerceIn(fontWeight.weight + adjustment, 1, 1000);
            adjustedWeight = new jl3(weight);
        } else {
            adjustedWeight = fontWeight;
        }
        return loadTypeface(new TypefaceRequest(fontFamily, adjustedWeight, style, synthesis, null));
    }
}
