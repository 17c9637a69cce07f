/*
 * Converts AdminDashboardMyTasksInner values to and from an encoder or decoder as a four-element
 * structure. project_id, title and stage are handled as strings, and role goes through the
 * serializer held in slot 3 of the class's lazy childSerializers array. The static descriptor is
 * built once in the static block and is passed to every begin, element and end call. Element
 * indices used here must therefore stay in step with the order of the addElement calls.
 */
package unnamed;

public final class AdminDashboardMyTasksInnerSerializer implements CompositeSerializer {
    public static final AdminDashboardMyTasksInnerSerializer INSTANCE = new AdminDashboardMyTasksInnerSerializer();

    private static final SerialSchema descriptor;

    static {
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.AdminDashboardMyTasksInner", INSTANCE, 4);
        generatedSerialDescriptor.addElement("project_id", false);
        generatedSerialDescriptor.addElement("title", false);
        generatedSerialDescriptor.addElement("stage", false);
        generatedSerialDescriptor.addElement("role", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only role needs a lazily resolved serializer, which getValue on slot 3 resolves. The
        // array order 0 to 3 matches the descriptor's element indices.
        LazySerializer[] lazy = AdminDashboardMyTasksInner.childSerializers;
        KSerializer[] helper = new KSerializer[4];
        KSerializer stringSer = StringSerializer.INSTANCE;
        helper[0] = stringSer;
        helper[1] = stringSer;
        helper[2] = stringSer;
        helper[3] = (KSerializer) lazy[3].getValue();
        return helper;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema serialDesc = descriptor;
        StructuredDecoder compositeDecoder = decoder.beginStructure(serialDesc);
        LazySerializer[] childSerializers = AdminDashboardMyTasksInner.childSerializers;
        // index is a bit set of the elements actually read: 1 project_id, 2 title, 4 stage, 8
        // role. A payload with all four yields 15, and one without title yields 13. It is passed
        // to the constructor alongside the values.
        boolean doDecodes = true;
        int index = 0;
        String projectId = null;
        String title = null;
        String stage = null;
        TaskRole role = null;

        while (doDecodes) {
            // Elements are taken in whatever order the decoder reports them. -1 ends the loop, and
            // any index outside 0 to 3 goes to throwUnknownFieldIndex.
            int eIdx = compositeDecoder.decodeElementIndex(serialDesc);
            switch (eIdx) {
                case 0:
                    projectId = compositeDecoder.decodeStringElement(serialDesc, 0);
                    index |= 1;
                    break;
                case 1:
                    title = compositeDecoder.decodeStringElement(serialDesc, 1);
                    index |= 2;
                    break;
                case 2:
                    stage = compositeDecoder.decodeStringElement(serialDesc, 2);
                    index |= 4;
                    break;
                case 3:
                    KSerializer localSerial = (KSerializer) childSerializers[3].getValue();
                    // The current role is passed in as the previous value, and the returned value
                    // replaces role.
                    role = compositeDecoder.decodeSerializableElement(serialDesc, 3, localSerial, role);
                    index |= 8;
                    break;
                case -1:
                    doDecodes = false;
                    break;
                default:
                    ThrowHelperTokenReader.throwUnknownFieldIndex(eIdx);
                    return null;
            }
        }

        // endStructure runs only after the -1 marker has been seen, before the object is built.
        compositeDecoder.endStructure(serialDesc);
        return new AdminDashboardMyTasksInner(index, projectId, title, stage, role);
    }

    @Override
    public final void serialize(Encoder encoder, Object instance) {
        AdminDashboardMyTasksInner value = (AdminDashboardMyTasksInner) instance;
        SerialSchema serialDesc = descriptor;
        String localProject = value.projectId;
        String localTitle = value.title;
        String localStage = value.stage;
        TaskRole localRole = value.role;
        // All four fields are written unconditionally, in index order, between beginStructure and
        // endStructure. role uses the same lazily resolved serializer as decoding.
        StructureEncoder compositeEncoder = encoder.beginStructure(serialDesc);
        compositeEncoder.encodeStringElement(serialDesc, 0, localProject);
        compositeEncoder.encodeStringElement(serialDesc, 1, localTitle);
        compositeEncoder.encodeStringElement(serialDesc, 2, localStage);
        KSerializer localSerial = (KSerializer) AdminDashboardMyTasksInner.childSerializers[3].getValue();
        compositeEncoder.encodeSerializableElement(serialDesc, 3, localSerial, localRole);
        compositeEncoder.endStructure(serialDesc);
    }
}
