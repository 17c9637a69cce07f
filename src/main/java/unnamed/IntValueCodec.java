/*
 * A filter whose process step pushes the argument reader's value at position 0 onto the scope,
 * with a shared DEFAULT instance.
 */
package unnamed;

public final class IntValueCodec extends AbstractFilter {
    public static final IntValueCodec DEFAULT = new IntValueCodec(0, 1, 1);

    @Override
    public final void process(ArgReader argReader, FieldWriter fieldWriter, Scope2 scope, Config config, PagedSource pagedSource) {
        scope.push(argReader.read(0));
    }

    public IntValueCodec(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
