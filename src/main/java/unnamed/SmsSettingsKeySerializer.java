/*
 * Serializer for SmsSettingsKey's four fields: source, last4, fingerprint and unreadable. The
 * static block builds the descriptor once with the elements in that order. The child-serializer
 * list a, the decode loop c and the encoder b all address fields by the same indices, 0 to 3.
 * Decoding and encoding both take the source serializer from SmsSettingsKey.childSerializers[0]
 * rather than holding their own.
 */
package unnamed;

public final class SmsSettingsKeySerializer implements np3 {

    /**
     * INSTANCE is declared before the static block, so it is already set when that block passes it
     * to the descriptor.
     */
    public static final SmsSettingsKeySerializer INSTANCE = new SmsSettingsKeySerializer();

    private static final SerialDescriptor descriptor;

    static {
        by6 s = new by6(
                "ir.telnetia.api.model.SmsSettingsKey", INSTANCE, 4);
        s.l("source", false);
        s.l("last4", false);
        s.l("fingerprint", false);
        s.l("unreadable", false);
        descriptor = s;
    }

    @Override
    public final KSerializer[] a() {
        var f0 = SmsSettingsKey.childSerializers[0].getValue();
        var strSerializer = vj9.a;
        var boolSerializer = k51.a;
        return new KSerializer[]{
                (KSerializer) f0,                  // source: SettingsSource
                j5a.y(strSerializer),      // last4: String?
                j5a.y(strSerializer),      // fingerprint: String?
                boolSerializer,            // unreadable: Boolean
        };
    }

    @Override
    public final Object c(zl2 decoder) {
        var locDescriptor = descriptor;
        var compositeDecoder = decoder.c(locDescriptor);
        SettingsSource source = null;
        String last4 = null;
        String fingerprint = null;
        boolean unreadable = false;

        // The locals start at null and false, which cannot show whether last4 or unreadable
        // actually appeared, so bitMask1 records each index that was read.
        var flag = true;
        var index = 0;
        var bitMask1 = 0;
        while (flag) {
            index = compositeDecoder.k(locDescriptor);
            switch (index) {
                case -1: {
                    flag = false;
                    continue;
                }
                case 0: {
                    // The current source is passed back in together with the serializer taken from
                    // SmsSettingsKey.childSerializers[0].
                    source = (SettingsSource) compositeDecoder.x(
                            locDescriptor, 0,
                            (KSerializer) SmsSettingsKey.childSerializers[0].getValue(),
                            source);
                    bitMask1 |= 1;
                    continue;
                }
                case 1: {
                    // last4 and fingerprint are read through j with vj9.a, matching the nullable
                    // entries in a, and bits 2 and 4 mark them.
                    last4 = (String) compositeDecoder.j(
                            locDescriptor, 1, vj9.a, last4);
                    bitMask1 |= 2;
                    continue;
                }
                case 2: {
                    fingerprint = (String) compositeDecoder.j(
                            locDescriptor, 2, vj9.a, fingerprint);
                    bitMask1 |= 4;
                    continue;
                }
                case 3: {
                    unreadable = compositeDecoder.t(locDescriptor, 3);
                    bitMask1 |= 8;
                    continue;
                }
                default: {
                    // An index outside 0..3 goes to throwUnknownFieldIndex, and the method returns
                    // null if that call comes back.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
                }
            }
        }
        compositeDecoder.b(locDescriptor);
        // A fully read record gives a mask of 1 | 2 | 4 | 8 = 15. One with only source and
        // unreadable gives 9, and SmsSettingsKey receives that mask with the values.
        return new SmsSettingsKey(bitMask1, source, last4, fingerprint, unreadable);
    }

    @Override
    public final void b(fa3 value, Object objSelf) {
        var selfObj = (SmsSettingsKey) objSelf;
        var locDescriptor = descriptor;
        var compositeEncoder = value.c(locDescriptor);
        // Fields are written in index order 0 to 3 with the same serializers as a, and the
        // encoder's b runs last.
        compositeEncoder.s(locDescriptor, 0,
                (KSerializer) SmsSettingsKey.childSerializers[0].getValue(), selfObj.source);
        var strSerializer = vj9.a;
        compositeEncoder.v(locDescriptor, 1, strSerializer, selfObj.last4);
        compositeEncoder.v(locDescriptor, 2, strSerializer, selfObj.fingerprint);
        compositeEncoder.p(locDescriptor, 3, selfObj.unreadable);
        compositeEncoder.b(locDescriptor);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
