/*
 * Writes and reads PaymentDistributionMatrix as a structure of seven fields. A static descriptor
 * names the fields in index order, and a() lists the matching element serializers. b writes the
 * fields in that order, and c reads them in any order while building a bit mask of the fields it
 * has seen. The list and date serializers come from the shared array
 * PaymentDistributionMatrix.serializers at indexes 0, 1 and 5, so writing and reading use the same
 * ones.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.util.List;

public final class PaymentDistributionMatrixSerializer implements np3 {
    public static final PaymentDistributionMatrixSerializer instance = new PaymentDistributionMatrixSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Declaration order sets each field's index, which must match the case numbers in c, the
        // mask bits and the indexes used in b. The flag is true only for updated_at and
        // updated_by, the two fields that b may leave out.
        by6 generatedDescriptor = new by6("ir.telnetia.api.model.PaymentDistributionMatrix", instance, 7);
        generatedDescriptor.l("distributions", false);
        generatedDescriptor.l("methods", false);
        generatedDescriptor.l("no_purchase_message_fa", false);
        generatedDescriptor.l("header", false);
        generatedDescriptor.l("version", false);
        generatedDescriptor.l("updated_at", true);
        generatedDescriptor.l("updated_by", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        m05[] serializers = PaymentDistributionMatrix.serializers;
        // Order must follow the descriptor. The last two entries are wrapped by j5a.y, which
        // matches the v and j calls that b and c use for those two fields.
        return new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue(), vj9.a, vj9.a, ne4.a, j5a.y((KSerializer) serializers[5].getValue()), j5a.y(vj9.a)};
    }

    @Override
    public final void b(fa3 encoder, Object value) {
        PaymentDistributionMatrix self = (PaymentDistributionMatrix) value;
        self.getClass();
        SerialDescriptor serialDesc = descriptor;
        uw1 output = encoder.c(serialDesc);
        m05[] serializers = PaymentDistributionMatrix.serializers;
        KSerializer distributionsSerializer = (KSerializer) serializers[0].getValue();
        List distributions = self.distributions;
        String updatedBy = self.updatedBy;
        OffsetDateTime updatedAt = self.updatedAt;
        output.s(serialDesc, 0, distributionsSerializer, distributions);
        output.s(serialDesc, 1, (KSerializer) serializers[1].getValue(), self.methods);
        output.o(serialDesc, 2, self.noPurchaseMessageFa);
        output.o(serialDesc, 3, self.header);
        // For j the index comes first, then the value, then the descriptor, unlike the other write
        // calls.
        output.j(4, self.version, serialDesc);
        // updated_at is written only when it is non-null or when e(serialDesc) returns true, so a
        // null timestamp is usually left out; updated_by follows the same rule.
        if (output.e(serialDesc) || updatedAt != null) {
            output.v(serialDesc, 5, (KSerializer) serializers[5].getValue(), updatedAt);
        }
        if (output.e(serialDesc) || updatedBy != null) {
            output.v(serialDesc, 6, vj9.a, updatedBy);
        }
        output.b(serialDesc);
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor serialDesc = descriptor;
        tw1 input = decoder.c(serialDesc);
        m05[] serializers = PaymentDistributionMatrix.serializers;
        List distributions = null;
        List methods = null;
        String header = null;
        String noPurchaseMessage = null;
        OffsetDateTime updatedAt = null;
        String updatedBy = null;
        // mask records which indexes arrived, with bit n standing for index n. Reading only
        // distributions, methods and version gives 1 | 2 | 16 = 19.
        int mask = 0;
        int version = 0;
        boolean reading = true;
        while (reading) {
            // k yields the next field index, or -1 when the structure ends. A field that arrives
            // twice hands its earlier value to x or j.
            int index = input.k(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    distributions = (List) input.x(serialDesc, 0, (KSerializer) serializers[0].getValue(), distributions);
                    mask |= 1;
                    break;
                case 1:
                    methods = (List) input.x(serialDesc, 1, (KSerializer) serializers[1].getValue(), methods);
                    mask |= 2;
                    break;
                case 2:
                    noPurchaseMessage = input.q(serialDesc, 2);
                    mask |= 4;
                    break;
                case 3:
                    header = input.q(serialDesc, 3);
                    mask |= 8;
                    break;
                case 4:
                    version = input.y(serialDesc, 4);
                    mask |= 16;
                    break;
                case 5:
                    updatedAt = (OffsetDateTime) input.j(serialDesc, 5, (KSerializer) serializers[5].getValue(), updatedAt);
                    mask |= 32;
                    break;
                case 6:
                    updatedBy = (String) input.j(serialDesc, 6, vj9.a, updatedBy);
                    mask |= 64;
                    break;
                default:
                    // Any index outside 0 to 6 goes to the throw helper; the null return is
                    // reached only if that helper returns.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        input.b(serialDesc);
        // The mask is passed on with the values. Note that the constructor takes noPurchaseMessage
        // before header, in descriptor order, not in the order the locals are declared.
        return new PaymentDistributionMatrix(mask, distributions, methods, noPurchaseMessage, header, version, updatedAt, updatedBy);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    /** The instance under the name other files read it by. */
    public static final PaymentDistributionMatrixSerializer INSTANCE = instance;
}
