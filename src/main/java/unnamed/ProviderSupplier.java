package unnamed;

import kotlin.Unit;

/**
 * The semantics blocks of the book-insight sheet (kind 1 its heading, kind 2 its question field).
 * Written from their uses in ReaderScreenContentLambda, which show no body: they set nothing.
 */
public final class ProviderSupplier implements Converter {
    public final byte kind;

    public ProviderSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object convert(Object receiver) {
        return Unit.INSTANCE;
    }
}
