/*
 * A shared filter step that reads argument 0 as a LocationHolder and enters it on the given scope.
 * It then hands whatever enter returns straight to leave.
 */
package unnamed;

public final class ArgumentResolveStep extends AbstractFilter {
    public static final ArgumentResolveStep INSTANCE = new ArgumentResolveStep(0, 1, 1);

    public ArgumentResolveStep(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void process(ArgReader argReader, FieldWriter fieldWriter, Scope2 scope2, Config config, PagedSource pagedSource) {
        LocationHolder locationHolder = (LocationHolder) argReader.readArgument(0);
        Object result = scope2.enter(locationHolder);
        scope2.leave(result);
    }
}
