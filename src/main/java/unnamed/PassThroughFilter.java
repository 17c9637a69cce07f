/*
 * A filter whose process step ignores every argument except scope and only calls scope.finish(); a
 * static INSTANCE is built with fixed arguments.
 */
package unnamed;

public final class PassThroughFilter extends AbstractFilter {
    public static final PassThroughFilter INSTANCE = new PassThroughFilter(0, 0, 3);

    @Override // unnamed.AbstractFilter
    public final void process(ArgReader argReader, FieldWriter fieldWriter, Scope2 scope, Config config, PagedSource pagedSource) {
        scope.finish();
    }

    public PassThroughFilter(int first, int second, int third) {
        super(first, second, third);
    }
}
