/*
 * Renderer whose process ignores every argument except pool, on which it calls finish; DEFAULT is
 * one shared instance.
 */
package unnamed;

public final class NoOpRenderer extends BaseRenderer {
    public static final NoOpRenderer DEFAULT = new NoOpRenderer(0, 0, 3);

    @Override
    public final void process(ArgReader args, FieldWriter out, Scope2 pool, Config config, PagedSource pagingSource) {
        pool.finish();
    }

    public NoOpRenderer(int first, int second, int third) {
        super(first, second, third);
    }
}
