/*
 * Converts CastStatement to and from a structured format through a nine-element descriptor built
 * once in the static block. b() writes each field in index order with a call that fits its kind:
 * o() for plain strings, p() for booleans, j() for the int evidence, v() for the two j5a.y-wrapped
 * fields and s() for origin. c() mirrors this with q(), t(), y(), j() and x(), setting one bit of
 * seenMask per element read before it builds the object.
 */
package unnamed;

public final class CastStatementSerializer
implements np3 {
    public static final CastStatementSerializer INSTANCE = new CastStatementSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // All nine elements are registered with false, so none is optional; the call order sets
        // indices 0 to 8.
        by6 generatedSerialDescriptor = new by6("ir.telnetia.api.model.CastStatement", CastStatementSerializer.INSTANCE, 9);
        generatedSerialDescriptor.l("person", false);
        generatedSerialDescriptor.l("word", false);
        generatedSerialDescriptor.l("relative", false);
        generatedSerialDescriptor.l("side", false);
        generatedSerialDescriptor.l("by_marriage", false);
        generatedSerialDescriptor.l("via", false);
        generatedSerialDescriptor.l("origin", false);
        generatedSerialDescriptor.l("evidence", false);
        generatedSerialDescriptor.l("removed", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public KSerializer[] a() {
        m05[] serializers = CastStatement.childSerializers;
        // The order must match the descriptor: three plain strings, side wrapped by j5a.y, a k51.a
        // boolean, via wrapped by j5a.y, origin from childSerializers, evidence through ne4.a and
        // a second k51.a boolean.
        return new KSerializer[]{vj9.a, vj9.a, vj9.a, j5a.y((KSerializer)serializers[3].getValue()), k51.a, j5a.y(vj9.a), (KSerializer)serializers[6].getValue(), ne4.a, k51.a};
    }

    @Override
    public void b(fa3 encoder, Object object) {
        CastStatement castStatement = (CastStatement)object;
        // getClass() rejects a null object with NullPointerException before the encoder is opened.
        castStatement.getClass();
        SerialDescriptor serialSchema = descriptor;
        uw1 structureEncoder = encoder.c(serialSchema);
        m05[] serializers = CastStatement.childSerializers;
        structureEncoder.o(serialSchema, 0, castStatement.person);
        structureEncoder.o(serialSchema, 1, castStatement.word);
        structureEncoder.o(serialSchema, 2, castStatement.relative);
        // side and via go through v() because their serializers are the j5a.y-wrapped ones, while
        // origin goes through s().
        structureEncoder.v(serialSchema, 3, (KSerializer)serializers[3].getValue(), castStatement.side);
        structureEncoder.p(serialSchema, 4, castStatement.byMarriage);
        structureEncoder.v(serialSchema, 5, vj9.a, castStatement.via);
        structureEncoder.s(serialSchema, 6, (KSerializer)serializers[6].getValue(), castStatement.origin);
        structureEncoder.j(7, castStatement.evidence, serialSchema);
        structureEncoder.p(serialSchema, 8, castStatement.removed);
        structureEncoder.b(serialSchema);
    }

    @Override
    public Object c(zl2 decoder) {
        SerialDescriptor serialSchema = descriptor;
        tw1 structuredDecoder = decoder.c(serialSchema);
        m05[] serializers = CastStatement.childSerializers;
        // Bit i marks element i as read; all nine fields give 0x1FF, and a payload missing
        // evidence gives 0x17F.
        int seenMask = 0;
        Object person = null;
        Object word = null;
        Object relative = null;
        Object side = null;
        Object via = null;
        Object origin = null;
        boolean reading = true;
        // The booleans default to false and evidence defaults to 0 when their elements never
        // arrive, and their bits then stay clear.
        boolean byMarriage = false;
        int evidence = 0;
        boolean removed = false;
        while (reading) {
            int index = structuredDecoder.k(serialSchema);
            switch (index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    person = structuredDecoder.q(serialSchema, 0);
                    seenMask |= 1;
                    break;
                }
                case 1: {
                    word = structuredDecoder.q(serialSchema, 1);
                    seenMask |= 2;
                    break;
                }
                case 2: {
                    relative = structuredDecoder.q(serialSchema, 2);
                    seenMask |= 4;
                    break;
                }
                case 3: {
                    // The previously decoded side is passed back into j(), and via and origin
                    // below do the same.
                    side = structuredDecoder.j(serialSchema, 3, (KSerializer)serializers[3].getValue(), side);
                    seenMask |= 8;
                    break;
                }
                case 4: {
                    byMarriage = structuredDecoder.t(serialSchema, 4);
                    seenMask |= 0x10;
                    break;
                }
                case 5: {
                    via = structuredDecoder.j(serialSchema, 5, vj9.a, via);
                    seenMask |= 0x20;
                    break;
                }
                case 6: {
                    origin = structuredDecoder.x(serialSchema, 6, (KSerializer)serializers[6].getValue(), origin);
                    seenMask |= 0x40;
                    break;
                }
                case 7: {
                    evidence = structuredDecoder.y(serialSchema, 7);
                    seenMask |= 0x80;
                    break;
                }
                case 8: {
                    removed = structuredDecoder.t(serialSchema, 8);
                    seenMask |= 0x100;
                    break;
                }
                default: {
                    // Indices beyond 8 go to throwUnknownFieldIndex; the null return is reached
                    // only if that call returns.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
                }
            }
        }
        structuredDecoder.b(serialSchema);
        // Each cast expects the type that the matching serializer produced; the mask is the first
        // argument to the constructor.
        return new CastStatement(seenMask, (String)person, (String)word, (String)relative, (CastStatementSide)side, byMarriage, (String)via, (CastStatementOrigin)origin, evidence, removed);
    }

    @Override
    public SerialDescriptor d() {
        return descriptor;
    }
}
