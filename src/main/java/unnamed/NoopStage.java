/*
 * Filter stage whose process call does nothing but fieldWriter.writeEnd(), ignoring its other
 * arguments. INSTANCE passes 0, 0 and 3 to AbstractFilter.
 */
package unnamed;

public final class NoopStage extends AbstractFilter {
    public static final NoopStage INSTANCE =
            new NoopStage(0, 0, 3);

    @Override
    public final void process(ArgReader argReader, FieldWriter fieldWriter, Scope2 scope2, Config config, PagedSource pagedSource) {
        fieldWriter.writeEnd();
    }

    public NoopStage(int first, int second, int third) {
        super(first, second, third);
    }
}
