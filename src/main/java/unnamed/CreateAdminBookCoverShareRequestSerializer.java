/*
 * Converts CreateAdminBookCoverShareRequest to and from the serialization format with three
 * elements: a required spec, plus optional view and ttl_hours. spec goes through
 * CoverSpecSerializer and ttl_hours through the int serializer. view goes through the serializer
 * held in slot 1 of the model's own childSerializers table, so the model class and this serializer
 * must agree on that slot.
 */
package unnamed;

import kotlin.Lazy;

public final class CreateAdminBookCoverShareRequestSerializer implements GeneratedSerializer {
    public static final CreateAdminBookCoverShareRequestSerializer INSTANCE = new CreateAdminBookCoverShareRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.CreateAdminBookCoverShareRequest", INSTANCE, 3);
        // spec is required (false); view and ttl_hours are optional (true).
        generated.addElement("spec", false);
        generated.addElement("view", true);
        generated.addElement("ttl_hours", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // This wraps the slot-1 serializer as nullable, whereas serialize and deserialize pass it
        // unwrapped to the nullable element calls.
        KSerializer viewSerializer = BuiltinSerializersKt.getNullable((KSerializer) CreateAdminBookCoverShareRequest.childSerializers[1].getValue());
        KSerializer ttlHoursSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        return new KSerializer[]{CoverSpecSerializer.INSTANCE, viewSerializer, ttlHoursSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CreateAdminBookCoverShareRequest self = (CreateAdminBookCoverShareRequest) value;
        CompositeEncoder output = encoder.beginStructure(this.getDescriptor());
        Lazy[] serializers = CreateAdminBookCoverShareRequest.childSerializers;
        CoverSpec spec = self.spec;
        Integer ttlHours = self.ttlHours;
        CoverShareViewOption view = self.view;
        // spec is written unconditionally because it has no default.
        output.encodeSerializableElement(this.getDescriptor(), 0, CoverSpecSerializer.INSTANCE, spec);
        // Optional elements are written only when defaults are encoded or the value differs from the default
        if (output.e(this.getDescriptor()) || view != CoverShareViewOption.FRONT) {
            output.encodeNullableSerializableElement(this.getDescriptor(), 1, (KSerializer) serializers[1].getValue(), view);
        }
        // A ttlHours of 24 is skipped, while a null ttlHours is written. For example, view FRONT
        // with ttlHours 24 writes only spec when e(...) is false, and view FRONT with ttlHours
        // null writes spec and ttl_hours. A null view differs from FRONT, so it is written as
        // null.
        if (output.e(this.getDescriptor()) || ttlHours == null || ttlHours.intValue() != 24) {
            output.encodeNullableSerializableElement(this.getDescriptor(), 2, IntSerializer.INSTANCE, ttlHours);
        }
        output.endStructure(this.getDescriptor());
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(this.getDescriptor());
        Lazy[] serializers = CreateAdminBookCoverShareRequest.childSerializers;
        CoverSpec spec = null;
        CoverShareViewOption view = null;
        Integer ttlHours = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(this.getDescriptor());
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    spec = input.decodeSerializableElement(this.getDescriptor(), 0, CoverSpecSerializer.INSTANCE, spec);
                    // Bits 1, 2 and 4 follow element indexes 0, 1 and 2; for example, reading only
                    // spec gives seen = 1.
                    seen |= 1;
                    break;
                case 1:
                    view = input.decodeNullableSerializableElement(this.getDescriptor(), 1, (KSerializer) serializers[1].getValue(), view);
                    seen |= 2;
                    break;
                case 2:
                    ttlHours = input.decodeNullableSerializableElement(this.getDescriptor(), 2, IntSerializer.INSTANCE, ttlHours);
                    seen |= 4;
                    break;
                default:
                    UnknownFieldHandler.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        input.endStructure(this.getDescriptor());
        // The mask comes first, then the three values in element order; any element never read
        // stays null.
        return new CreateAdminBookCoverShareRequest(seen, spec, view, ttlHours);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
