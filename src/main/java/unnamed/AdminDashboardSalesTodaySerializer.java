/*
 * Converts AdminDashboardSalesToday values to and from a four-element structure named from, to,
 * by_currency and previous, using the kotlinx.serialization encoder and decoder. The static block
 * builds the single shared instance and its descriptor. childSerializers, serialize and
 * deserialize all read the first three element serializers from the model's lazy CHILD_SERIALIZERS
 * array and use the previous-period serializer singleton for the fourth element. While decoding,
 * the code records each element it reads in a bitmask, and that bitmask is handed to the model's
 * constructor together with the values.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.util.List;
import kotlin.Lazy;

public final class AdminDashboardSalesTodaySerializer implements GeneratedSerializer {

    public static final AdminDashboardSalesTodaySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AdminDashboardSalesTodaySerializer obj = new AdminDashboardSalesTodaySerializer();
        INSTANCE = obj;
        // The element count 4 must match the number of addElement calls. Each element is
        // registered with isOptional false.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.AdminDashboardSalesToday", obj, 4);
        desc.addElement("from", false);
        desc.addElement("to", false);
        desc.addElement("by_currency", false);
        desc.addElement("previous", false);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Indexes 0 to 2 of the lazy array must line up with element indexes 0 to 2. getValue
        // creates each serializer the first time it is read.
        Lazy[] lazySerializers = AdminDashboardSalesToday.CHILD_SERIALIZERS;
        return new KSerializer[]{
                (KSerializer) lazySerializers[0].getValue(),
                (KSerializer) lazySerializers[1].getValue(),
                (KSerializer) lazySerializers[2].getValue(),
                AdminDashboardSalesTodayPreviousSerializer.INSTANCE
        };
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        AdminDashboardSalesToday value = (AdminDashboardSalesToday) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] lazySerializers = AdminDashboardSalesToday.CHILD_SERIALIZERS;
        output.encodeSerializableElement(desc, 0, (KSerializer) lazySerializers[0].getValue(), value.from);
        output.encodeSerializableElement(desc, 1, (KSerializer) lazySerializers[1].getValue(), value.to);
        output.encodeSerializableElement(desc, 2, (KSerializer) lazySerializers[2].getValue(), value.byCurrency);
        // Elements are written in descriptor index order, between beginStructure and endStructure.
        output.encodeSerializableElement(desc, 3, AdminDashboardSalesTodayPreviousSerializer.INSTANCE, value.previous);
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);
        Lazy[] lazySerializers = AdminDashboardSalesToday.CHILD_SERIALIZERS;
        OffsetDateTime from = null;
        OffsetDateTime to = null;
        List byCurrency = null;
        AdminDashboardSalesTodayPrevious previous = null;
        // Element k sets bit 1 << k. For example, input holding only from and previous gives 1 | 8
        // = 9.
        int seen = 0;
        boolean done = true;
        while (done) {
            // -1 is the decoder's end-of-structure signal (DECODE_DONE), and it clears done so the
            // loop stops.
            int idx = dec.decodeElementIndex(desc);
            switch (idx) {
                case -1:
                    done = false;
                    break;
                case 0:
                    // The current local is passed as the old value. On a first read it is still
                    // null.
                    from = dec.decodeSerializableElement(desc, 0, (KSerializer) lazySerializers[0].getValue(), from);
                    seen |= 1;
                    break;
                case 1:
                    to = dec.decodeSerializableElement(desc, 1, (KSerializer) lazySerializers[1].getValue(), to);
                    seen |= 2;
                    break;
                case 2:
                    byCurrency = dec.decodeSerializableElement(desc, 2, (KSerializer) lazySerializers[2].getValue(), byCurrency);
                    seen |= 4;
                    break;
                case 3:
                    previous = dec.decodeSerializableElement(desc, 3, AdminDashboardSalesTodayPreviousSerializer.INSTANCE, previous);
                    seen |= 8;
                    break;
                default:
                    // Any index outside 0 to 3 goes to the unknown-field handler, and no value is
                    // built.
                    UnknownFieldHandler.throwUnknownFieldIndex(idx);
                    return null;
            }
        }
        dec.endStructure(desc);
        // The mask is passed along with the values, and any element never seen is still null here.
        return new AdminDashboardSalesToday(seen, from, to, byCurrency, previous);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
