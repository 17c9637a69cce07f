/*
 * Serializer for ProjectCatalogBook with four elements, project_id, book_id, state and suggested,
 * kept in that index order throughout. serialize writes all four every time. deserialize reads
 * elements in whatever order the decoder yields them, records each index it sees as a bit, and
 * hands that mask and the values to the ProjectCatalogBook constructor. Element 2 uses the lazily
 * created serializer in slot 2 of ProjectCatalogBook.childSerializers, both here and in
 * childSerializers.
 */
package unnamed;

import kotlin.Lazy;

public final class ProjectCatalogBookSerializer implements GeneratedSerializer {
    public static final ProjectCatalogBookSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ProjectCatalogBookSerializer projectCatalogBookSerializer = new ProjectCatalogBookSerializer();
        INSTANCE = projectCatalogBookSerializer;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.ProjectCatalogBook", projectCatalogBookSerializer, 4);
        // The false flag marks each element as not optional in the descriptor.
        desc.addElement("project_id", false);
        desc.addElement("book_id", false);
        desc.addElement("state", false);
        desc.addElement("suggested", false);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy<KSerializer<Object>>[] kSerializerArr = ProjectCatalogBook.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches the element indices: book_id and state are nullable, while project_id
        // and suggested are not.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.nullable(stringSerializer), BuiltinSerializersKt.nullable((KSerializer) kSerializerArr[2].getValue()), ProjectCatalogBookSuggestedSerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ProjectCatalogBook self = (ProjectCatalogBook) value;
        // getClass on a null value throws, so a null object fails here before anything is written.
        self.getClass();
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        Lazy[] lazyArr = ProjectCatalogBook.childSerializers;
        output.encodeStringElement(serialDesc, 0, self.projectId);
        output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.bookId);
        output.encodeNullableSerializableElement(serialDesc, 2, (KSerializer) lazyArr[2].getValue(), self.state);
        output.encodeSerializableElement(serialDesc, 3, ProjectCatalogBookSuggestedSerializer.INSTANCE, self.suggested);
        output.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        StructuredDecoder input = decoder.beginStructure(serialDesc);
        Lazy[] lazyArr = ProjectCatalogBook.childSerializers;
        String str = null;
        String str2 = null;
        // Seen-element mask: 1 for index 0, 2 for index 1, 4 for index 2, 8 for index 3. For
        // example, only project_id and suggested present gives 9.
        int i = 0;
        boolean z = true;
        PublicationState2 state = null;
        ProjectCatalogBookSuggested projectCatalogBookSuggested = null;
        while (z) {
            int decodeElementIndex = input.decodeElementIndex(serialDesc);
            // An index of -1 from the decoder ends the loop; any other index outside 0..3 throws.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                UnknownFieldHandler.throwUnknownFieldIndex(decodeElementIndex);
                                return null;
                            }
                            projectCatalogBookSuggested = input.decodeSerializableElement(serialDesc, 3, ProjectCatalogBookSuggestedSerializer.INSTANCE, projectCatalogBookSuggested);
                            i |= 8;
                        } else {
                            state = input.decodeNullableSerializableElement(serialDesc, 2, (KSerializer) lazyArr[2].getValue(), state);
                            i |= 4;
                        }
                    } else {
                        str2 = input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, str2);
                        i |= 2;
                    }
                } else {
                    str = input.decodeStringElement(serialDesc, 0);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        input.endStructure(serialDesc);
        // Missing elements arrive as null values with their bit clear; the constructor decides
        // what that means.
        return new ProjectCatalogBook(i, str, str2, state, projectCatalogBookSuggested);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
