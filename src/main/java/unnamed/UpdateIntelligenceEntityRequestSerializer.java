/*
 * Encodes and decodes UpdateIntelligenceEntityRequest, a nine-element structure in which every
 * element may be left out. Encoding checks each element on its own, so any subset of them reaches
 * the output, in index order. Decoding takes elements in whatever order the input gives and reads
 * every one with j. It passes the collected values to the model constructor together with a
 * bitmask of the elements seen. Serializers for type and verification come lazily from
 * UpdateIntelligenceEntityRequest.serializers slots 1 and 2.
 */
package unnamed;

import kotlin.Lazy;

public final class UpdateIntelligenceEntityRequestSerializer implements np3 {
    public static final UpdateIntelligenceEntityRequestSerializer INSTANCE = new UpdateIntelligenceEntityRequestSerializer();

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] a() {
        Lazy[] lazySerializers = UpdateIntelligenceEntityRequest.serializers;
        // Every position is wrapped in j5a.y, matching the v calls in b and the j calls in c for
        // all nine indices.
        KSerializer[] serializers = {j5a.y(vj9.a),
                j5a.y((KSerializer) lazySerializers[1].getValue()),
                j5a.y((KSerializer) lazySerializers[2].getValue()),
                j5a.y(vj9.a),
                j5a.y(vj9.a),
                j5a.y(vj9.a), j5a.y(k51.a),
                j5a.y(k51.a), j5a.y(ne4.a)};
        return serializers;
    }

    @Override
    public final void b(fa3 encoder, Object value) {
        UpdateIntelligenceEntityRequest value2;
        value2 = (UpdateIntelligenceEntityRequest) value;
        value2.getClass();
        SerialDescriptor serialDesc = descriptor;
        uw1 composite = encoder.c(serialDesc);
        // Example: with only note and pinned set and composite.e returning false, only indices 3
        // and 7 are written. If e returns true, all nine are written, nulls included.
        Lazy[] lazySerializers = UpdateIntelligenceEntityRequest.serializers;
        // Absent values are skipped unless the format asks for every element.
        if (composite.e(serialDesc) || value2.canonicalName != null) {
            composite.v(serialDesc, 0, vj9.a, value2.canonicalName);
        }

        if (composite.e(serialDesc) || value2.type != null) {
            composite.v(serialDesc, 1, (KSerializer) lazySerializers[1].getValue(), value2.type);
        }

        if (composite.e(serialDesc) || value2.verification != null) {
            composite.v(serialDesc, 2, (KSerializer) lazySerializers[2].getValue(), value2.verification);
        }

        if (composite.e(serialDesc) || value2.note != null) {
            composite.v(serialDesc, 3, vj9.a, value2.note);
        }

        if (composite.e(serialDesc) || value2.nameFa != null) {
            composite.v(serialDesc, 4, vj9.a, value2.nameFa);
        }

        if (composite.e(serialDesc) || value2.descriptionFa != null) {
            composite.v(serialDesc, 5, vj9.a, value2.descriptionFa);
        }

        // hidden and pinned are Boolean objects, so a null leaves the element out while false is
        // written.
        if (composite.e(serialDesc) || value2.hidden != null) {
            composite.v(serialDesc, 6, k51.a, value2.hidden);
        }

        if (composite.e(serialDesc) || value2.pinned != null) {
            composite.v(serialDesc, 7, k51.a, value2.pinned);
        }

        if (composite.e(serialDesc) || value2.rankOverride != null) {
            composite.v(serialDesc, 8, ne4.a, value2.rankOverride);
        }

        composite.b(serialDesc);
    }

    @Override
    public final Object c(zl2 decoder) {
        // All locals start null, so an element absent from the input stays null and its state bit
        // stays clear.
        String canonicalName = null;
        IntelligenceEntityType type = null;
        VerificationStatus3 verification = null;
        int state = 0;
        String note = null;
        String nameFa = null;
        String descriptionFa = null;
        Boolean hidden = null;
        Boolean pinned = null;
        Integer rankOverride = null;
        SerialDescriptor serialDesc = descriptor;
        tw1 input = decoder.c(serialDesc);
        int idx = -1;
        boolean readMore = true;
        Lazy[] lazySerializers = UpdateIntelligenceEntityRequest.serializers;
        // A bit is set whenever an index is read, even if its value decodes to null, so state
        // separates an element sent as null from one left out. Index 8 sets 256, and all nine
        // elements give 511.
        while (readMore) {
            idx = input.k(serialDesc);
            switch (idx) {
                case -1:
                    readMore = false;
                    break;
                case 0: {
                    canonicalName = (String) input.j(serialDesc, 0, vj9.a, canonicalName);
                    state |= 1;
                    break;
                }
                case 1: {
                    type = (IntelligenceEntityType) input.j(serialDesc, 1, (KSerializer) lazySerializers[1].getValue(), type);
                    state |= 2;
                    break;
                }
                case 2: {
                    verification = (VerificationStatus3) input.j(serialDesc, 2, (KSerializer) lazySerializers[2].getValue(), verification);
                    state |= 4;
                    break;
                }
                case 3: {
                    note = (String) input.j(serialDesc, 3, vj9.a, note);
                    state |= 8;
                    break;
                }
                case 4: {
                    nameFa = (String) input.j(serialDesc, 4, vj9.a, nameFa);
                    state |= 16;
                    break;
                }
                case 5: {
                    descriptionFa = (String) input.j(serialDesc, 5, vj9.a, descriptionFa);
                    state |= 32;
                    break;
                }
                case 6: {
                    hidden = (Boolean) input.j(serialDesc, 6, k51.a, hidden);
                    state |= 64;
                    break;
                }
                case 7: {
                    pinned = (Boolean) input.j(serialDesc, 7, k51.a, pinned);
                    state |= 128;
                    break;
                }
                case 8: {
                    rankOverride = (Integer) input.j(serialDesc, 8, ne4.a, rankOverride);
                    state |= 256;
                    break;
                }
                // Any index above 8 goes to throwUnknownFieldIndex, and c returns null.
                default: {
                    ThrowHelperTokenReader.throwUnknownFieldIndex(idx);
                    return null;
                }
            }
        }

        input.b(serialDesc);
        UpdateIntelligenceEntityRequest request = new UpdateIntelligenceEntityRequest(state, canonicalName,
                type, verification, note, nameFa, descriptionFa,
                hidden, pinned,
                rankOverride);
        return request;
    }

    static {
        // Every element here is registered with true, whereas the other serializers pass false for
        // each element. Names follow index order, from canonical_name at 0 to rank_override at 8.
        by6 desc = new by6("ir.telnetia.api.model.UpdateIntelligenceEntityRequest", INSTANCE, 9);
        desc.l("canonical_name", true);
        desc.l("type", true);
        desc.l("verification", true);
        desc.l("note", true);
        desc.l("name_fa", true);
        desc.l("description_fa", true);
        desc.l("hidden", true);
        desc.l("pinned", true);
        desc.l("rank_override", true);
        descriptor = desc;
    }
}
