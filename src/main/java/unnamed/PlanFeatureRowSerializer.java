/*
 * Encodes and decodes a seven-element PlanFeatureRow with kotlinx.serialization, using one
 * descriptor built in the static block. serialize writes the elements in index order 0 to 6 and
 * writes element 6 only under the condition shown. deserialize accepts elements in whatever order
 * the decoder yields them, sets one bit per element read, and passes that mask to the
 * PlanFeatureRow constructor together with the decoded values. childSerializers lists the
 * per-element serializers in the same index order the descriptor defines.
 */
package unnamed;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PlanFeatureRowSerializer implements GeneratedSerializer {
    /**
     * Shared instance. It is created in the static block before the descriptor, because the
     * descriptor constructor receives it.
     */
    public static final PlanFeatureRowSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PlanFeatureRowSerializer planFeatureRowSerializer = new PlanFeatureRowSerializer();
        INSTANCE = planFeatureRowSerializer;
        // The count of 7 must equal the number of addElement calls below. Each element's position
        // in that list is the index that serialize and deserialize use.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.PlanFeatureRow", planFeatureRowSerializer, 7);
        // The second argument marks whether an element is optional. Only enforced_by passes true,
        // so it is the only element the decoder may omit.
        pluginGeneratedSerialDescriptor.addElement("key", false);
        pluginGeneratedSerialDescriptor.addElement("label_fa", false);
        pluginGeneratedSerialDescriptor.addElement("kind", false);
        pluginGeneratedSerialDescriptor.addElement("show_on_site", false);
        pluginGeneratedSerialDescriptor.addElement("sort_order", false);
        pluginGeneratedSerialDescriptor.addElement("builtin", false);
        pluginGeneratedSerialDescriptor.addElement("enforced_by", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The lazy array belongs to PlanFeatureRow. Slot 2 holds the serializer for the kind
        // element, and this method and the two below all read that same slot.
        Lazy[] lazyArr = PlanFeatureRow.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The array order matches element indices 0 to 6. The last entry wraps the string
        // serializer so that enforced_by may be null.
        return new KSerializer[]{stringSerializer, stringSerializer, (KSerializer) lazyArr[2].getValue(), BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PlanFeatureRow planFeatureRow = (PlanFeatureRow) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = PlanFeatureRow.$childSerializers;
        String key = planFeatureRow.key;
        String enforcedBy = planFeatureRow.enforcedBy;
        // The indices passed here must match the addElement order in the static block. Writing an
        // element under the wrong index would swap fields on decode.
        beginStructure.encodeStringElement(serialDescriptor, 0, key);
        beginStructure.encodeStringElement(serialDescriptor, 1, planFeatureRow.labelFa);
        beginStructure.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), planFeatureRow.kind);
        beginStructure.encodeBooleanElement(serialDescriptor, 3, planFeatureRow.showOnSite);
        beginStructure.encodeIntElement(serialDescriptor, 4, planFeatureRow.sortOrder);
        beginStructure.encodeBooleanElement(serialDescriptor, 5, planFeatureRow.builtin);
        // The optional element is written only when defaults are encoded or it is set
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || enforcedBy != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, enforcedBy);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i;
        SerialDescriptor serialDescriptor = descriptor;
        // i2 collects one bit per element read, with bit n set for element n. For example, reading
        // all seven elements gives 127, and reading all but enforced_by gives 63.
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = PlanFeatureRow.$childSerializers;
        String str = null;
        boolean z = true;
        int i2 = 0;
        String str2 = null;
        PlanFeatureRowsKind planFeatureKind = null;
        String str3 = null;
        boolean z2 = false;
        boolean z3 = false;
        int i3 = 0;
        while (z) {
            // A return of -1 ends the loop. Any other value is the index of the next element
            // present in the input.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    continue;
                case 0:
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i2 |= 1;
                    continue;
                case 1:
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i2 |= 2;
                    continue;
                case 2:
                    // The previously decoded value is passed in as the old value, so a repeated
                    // kind element is read against it.
                    planFeatureKind = beginStructure.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), planFeatureKind);
                    i2 |= 4;
                    continue;
                case 3:
                    z2 = beginStructure.decodeBooleanElement(serialDescriptor, 3);
                    i2 |= 8;
                    continue;
                case 4:
                    i3 = beginStructure.decodeIntElement(serialDescriptor, 4);
                    // i only carries the bit value for elements 4 and 5 before it is ORed into the
                    // mask.
                    i = 16;
                    i2 |= i;
                    continue;
                case 5:
                    z3 = beginStructure.decodeBooleanElement(serialDescriptor, 5);
                    i = 32;
                    i2 |= i;
                    continue;
                case 6:
                    str3 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str3);
                    i2 |= 64;
                    continue;
                // Any index outside 0 to 6 goes to FieldErrors.unknownField. If that call returns,
                // this method yields null and endStructure is skipped.
                default:
                    FieldErrors.unknownField(decodeElementIndex);
                    return null;
            }
        }
        // The structure is closed only after the decoder reports -1, so every element present has
        // been consumed first.
        beginStructure.endStructure(serialDescriptor);
        return new PlanFeatureRow(i2, str, str2, planFeatureKind, z2, i3, z3, str3);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
