/*
 * A filter whose process step ignores the reader, view and source. It stores a new ScopeAction,
 * built from the config and scope, under the scope's current group.
 */
package unnamed;

public final class BoundedWorkerPool extends AbstractFilter {
    public static final BoundedWorkerPool DEFAULT = new BoundedWorkerPool(0, 0, 3);

    public BoundedWorkerPool(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void process(ArgReader reader, FieldWriter view, Scope2 scope, Config config, PagedSource source) {
        scope.set(scope.currentGroup, new ScopeAction(config, scope, (byte) 29));
    }
}
