/*
 * Serializer for EditorFrontMatterRequest under the serial name SetEditorFrontMatterRequest. It
 * has a required chapter_id string and an optional, nullable unit_id. deserialize collects
 * elements into a bitmask and passes it with both values to the request constructor. serialize
 * always writes chapter_id, and writes unit_id only when the encoder check passes or the value is
 * set. The descriptor is built in a static block at the end of the class.
 */
package unnamed;

public final class SetEditorFrontMatterRequest implements GeneratedSerializer {
    public static final SetEditorFrontMatterRequest INSTANCE = new SetEditorFrontMatterRequest();
    private static final SerialDescriptor descriptor;

  @Override
    public KSerializer<?>[] childSerializers() {
        KSerializer<?>[] arrK = new KSerializer[2];
        arrK[0] = StringSerializer.INSTANCE;
        // unit_id is wrapped as nullable because the model allows a null value there.
        arrK[1] = SerializerExtension.nullable(StringSerializer.INSTANCE);
        return arrK;
    }

  @Override
    public EditorFrontMatterRequest deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = SetEditorFrontMatterRequest.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        String chapterId = null;
        String unitId = null;
        // n records which elements appeared: bit 1 for chapter_id and bit 2 for unit_id.
        int n = 0;
        boolean bl = true;
        while (bl) {
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            switch (index) {
        case -1: {
          bl = false;
          continue;
        }
        case 0: {
          chapterId = compositeDecoder.decodeStringElement(descriptor2, 0);
          n |= 1;
          continue;
        }
        case 1: {
          // The current unitId is passed as the old value, and an explicit null still sets bit 2.
          unitId = compositeDecoder.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, unitId);
          n |= 2;
          continue;
        }
                default: {
                    // Unknown indexes raise an error through the helper; the return only ends the
                    // method.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
                }
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // For example, input holding only chapter_id gives n = 1 and a null unitId.
        return new EditorFrontMatterRequest(n, chapterId, unitId);
    }

  @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

  @Override
    public void serialize(Encoder encoder, Object object) {
        EditorFrontMatterRequest request = (EditorFrontMatterRequest) object;
        SerialDescriptor descriptor = SetEditorFrontMatterRequest.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        String chapterId = request.chapterId;
        String unitId = request.unitId;
        // chapter_id is written on every call, with no optional-element check.
        compositeEncoder.encodeStringElement(descriptor, 0, chapterId);
        // Optional element: written when defaults are encoded or when it is set
        if (compositeEncoder.e(descriptor) || unitId != null) {
          compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, unitId);
        }
        compositeEncoder.endStructure(descriptor);
    }

    static {
        // Static initializers run in source order, so INSTANCE is already assigned when it is
        // passed here.
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.SetEditorFrontMatterRequest", INSTANCE, 2);
        generatedSerialDescriptor.addElement("chapter_id", false);
        // true marks unit_id optional, while chapter_id above is required.
        generatedSerialDescriptor.addElement("unit_id", true);
        descriptor = generatedSerialDescriptor;
    }
}
