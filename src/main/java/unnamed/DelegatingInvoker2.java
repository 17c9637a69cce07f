/*
 * Two-argument callable that holds captured arguments and, when invoked with a Composer and an
 * Integer, passes them back to ComposeHelpers.render along with a flag value derived from the
 * stored flags. The kind byte selects a switch branch, but both branches run the same call. The g
 * method forwards to invoke3, so both entry points behave the same.
 */
package unnamed;

import kotlin.Unit;

public final class DelegatingInvoker2 implements ComposeLambda7, yn3 {
    public final byte kind;
    public final DelegatingSchema schema;
    public final DownloadRepository codec;
    public final boolean nullable;
    public final Converter strategy;
    public final Resolver2 keySerializer;
    public final Resolver2 valueSerializer;
    public final int flags;

    public DelegatingInvoker2(DelegatingSchema delegatingSchema, DownloadRepository delegatingDecoder, boolean nullable, Converter decodeStrategy, Resolver2 kSerializer, Resolver2 kSerializer2, int flags, byte kindId) {
        this.kind = kindId;
        this.schema = delegatingSchema;
        this.codec = delegatingDecoder;
        this.nullable = nullable;
        this.strategy = decodeStrategy;
        this.keySerializer = kSerializer;
        this.valueSerializer = kSerializer2;
        this.flags = flags;
    }

    @Override
    public final Object invoke3(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is always set on the stored flags before they pass through
                // ComposeBits.changedFlags; for example, stored flags 6 go in as 7.
                int bitmask = ComposeBits.changedFlags(flags | 1);
                ComposeHelpers.render(schema, codec, nullable, strategy, keySerializer, valueSerializer, composer, bitmask);
                // The call is made only for its effect, so the result is always the Unit
                // singleton.
                return unit;
            }
            // Any kind other than 0 lands here and does exactly what case 0 does.
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int bitmask = ComposeBits.changedFlags(flags | 1);
                ComposeHelpers.render(schema, codec, nullable, strategy, keySerializer, valueSerializer, composer, bitmask);
                return unit;
            }
        }
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke3(p0, p1);
    }
}
