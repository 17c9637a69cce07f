/*
 * Reads and writes run-progress records as a six-element structure: done, total, current and
 * failed, followed by the optional current_done and current_total. serialize writes the elements
 * in index order and can leave out the two optional counters. deserialize loops over the element
 * indices that the decoder reports and records each one it sees as a bit in a mask. It then passes
 * the mask and the values to the record's constructor. The descriptor built in the static
 * initializer fixes the names, the order and which elements are optional.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class IntelligenceRunProgressSerializer implements GeneratedSerializer {
    public static final IntelligenceRunProgressSerializer INSTANCE = new IntelligenceRunProgressSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        final Lazy[] c = IntelligenceRunProgress.childSerializers;
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) c[3].getValue(), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final IntelligenceRunProgress intelligenceRunProgress = (IntelligenceRunProgress)value;
        // Calling a method on value throws NullPointerException at once if null is passed.
        intelligenceRunProgress.getClass();
        final SerialDescriptor x = IntelligenceRunProgressSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(x);
        final Lazy[] c = IntelligenceRunProgress.childSerializers;
        final int done = intelligenceRunProgress.done;
        final Integer currentTotal = intelligenceRunProgress.currentTotal;
        final Integer currentDone = intelligenceRunProgress.currentDone;
        beginStructure.j(0, done, x);
        beginStructure.j(1, intelligenceRunProgress.total, x);
        beginStructure.encodeNullableSerializableElement(x, 2, StringSerializer.INSTANCE, intelligenceRunProgress.current);
        beginStructure.encodeSerializableElement(x, 3, (KSerializer) c[3].getValue(), intelligenceRunProgress.failed);
        // Element 4 is written when e(x) returns true or when currentDone is non-null. A null
        // currentDone with e(x) false leaves it out of the output, and element 5 below follows the
        // same rule.
        if (beginStructure.e(x) || currentDone != null) {
            beginStructure.encodeNullableSerializableElement(x, 4, IntSerializer.INSTANCE, currentDone);
        }
        if (beginStructure.e(x) || currentTotal != null) {
            beginStructure.encodeNullableSerializableElement(x, 5, IntSerializer.INSTANCE, currentTotal);
        }
        beginStructure.endStructure(x);
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor x = IntelligenceRunProgressSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(x);
        final Lazy[] c = IntelligenceRunProgress.childSerializers;
        // i stays 1 until decodeElementIndex returns -1. seen gains one bit per decoded element;
        // for example, decoding done and failed gives 0x1 | 0x8 = 0x9.
        int i = 1;
        int done = 0;
        int total = 0;
        int seen = 0;
        String current = null;
        List failed = null;
        Integer currentDone = null;
        Integer currentTotal = null;
        while (i != 0) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(x);
            switch (decodeElementIndex) {
                case 0: {
                    done = beginStructure.decodeIntElement(x, 0);
                    seen |= 0x1;
                    continue;
                }
                case 1: {
                    total = beginStructure.decodeIntElement(x, 1);
                    seen |= 0x2;
                    continue;
                }
                case 2: {
                    // The value decoded so far is passed back in. If index 2 repeats, it is
                    // decoded again and bit 0x4 is set again.
                    current = (String) beginStructure.decodeNullableSerializableElement(x, 2, StringSerializer.INSTANCE, (Object)current);
                    seen |= 0x4;
                    continue;
                }
                case 3: {
                    failed = (List) beginStructure.decodeSerializableElement(x, 3, (KSerializer)c[3].getValue(), (Object)failed);
                    seen |= 0x8;
                    continue;
                }
                case 4: {
                    currentDone = (Integer) beginStructure.decodeNullableSerializableElement(x, 4, IntSerializer.INSTANCE, (Object)currentDone);
                    seen |= 0x10;
                    continue;
                }
                case 5: {
                    currentTotal = (Integer) beginStructure.decodeNullableSerializableElement(x, 5, IntSerializer.INSTANCE, (Object)currentTotal);
                    seen |= 0x20;
                    continue;
                }
                case -1: {
                    i = 0;
                    continue;
                }
                // Any index other than 0–5 or -1 goes to the unknown-field handler; if the handler
                // returns, null is returned.
                default: {
                    UnknownFieldHandler.throwUnknownFieldIndex(decodeElementIndex);
                    return null;
                }
            }
        }
        beginStructure.endStructure(x);
        // Elements that were never seen keep 0 or null here. The mask tells the constructor which
        // ones arrived; for example, it is 0x0F when only the four required elements were present.
        return new IntelligenceRunProgress(seen, done, total, current, failed, currentDone, currentTotal);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return IntelligenceRunProgressSerializer.descriptor;
    }

    static {
        // A second argument of true marks current_done and current_total as optional, which
        // matches the conditional writes in serialize. The count of 6 matches the elements added
        // below.
        final PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.IntelligenceRunProgress", (GeneratedSerializer)IntelligenceRunProgressSerializer.INSTANCE, 6);
        d.addElement("done", false);
        d.addElement("total", false);
        d.addElement("current", false);
        d.addElement("failed", false);
        d.addElement("current_done", true);
        d.addElement("current_total", true);
        descriptor = (SerialDescriptor)d;
    }
}
