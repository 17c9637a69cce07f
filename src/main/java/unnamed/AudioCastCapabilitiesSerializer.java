/*
 * Converts AudioCastCapabilities to and from eleven elements, whose names the static block
 * registers in index order. The serializers for voices, emotions and basis come from positions 4,
 * 6 and 9 of AudioCastCapabilities.childSerializers, fetched through getValue where each is used,
 * while defaults and script use their own INSTANCE singletons. b passes every field out at its
 * descriptor index. c accepts elements in any order, records each in a bit mask, and passes the
 * mask and all values to the AudioCastCapabilities constructor.
 */
package unnamed;

import java.util.List;

public final class AudioCastCapabilitiesSerializer implements np3 {
    public static final AudioCastCapabilitiesSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AudioCastCapabilitiesSerializer serializer = new AudioCastCapabilitiesSerializer();
        INSTANCE = serializer;

        // The 11 here matches the eleven names registered below, the eleven slots returned by a,
        // and the indexes 0 to 10 used in b and c.
        final by6 builder = new by6(
                "ir.telnetia.api.model.AudioCastCapabilities",
                serializer,
                11
        );
        builder.l("available", false);
        builder.l("reason", false);
        builder.l("provider", false);
        builder.l("model", false);
        builder.l("voices", false);
        builder.l("defaults", false);
        builder.l("emotions", false);
        builder.l("per_mchar_micros", false);
        builder.l("currency", false);
        builder.l("basis", false);
        builder.l("script", false);


        descriptor = builder;
    }

    @Override
    public final KSerializer[] a() {
        // Positions 4, 6 and 9 are taken from childSerializers at the same index. reason,
        // provider, model, per_mchar_micros and currency wrap their serializer in j5a.y, and the
        // remaining slots use a fixed serializer bare.
        m05[] lazyChildSerializers = AudioCastCapabilities.childSerializers;
        return new KSerializer[]{
            k51.a,
            j5a.y(vj9.a),
            j5a.y(vj9.a),
            j5a.y(vj9.a),
            (KSerializer) lazyChildSerializers[4].getValue(),
            AudioCastCapabilitiesDefaultsSerializer.INSTANCE,
            (KSerializer) lazyChildSerializers[6].getValue(),
            j5a.y(ne4.a),
            j5a.y(vj9.a),
            (KSerializer) lazyChildSerializers[9].getValue(),
            AudioCastCapabilitiesScriptSerializer.INSTANCE
        };
    }

    @Override
    public final void b(fa3 encoder, Object value) {
        AudioCastCapabilities self = (AudioCastCapabilities) value;
        SerialDescriptor serialDesc = AudioCastCapabilitiesSerializer.descriptor;
        uw1 compositeEncoder = encoder.c(serialDesc);

        // Positions 4, 6 and 9 are written out separately in a, b and c, so reordering
        // childSerializers affects all three methods.
        m05[] lazyChildSerializers = AudioCastCapabilities.childSerializers;

        boolean available = self.available;
        String reason = self.reason;
        String provider = self.provider;
        String model = self.model;
        List voices = self.voices;
        AudioCastCapabilitiesDefaults defaults = self.defaults;
        List emotions = self.emotions;
        Integer perMcharMicros = self.perMcharMicros;
        String currency = self.currency;
        AudioCastBasis basis = self.basis;
        AudioCastCapabilitiesScript script = self.script;

        // The fields wrapped in j5a.y in a are the ones passed to v here; the boolean goes to p
        // and the bare serializer slots go to s.
        compositeEncoder.p(serialDesc, 0, available);
        compositeEncoder.v(serialDesc, 1, vj9.a, reason);
        compositeEncoder.v(serialDesc, 2, vj9.a, provider);
        compositeEncoder.v(serialDesc, 3, vj9.a, model);
        compositeEncoder.s(serialDesc, 4, (KSerializer) lazyChildSerializers[4].getValue(), voices);
        compositeEncoder.s(serialDesc, 5, AudioCastCapabilitiesDefaultsSerializer.INSTANCE, defaults);
        compositeEncoder.s(serialDesc, 6, (KSerializer) lazyChildSerializers[6].getValue(), emotions);
        compositeEncoder.v(serialDesc, 7, ne4.a, perMcharMicros);
        compositeEncoder.v(serialDesc, 8, vj9.a, currency);
        compositeEncoder.s(serialDesc, 9, (KSerializer) lazyChildSerializers[9].getValue(), basis);
        compositeEncoder.s(serialDesc, 10, AudioCastCapabilitiesScriptSerializer.INSTANCE, script);
        compositeEncoder.b(serialDesc);
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor serialDesc = AudioCastCapabilitiesSerializer.descriptor;
        tw1 compositeDecoder = decoder.c(serialDesc);

        m05[] lazyChildSerializers = AudioCastCapabilities.childSerializers;

        // available starts false and the other locals start null, so an element that never arrives
        // reaches the constructor with that starting value and with its mask bit clear.
        boolean available = false;
        String reason = null;
        String provider = null;
        String model = null;
        List voices = null;
        AudioCastCapabilitiesDefaults defaults = null;
        List emotions = null;
        Integer perMcharMicros = null;
        String currency = null;
        AudioCastBasis basis = null;
        AudioCastCapabilitiesScript script = null;
        int decodeMask = 0;
        boolean doDecode = true;

        while (doDecode) {
            int elementIndex = compositeDecoder.k(serialDesc);
            switch (elementIndex) {
                case -1:
                    doDecode = false;
                    continue;
                case 0:
                    available = compositeDecoder.t(serialDesc, 0);
                    // Index i sets bit 1 << i. For example, receiving only available, voices and
                    // script gives 1 + 16 + 1024 = 1041, and all eleven elements give 2047.
                    decodeMask |= 1;
                    continue;
                case 1:
                    // Each j or x call takes the local's current value as its last argument, so a
                    // repeated index hands in whatever the earlier occurrence stored.
                    reason = (String) compositeDecoder.j(serialDesc, 1, vj9.a, reason);
                    decodeMask |= 2;
                    continue;
                case 2:
                    provider = (String) compositeDecoder.j(serialDesc, 2, vj9.a, provider);
                    decodeMask |= 4;
                    continue;
                case 3:
                    model = (String) compositeDecoder.j(serialDesc, 3, vj9.a, model);
                    decodeMask |= 8;
                    continue;
                case 4:
                    voices = (List) compositeDecoder.x(serialDesc, 4, (KSerializer) lazyChildSerializers[4].getValue(), voices);
                    decodeMask |= 16;
                    continue;
                case 5:
                    defaults = (AudioCastCapabilitiesDefaults) compositeDecoder.x(serialDesc, 5, AudioCastCapabilitiesDefaultsSerializer.INSTANCE, defaults);
                    decodeMask |= 32;
                    continue;
                case 6:
                    emotions = (List) compositeDecoder.x(serialDesc, 6, (KSerializer) lazyChildSerializers[6].getValue(), emotions);
                    decodeMask |= 64;
                    continue;
                case 7:
                    perMcharMicros = (Integer) compositeDecoder.j(serialDesc, 7, ne4.a, perMcharMicros);
                    decodeMask |= 128;
                    continue;
                case 8:
                    currency = (String) compositeDecoder.j(serialDesc, 8, vj9.a, currency);
                    decodeMask |= 256;
                    continue;
                case 9:
                    basis = (AudioCastBasis) compositeDecoder.x(serialDesc, 9, (KSerializer) lazyChildSerializers[9].getValue(), basis);
                    decodeMask |= 512;
                    continue;
                case 10:
                    script = (AudioCastCapabilitiesScript) compositeDecoder.x(serialDesc, 10, AudioCastCapabilitiesScriptSerializer.INSTANCE, script);
                    decodeMask |= 1024;
                    continue;
                default:
                    // An index that is neither -1 nor 0 to 10 goes to kg3.e, and c returns null
                    // without calling b on compositeDecoder.
                    kg3.e(elementIndex);
                    return null;
            }
        }
        compositeDecoder.b(serialDesc);
        // The mask comes first, followed by the eleven values in descriptor order.
        return new AudioCastCapabilities(decodeMask, available, reason, provider, model, voices, defaults, emotions, perMcharMicros, currency, basis, script);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
