/*
 * Converts AdminCollection objects to and from kotlinx.serialization encoders and decoders as a
 * structure of 13 elements, all marked required in the descriptor. The static block builds the
 * descriptor whose element names and indices are shared by deserialize, serialize and
 * childSerializers, so all three must keep the same index order, slug 0 through articles 12.
 * deserialize takes elements in whatever order the decoder yields them, records each one in a bit
 * mask and hands the values and the mask to the AdminCollection constructor. serialize writes all
 * 13 elements in index order. Serializers for the non-primitive elements come from
 * AdminCollection.childSerializers, a Lazy array read by index.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.util.List;
import kotlin.Lazy;

public final class AdminCollectionSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, so it is already set when the block passes it
     * to the descriptor as the owning serializer.
     */
    public static final AdminCollectionSerializer INSTANCE = new AdminCollectionSerializer();
    
    /**
     * Assigned once in the static block; every method reads this field instead of building a
     * descriptor.
     */
    private static final SerialDescriptor descriptor;
    
    
    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        
        // Only slots 3, 5, 6 and 8 to 12 are read from this array; elements 0, 1, 2, 4 and 7 are
        // decoded as strings or booleans directly.
        Lazy[] lazySerializerArr = AdminCollection.childSerializers;
        // list, list2 and list3 hold elements 12 (articles), 11 (books) and 10 (rules); the
        // constructor call takes them as list3, list2, list so they arrive in index order.
        List list = null;
        List list2 = null;
        List list3 = null;
        AdminCollectionState adminCollectionState = null;
        boolean z2 = true;
        AdminCollectionKind adminCollectionKind = null;
        // Bit mask of the elements that were present
        int i = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        AdminCollectionSort adminCollectionSort = null;
        boolean z = false;
        OffsetDateTime offsetDateTime = null;
        OffsetDateTime offsetDateTime2 = null;
        String str4 = null;
        // Each element k sets bit 1 << k, so a payload with all 13 elements yields i = 8191, and
        // one with only slug and title yields i = 3.
        while (z2) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                // -1 from decodeElementIndex means there are no more elements; clearing z2 ends
                // the loop after this switch.
                case -1:
                    z2 = false;
                    break;
                case 0:
                    str = beginStructure.decodeStringElement(descriptor2, 0);
                    i |= 1;
                    break;
                case 1:
                    str2 = beginStructure.decodeStringElement(descriptor2, 1);
                    i |= 2;
                    break;
                case 2:
                    // The value decoded so far is passed as the previous value; a repeated element
                    // reassigns the local and sets the same bit again.
                    str3 = beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str3);
                    i |= 4;
                    break;
                case 3:
                    adminCollectionSort = beginStructure.decodeSerializableElement(descriptor2, 3, (KSerializer) lazySerializerArr[3].getValue(), adminCollectionSort);
                    i |= 8;
                    break;
                case 4:
                    z = beginStructure.decodeBooleanElement(descriptor2, 4);
                    i |= 16;
                    break;
                case 5:
                    // Elements 2, 5 and 6 are the only nullable ones, matching the getNullable
                    // wrappers in childSerializers.
                    offsetDateTime = beginStructure.decodeNullableSerializableElement(descriptor2, 5, (KSerializer) lazySerializerArr[5].getValue(), offsetDateTime);
                    i |= 32;
                    break;
                case 6:
                    offsetDateTime2 = beginStructure.decodeNullableSerializableElement(descriptor2, 6, (KSerializer) lazySerializerArr[6].getValue(), offsetDateTime2);
                    i |= 64;
                    break;
                case 7:
                    str4 = beginStructure.decodeStringElement(descriptor2, 7);
                    i |= 128;
                    break;
                case 8:
                    adminCollectionKind = beginStructure.decodeSerializableElement(descriptor2, 8, (KSerializer) lazySerializerArr[8].getValue(), adminCollectionKind);
                    i |= 256;
                    break;
                case 9:
                    adminCollectionState = beginStructure.decodeSerializableElement(descriptor2, 9, (KSerializer) lazySerializerArr[9].getValue(), adminCollectionState);
                    i |= 512;
                    break;
                case 10:
                    list3 = beginStructure.decodeSerializableElement(descriptor2, 10, (KSerializer) lazySerializerArr[10].getValue(), list3);
                    i |= 1024;
                    break;
                case 11:
                    list2 = beginStructure.decodeSerializableElement(descriptor2, 11, (KSerializer) lazySerializerArr[11].getValue(), list2);
                    i |= 2048;
                    break;
                case 12:
                    list = beginStructure.decodeSerializableElement(descriptor2, 12, (KSerializer) lazySerializerArr[12].getValue(), list);
                    i |= 4096;
                    break;
                default:
                    // Any index outside -1 to 12 goes to the helper; if the helper returns, return
                    // null stops deserialization without building an object.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        // The mask i travels with the values so the constructor can tell which elements were read;
        // unread locals are still null or false.
        return new AdminCollection(i, str, str2, str3, adminCollectionSort, z, offsetDateTime, offsetDateTime2, str4, adminCollectionKind, adminCollectionState, list3, list2, list);
    }
    
    
    static {
        // The count 13 must equal the number of addElement calls, and the order of those calls
        // fixes each name's index.
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor(
            "ir.telnetia.api.model.AdminCollection",
            INSTANCE,
            13
        );
        // The false argument marks each element as not optional.
        generatedSerialDescriptor.addElement("slug", false);
        generatedSerialDescriptor.addElement("title", false);
        generatedSerialDescriptor.addElement("description", false);
        generatedSerialDescriptor.addElement("sort", false);
        generatedSerialDescriptor.addElement("on_home", false);
        generatedSerialDescriptor.addElement("published_at", false);
        generatedSerialDescriptor.addElement("updated_at", false);
        generatedSerialDescriptor.addElement("id", false);
        generatedSerialDescriptor.addElement("kind", false);
        generatedSerialDescriptor.addElement("state", false);
        generatedSerialDescriptor.addElement("rules", false);
        generatedSerialDescriptor.addElement("books", false);
        generatedSerialDescriptor.addElement("articles", false);
        descriptor = generatedSerialDescriptor;
    }
    
    
    @Override
    public KSerializer[] childSerializers() {
        // Position k of the returned array is the serializer for element k, so its order must
        // match the descriptor and the decode and encode calls.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        Lazy[] lazySerializerArr = AdminCollection.childSerializers;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[]{
            stringSerializer,
            stringSerializer,
            BuiltinSerializersKt.getNullable(stringSerializer),
            (KSerializer) lazySerializerArr[3].getValue(),
            booleanSerializer,
            BuiltinSerializersKt.getNullable((KSerializer) lazySerializerArr[5].getValue()),
            BuiltinSerializersKt.getNullable((KSerializer) lazySerializerArr[6].getValue()),
            stringSerializer,
            (KSerializer) lazySerializerArr[8].getValue(),
            (KSerializer) lazySerializerArr[9].getValue(),
            (KSerializer) lazySerializerArr[10].getValue(),
            (KSerializer) lazySerializerArr[11].getValue(),
            (KSerializer) lazySerializerArr[12].getValue()
        };
    }
    
    
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
    
    
    @Override
    public void serialize(Encoder encoder, Object obj) {
        AdminCollection adminCollection = (AdminCollection) obj;
        // getClass() makes a null obj fail with NullPointerException before encoder.beginStructure
        // is called.
        adminCollection.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        
        Lazy[] lazySerializerArr = AdminCollection.childSerializers;
        // All 13 elements are written with no condition, in index order; null description,
        // publishedAt or updatedAt values go to the nullable encode calls rather than being
        // skipped.
        beginStructure.encodeStringElement(descriptor2, 0, adminCollection.slug);
        beginStructure.encodeStringElement(descriptor2, 1, adminCollection.title);
        beginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, adminCollection.description);
        beginStructure.encodeSerializableElement(descriptor2, 3, (KSerializer) lazySerializerArr[3].getValue(), adminCollection.sort);
        beginStructure.encodeBooleanElement(descriptor2, 4, adminCollection.onHome);
        beginStructure.encodeNullableSerializableElement(descriptor2, 5, (KSerializer) lazySerializerArr[5].getValue(), adminCollection.publishedAt);
        beginStructure.encodeNullableSerializableElement(descriptor2, 6, (KSerializer) lazySerializerArr[6].getValue(), adminCollection.updatedAt);
        beginStructure.encodeStringElement(descriptor2, 7, adminCollection.id);
        beginStructure.encodeSerializableElement(descriptor2, 8, (KSerializer) lazySerializerArr[8].getValue(), adminCollection.kind);
        beginStructure.encodeSerializableElement(descriptor2, 9, (KSerializer) lazySerializerArr[9].getValue(), adminCollection.state);
        beginStructure.encodeSerializableElement(descriptor2, 10, (KSerializer) lazySerializerArr[10].getValue(), adminCollection.rules);
        beginStructure.encodeSerializableElement(descriptor2, 11, (KSerializer) lazySerializerArr[11].getValue(), adminCollection.books);
        beginStructure.encodeSerializableElement(descriptor2, 12, (KSerializer) lazySerializerArr[12].getValue(), adminCollection.articles);
        beginStructure.endStructure(descriptor2);
    }
}
