/*
 * Converts CastSheetStateSettings to and from five named elements: a mode, two flags, an integer
 * row version and a reason. The descriptor, a(), the decode switch and the encode calls all use
 * the same index order. c() tracks which elements arrived in a bit mask and passes that mask to
 * the model's constructor along with the values.
 */
package unnamed;

public final class CastSheetStateSettingsSerializer implements np3 {
    public static final CastSheetStateSettingsSerializer INSTANCE = new CastSheetStateSettingsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        by6 generatedDescriptor = new by6("ir.telnetia.api.model.CastSheetStateSettings", INSTANCE, 5);
        generatedDescriptor.l("mode", false);
        generatedDescriptor.l("require_approval", false);
        generatedDescriptor.l("row_version", false);
        generatedDescriptor.l("effective_on", false);
        generatedDescriptor.l("reason", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final KSerializer[] a() {
        // Only mode and reason use the model's childSerializers entries. The two flags at slots 1
        // and 3 share one instance, and row_version uses another.
        m05[] lazySerializersArray = CastSheetStateSettings.childSerializers;

        Object[] elementSerializers = new KSerializer[5];
        elementSerializers[0] = lazySerializersArray[0].getValue();

        k51 kSerializer = k51.a;
        elementSerializers[1] = kSerializer;
        ne4 intSerializers = ne4.a;
        elementSerializers[2] = intSerializers;
        elementSerializers[3] = kSerializer;
        elementSerializers[4] = lazySerializersArray[4].getValue();
        return (KSerializer[]) elementSerializers;
    }

    @Override
    public final Object c(zl2 decoder) {

        SerialDescriptor serialDescriptor = descriptor;
        tw1 beginStructure = decoder.c(serialDescriptor);
        m05[] lazySerializersArray = CastSheetStateSettings.childSerializers;
        SheetMode mode = null;
        // Primitive fields start at false and 0, so a missing element can be told apart from a
        // real false or 0 only through the mask.
        boolean requireApproval = false;
        int rowVersion = 0;
        boolean effectiveOn = false;
        CastSheetStateReason reason = null;
        int decodeElementIndex;
        boolean decoding;
        // Bits follow the element index: mode 1, require_approval 2, row_version 4, effective_on
        // 8, reason 16. With mode, row_version and reason present the mask is 1 + 4 + 16 = 21, and
        // all five give 31.
        int bit = 0;

        decoding = true;
        while (decoding) {
            decodeElementIndex = beginStructure.k(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    mode = (SheetMode) beginStructure.x(serialDescriptor, 0, (KSerializer) lazySerializersArray[0].getValue(), mode);
                    bit |= 1;
                    continue;
                case 1:
                    requireApproval = beginStructure.t(serialDescriptor, 1);
                    bit |= 2;
                    continue;
                case 2:
                    rowVersion = beginStructure.y(serialDescriptor, 2);
                    bit |= 4;
                    continue;
                case 3:
                    effectiveOn = beginStructure.t(serialDescriptor, 3);
                    bit |= 8;
                    continue;
                case 4:

                    reason = (CastSheetStateReason) beginStructure.x(serialDescriptor, 4, (KSerializer) lazySerializersArray[4].getValue(), reason);
                    bit |= 16;
                    continue;
                default:
                    // Any index other than -1 through 4 is handed to
                    // DecodeErrors.throwUnknownField.
                    DecodeErrors.throwUnknownField(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.b(serialDescriptor);
        return new CastSheetStateSettings(bit, mode, requireApproval, rowVersion, effectiveOn, reason);
    }

    @Override
    public final void b(fa3 encoder, Object obj) {
        CastSheetStateSettings settings = (CastSheetStateSettings) obj;
        SerialDescriptor serialDescriptor = descriptor;
        uw1 structureEncoderBeginStructure = encoder.c(serialDescriptor);
        m05[] lazySerializersArray = CastSheetStateSettings.childSerializers;
        structureEncoderBeginStructure.s(serialDescriptor, 0, (KSerializer) lazySerializersArray[0].getValue(), settings.mode);
        structureEncoderBeginStructure.p(serialDescriptor, 1, settings.requireApproval);
        // This call takes the index first and the descriptor last, unlike the o, p and s calls
        // around it.
        structureEncoderBeginStructure.j(2, settings.rowVersion, serialDescriptor);
        structureEncoderBeginStructure.p(serialDescriptor, 3, settings.effectiveOn);
        structureEncoderBeginStructure.s(serialDescriptor, 4, (KSerializer) lazySerializersArray[4].getValue(), settings.reason);
        structureEncoderBeginStructure.b(serialDescriptor);
    }
}
