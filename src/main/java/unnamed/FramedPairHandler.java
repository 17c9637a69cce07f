/*
 * A filter whose process reads only arguments 0 and 1 and ignores scope, config and pagedSource;
 * DEFAULT passes arity 2 with index 0 and indexEnd 2.
 */
package unnamed;

/** Writes the first two arguments as a pair. */
public final class FramedPairHandler extends AbstractFilter {
    public static final FramedPairHandler DEFAULT = new FramedPairHandler(2, 0, 2);

    public FramedPairHandler(int arity, int index, int indexEnd) {
       super(arity, index, indexEnd);
    }

    @Override
    public final void process(ArgReader reader, FieldWriter out, Scope2 scope, Config config, PagedSource pagedSource) {
        out.writePair(reader.argument(0), reader.argument(1));
    }
}
