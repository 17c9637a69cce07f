/*
 * Serializer for PlanFeatureMatrixPlan with six required elements: three strings, a boolean, an
 * int and a map. The strings, boolean and int are written and read with dedicated primitive calls,
 * and the map at index 5 goes through a lazily supplied child serializer. Decoding loops over
 * element indices until -1, sets bit 1 << index for each element read, and passes the mask with
 * the values to the constructor.
 */
package unnamed;

import java.util.Map;

public final class PlanFeatureMatrixPlansInnerSerializer implements np3 {
    public static final PlanFeatureMatrixPlansInnerSerializer INSTANCE = new PlanFeatureMatrixPlansInnerSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial names are what the wire format uses, so "name_fa" maps to the field nameFa
        // here and "values" maps to propertyValues.
        by6 desc = new by6("ir.telnetia.api.model.PlanFeatureMatrixPlansInner", INSTANCE, 6);
        desc.l("id", false);
        desc.l("code", false);
        desc.l("name_fa", false);
        desc.l("active", false);
        desc.l("version", false);
        desc.l("values", false);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] a() {
        // Only index 5 comes from the lazy childSerializers table. The other five serializers are
        // fixed singletons.
        m05[] serializers = PlanFeatureMatrixPlan.childSerializers;
        Object childSer5 = serializers[5].getValue();
        // The array is created as KSerializer[] and only typed as Object[], so the cast on return
        // succeeds.
        Object[] objArr = new KSerializer[6];
        vj9 stringSerializer = vj9.a;
        objArr[0] = stringSerializer;
        objArr[1] = stringSerializer;
        objArr[2] = stringSerializer;
        // k51.a at index 3 and ne4.a at index 4 match the boolean call t and the int call y used
        // when decoding.
        objArr[3] = k51.a;
        objArr[4] = ne4.a;
        objArr[5] = childSer5;
        return (KSerializer[]) objArr;
    }

    @Override
    public final void b(fa3 encoder, Object obj) {
        PlanFeatureMatrixPlan value = (PlanFeatureMatrixPlan) obj;
        value.getClass();
        SerialDescriptor descriptor = PlanFeatureMatrixPlansInnerSerializer.descriptor;
        uw1 structure = encoder.c(descriptor);
        m05[] serializers = PlanFeatureMatrixPlan.childSerializers;
        KSerializer childSer5 = (KSerializer) serializers[5].getValue();
        structure.o(descriptor, 0, value.id);
        structure.o(descriptor, 1, value.code);
        structure.o(descriptor, 2, value.nameFa);
        structure.p(descriptor, 3, value.active);
        // Unlike its neighbours, j takes the index first and the descriptor last.
        structure.j(4, value.version, descriptor);
        structure.s(descriptor, 5, childSer5, value.propertyValues);
        structure.b(descriptor);
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor descriptor = PlanFeatureMatrixPlansInnerSerializer.descriptor;
        tw1 structured = decoder.c(descriptor);
        m05[] serializers = PlanFeatureMatrixPlan.childSerializers;
        String id = null;
        String code = null;
        String nameFa = null;
        // Absent primitives keep false and 0. Only the mask separates a missing element from a
        // real false or 0.
        boolean active = false;
        int version = 0;
        Map map = null;
        int reading = 1;
        // bit set of the elements that were read
        int mask = 0;
        while (reading != 0) {
            int index = structured.k(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    id = structured.q(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    code = structured.q(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    nameFa = structured.q(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    active = structured.t(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    version = structured.y(descriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    // The previous map is passed in, so a repeated values element is decoded with
                    // the earlier result available.
                    map = (Map) structured.x(descriptor, 5, (KSerializer) serializers[5].getValue(), map);
                    mask |= 32;
                    break;
                default:
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        structured.b(descriptor);
        // When all six elements are read the mask is 63, and each missing element clears one bit.
        return new PlanFeatureMatrixPlan(mask, id, code, nameFa, active, version, map);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
