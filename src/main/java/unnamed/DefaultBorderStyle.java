/*
 * Singleton AbstractFilter whose process ignores the reader, config and source, applies
 * SerializationHelper.applyDefault with 0 to the scope and writer, and then finishes the scope.
 */
package unnamed;

public final class DefaultBorderStyle extends AbstractFilter {

    public static final DefaultBorderStyle instance = new DefaultBorderStyle(0, 0, 3);

    @Override
    public final void process(ArgReader argReader, FieldWriter fieldWriter, Scope2 scope, Config config, PagedSource source) {
        SerializationHelper.applyDefault(scope, fieldWriter, 0);
        scope.finish();
    }

    public DefaultBorderStyle(int intCount, int objectCount, int type) {
        super(intCount, objectCount, type);
    }
}
