/*
 * Encodes and decodes CreateEditionUploadedAudioRequestFilesInner as a structure of two strings:
 * upload_id at index 0 and chapter_id at index 1. The descriptor is built once in the static
 * block, and all methods refer to that shared descriptor. Writing puts both fields in index order.
 * Reading accepts fields in whatever order the decoder reports them, until it reports -1.
 */
package unnamed;

public final class CreateEditionUploadedAudioRequestFilesInnerSerializer implements np3 {
    private static final SerialDescriptor descriptor;
    public static final CreateEditionUploadedAudioRequestFilesInnerSerializer INSTANCE;

    @Override
    public KSerializer[] a() {
        KSerializer[] serializers;
        // There is one string serializer per field, listed in the same order as the descriptor's
        // element indices.
        KSerializer[] created = new KSerializer[]{vj9.a, vj9.a};

        serializers = created;
        return serializers;
    }

    @Override
    public void b(fa3 encoder, Object value) {
        CreateEditionUploadedAudioRequestFilesInner value2 = (CreateEditionUploadedAudioRequestFilesInner) value;
        SerialDescriptor descriptor2 = descriptor;

        // The structure opened here must be closed by b on the same descriptor once both fields
        // are written.
        uw1 compositeEncoder = encoder.c(descriptor2);

        String uploadId = value2.uploadId;
        compositeEncoder.o(descriptor2, 0, uploadId);
        String chapterId = value2.chapterId;
        compositeEncoder.o(descriptor2, 1, chapterId);

        compositeEncoder.b(descriptor2);
    }

    @Override
    public Object c(zl2 decoder) {
        SerialDescriptor descriptor2 = descriptor;
        tw1 structuredDecoder = decoder.c(descriptor2);

        // Bit 1 marks that upload_id was read and bit 2 marks chapter_id, so reading both gives a
        // mask of 3. The mask is passed to the constructor with the values.
        var bitMask = 0;
        String uploadId = null;
        String chapterId = null;
        int index;
        boolean reading = true;
        while (reading) {
            index = structuredDecoder.k(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                uploadId = structuredDecoder.q(descriptor2, 0);
                bitMask |= 1;
            } else if (index == 1) {
                chapterId = structuredDecoder.q(descriptor2, 1);
                bitMask |= 2;
            } else {

                // Any index other than -1, 0 or 1 goes to kg3.e, and the method returns null
                // without closing the structure.
                kg3.e(index);

                return null;
            }
        }
        structuredDecoder.b(descriptor2);
        return new CreateEditionUploadedAudioRequestFilesInner(bitMask, uploadId, chapterId);
    }

    @Override
    public SerialDescriptor d() {
        return descriptor;
    }

    static {
        CreateEditionUploadedAudioRequestFilesInnerSerializer registry = new CreateEditionUploadedAudioRequestFilesInnerSerializer();
        INSTANCE = registry;
        // The element names are added in index order, and the decoder's indices 0 and 1 refer to
        // this order.
        by6 generated = new by6("ir.telnetia.api.model.CreateEditionUploadedAudioRequestFilesInner", registry, 2);
        generated.l("upload_id", false);
        generated.l("chapter_id", false);
        descriptor = generated;
    }

}
