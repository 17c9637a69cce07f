/*
 * Encodes and decodes ListPipelineJobs200Response: an items list plus three int paging fields,
 * page, per_page and total. The list serializer is taken from slot 0 of the response's serializers
 * array in a(), b() and c(). b() writes the four elements in index order. c() reads them in any
 * order until index -1 and builds a seen-bit mask for the constructor.
 */
package unnamed;

import java.util.List;

/**
 * Generated serializer for [ListPipelineJobs200Response].
 */
public final class ListPipelineJobsResponseSerializer implements np3 {
    public static final ListPipelineJobsResponseSerializer INSTANCE = new ListPipelineJobsResponseSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] a() {
        m05[] itemSerializers =
                ListPipelineJobs200Response.serializers;
        // Slot 0 is the items list serializer from the model's serializers array; slots 1 to 3
        // cover the three int paging fields.
        return new KSerializer[]{
                (KSerializer) itemSerializers[0].getValue(),
                ne4.a,
                ne4.a,
                ne4.a,
        };
    }

    @Override
    public void b(fa3 encoder, Object value) {
        ListPipelineJobs200Response model = (ListPipelineJobs200Response) value;
        SerialDescriptor serialDescriptor =
                descriptor;
        uw1 output = encoder.c(serialDescriptor);
        m05[] itemSerializers =
                ListPipelineJobs200Response.serializers;
        output.s(serialDescriptor, 0, (KSerializer) itemSerializers[0].getValue(), model.items);
        // Each int write passes the index first and the descriptor last, the reverse of the s call
        // above.
        output.j(1, model.page, serialDescriptor);
        output.j(2, model.perPage, serialDescriptor);
        output.j(3, model.total, serialDescriptor);
        output.b(serialDescriptor);
    }

    @Override
    public Object c(zl2 decoder) {
        SerialDescriptor serialDescriptor =
                descriptor;
        tw1 input = decoder.c(serialDescriptor);
        m05[] itemSerializers =
                ListPipelineJobs200Response.serializers;
        boolean decodingInput = true;
        // A response with items, page and total but no per_page gives seenMask 1 + 2 + 8 = 11, and
        // perPage stays 0.
        int seenMask = 0;
        List<?> items = null;
        int page = 0;
        int perPage = 0;
        int total = 0;

        while (decodingInput) {
            int index = input.k(serialDescriptor);
            switch (index) {
                case -1:
                    decodingInput = false;
                    break;

                case 0:
                    items = (List<?>) input.x(serialDescriptor, 0, (KSerializer) itemSerializers[0].getValue(), items);
                    seenMask |= 1;
                    break;

                case 1:
                    page = input.y(serialDescriptor, 1);
                    seenMask |= 1 << 1;
                    break;

                case 2:
                    perPage = input.y(serialDescriptor, 2);
                    seenMask |= 1 << 2;
                    break;

                case 3:
                    total = input.y(serialDescriptor, 3);
                    seenMask |= 1 << 3;
                    break;

                default:
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }

        input.b(serialDescriptor);
        // The constructor order is mask, page, perPage, total, items, so items moves from the
        // first element to the last argument.
        return new ListPipelineJobs200Response(seenMask, page, perPage, total, items);
    }

    @Override
    public SerialDescriptor d() {
        return descriptor;
    }

    static {
        // The count 4 must equal the number of names added below, which run in the same index
        // order as b() and c().
        by6 serialDescriptor =
                new by6("ir.telnetia.api.model.ListPipelineJobs200Response", INSTANCE, 4);
        serialDescriptor.l("items", false);
        serialDescriptor.l("page", false);
        serialDescriptor.l("per_page", false);
        serialDescriptor.l("total", false);
        descriptor = serialDescriptor;
    }
}
