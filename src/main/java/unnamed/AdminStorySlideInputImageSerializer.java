/*
 * Converts AdminStorySlideInputImage to and from a four-element structure: kind at index 0 and
 * three string ids at indices 1 to 3. The static block builds one descriptor, and every method
 * passes it to the encoder or decoder. b writes the elements in index order. c reads them in
 * whatever order k returns indices, records each one seen in a bit mask, and then builds the
 * object.
 */
package unnamed;

public final class AdminStorySlideInputImageSerializer implements np3 {
    private static final SerialDescriptor descriptor;
    public static final AdminStorySlideInputImageSerializer INSTANCE = new AdminStorySlideInputImageSerializer();

    static {
        // The order of these names fixes the indices 0 to 3 used in a, b and c, so inserting or
        // reordering a name would shift every index. Only kind gets false as the second argument,
        // which matches kind being written unconditionally in b.
        by6 serialDescriptor = new by6("ir.telnetia.api.model.AdminStorySlideInputImage", INSTANCE, 4);
        serialDescriptor.l("kind", false);
        serialDescriptor.l("asset_id", true);
        serialDescriptor.l("book_id", true);
        serialDescriptor.l("image_id", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        m05[] serializers = AdminStorySlideInputImage.serializers;
        Object[] result = new KSerializer[4];
        result[0] = serializers[0].getValue();
        vj9 stringSerializer = vj9.a;
        result[1] = j5a.y(stringSerializer);
        result[2] = j5a.y(stringSerializer);
        result[3] = j5a.y(stringSerializer);
        return (KSerializer[]) result;
    }

    @Override
    public final void b(fa3 encoder, Object value) {
        AdminStorySlideInputImage image = (AdminStorySlideInputImage) value;
        SerialDescriptor serialDescriptor = descriptor;
        uw1 output = encoder.c(serialDescriptor);
        KSerializer kindSerializer = (KSerializer) AdminStorySlideInputImage.serializers[0].getValue();
        output.s(serialDescriptor, 0, kindSerializer, image.kind);
        // An id is skipped when it is null, unless output.e(descriptor) returns true. Kind, at
        // index 0, has no such test.
        if (output.e(serialDescriptor) || image.assetId != null) {
            output.v(serialDescriptor, 1, vj9.a, image.assetId);
        }
        if (output.e(serialDescriptor) || image.bookId != null) {
            output.v(serialDescriptor, 2, vj9.a, image.bookId);
        }
        if (output.e(serialDescriptor) || image.imageId != null) {
            output.v(serialDescriptor, 3, vj9.a, image.imageId);
        }
        output.b(serialDescriptor);
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        tw1 input = decoder.c(serialDescriptor);
        m05[] serializers = AdminStorySlideInputImage.serializers;
        // Bit n marks index n as read: 1 for kind, 2 for assetId, 4 for bookId and 8 for imageId.
        // Input holding only kind and bookId ends with mask 5.
        int mask = 0;
        StorySlideImageKind kind = null;
        String assetId = null;
        String bookId = null;
        String imageId = null;
        boolean reading = true;
        while (reading) {
            int index = input.k(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                kind = (StorySlideImageKind) input.x(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), kind);
                mask |= 1;
            } else if (index == 1) {
                assetId = (String) input.j(serialDescriptor, 1, vj9.a, assetId);
                mask |= 2;
            } else if (index == 2) {
                bookId = (String) input.j(serialDescriptor, 2, vj9.a, bookId);
                mask |= 4;
            } else if (index == 3) {
                imageId = (String) input.j(serialDescriptor, 3, vj9.a, imageId);
                mask |= 8;
            } else {
                // An index outside -1 to 3 goes to kg3.e and ends decoding with null, without
                // input.b being called.
                kg3.e(index);
                return null;
            }
        }
        input.b(serialDescriptor);
        return new AdminStorySlideInputImage(mask, kind, assetId, bookId, imageId);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
