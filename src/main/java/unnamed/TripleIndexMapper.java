/*
 * Writes the reader's ints at positions 0, 1 and 2 as one triple; the shared INSTANCE passes 3, 0
 * and 2 to the base constructor.
 */
package unnamed;

public final class TripleIndexMapper extends BaseRenderer {
    public static final TripleIndexMapper INSTANCE = new TripleIndexMapper(3, 0, 2);

    public TripleIndexMapper(int size, int signedValue, int signedPosition) {
        super(size, signedValue, signedPosition);
    }

    @Override
    public final void process(ArgReader reader, FieldWriter writer, Scope2 scope, Config config, PagedSource pagedInput) {
        writer.writeTriple(reader.getInt(0), reader.getInt(1), reader.getInt(2));
    }
}
