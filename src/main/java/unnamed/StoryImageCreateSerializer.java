/*
 * Converts StoryImageCreate objects to and from seventeen elements, from target_type at index 0 to
 * height at index 16. The static block fixes each element name's index. a(), b() and c() must keep
 * that index and the same serializer for each index: vj9.a for strings, ne4.a for indices 8 to 10,
 * 15 and 16, k51.a for index 4, and for indices 0, 1, 5 and 6 the entries of
 * StoryImageCreate.serializers fetched through getValue(). c() builds a bit mask of the indices it
 * met and hands it to the StoryImageCreate constructor along with the values.
 */
package unnamed;

public final class StoryImageCreateSerializer implements np3 {
    public static final StoryImageCreateSerializer INSTANCE = new StoryImageCreateSerializer();
    private static final SerialDescriptor descriptor;

    static {
        by6 pluginGeneratedSerialDescriptor = new by6("ir.telnetia.api.model.StoryImageCreate", INSTANCE, 17);
        // target_type is the only name passed false; all sixteen others are passed true.
        pluginGeneratedSerialDescriptor.l("target_type", false);
        pluginGeneratedSerialDescriptor.l("source", true);
        pluginGeneratedSerialDescriptor.l("asset_id", true);
        pluginGeneratedSerialDescriptor.l("figure_id", true);
        pluginGeneratedSerialDescriptor.l("confirm_figure_rights", true);
        pluginGeneratedSerialDescriptor.l("kind", true);
        pluginGeneratedSerialDescriptor.l("medium", true);
        pluginGeneratedSerialDescriptor.l("target_id", true);
        pluginGeneratedSerialDescriptor.l("target_index", true);
        pluginGeneratedSerialDescriptor.l("target_chapter", true);
        pluginGeneratedSerialDescriptor.l("declared_chapter", true);
        pluginGeneratedSerialDescriptor.l("caption_fa", true);
        pluginGeneratedSerialDescriptor.l("alt_fa", true);
        pluginGeneratedSerialDescriptor.l("credit", true);
        pluginGeneratedSerialDescriptor.l("license", true);
        pluginGeneratedSerialDescriptor.l("width", true);
        pluginGeneratedSerialDescriptor.l("height", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        // Slots 0, 1, 5 and 6 of StoryImageCreate.serializers are read here and again in b() and
        // c(), each time through getValue(). They must agree with the types held in targetType,
        // source, kind and medium.
        m05[] serializers = StoryImageCreate.serializers;
        // The array is created as a KSerializer[] even though it is held in an Object[] variable,
        // so the cast on return succeeds.
        Object[] children = new KSerializer[17];
        // Index 0 is the only slot not wrapped by j5a.y. It matches target_type being the one name
        // passed false and the one field written with output.s and read with input.x.
        children[0] = serializers[0].getValue();
        children[1] = j5a.y((KSerializer) serializers[1].getValue());
        vj9 stringSerializer = vj9.a;
        children[2] = j5a.y(stringSerializer);
        children[3] = j5a.y(stringSerializer);
        children[4] = j5a.y(k51.a);
        children[5] = j5a.y((KSerializer) serializers[5].getValue());
        children[6] = j5a.y((KSerializer) serializers[6].getValue());
        children[7] = j5a.y(stringSerializer);
        ne4 intSerializer = ne4.a;
        children[8] = j5a.y(intSerializer);
        children[9] = j5a.y(intSerializer);
        children[10] = j5a.y(intSerializer);
        children[11] = j5a.y(stringSerializer);
        children[12] = j5a.y(stringSerializer);
        children[13] = j5a.y(stringSerializer);
        children[14] = j5a.y(stringSerializer);
        children[15] = j5a.y(intSerializer);
        children[16] = j5a.y(intSerializer);
        return (KSerializer[]) children;
    }

    @Override
    public final void b(fa3 encoder, Object value) {
        StoryImageCreate model = (StoryImageCreate) value;
        SerialDescriptor descriptor = StoryImageCreateSerializer.descriptor;
        uw1 output = encoder.c(descriptor);
        m05[] serializers = StoryImageCreate.serializers;
        // targetType is written first and without any null check, unlike every later field.
        output.s(descriptor, 0, (KSerializer) serializers[0].getValue(), model.targetType);
        // Optional fields are written only when set or when defaults must be encoded
        if (output.e(descriptor) || model.source != null) {
            output.v(descriptor, 1, (KSerializer) serializers[1].getValue(), model.source);
        }
        if (output.e(descriptor) || model.assetId != null) {
            output.v(descriptor, 2, vj9.a, model.assetId);
        }
        if (output.e(descriptor) || model.figureId != null) {
            output.v(descriptor, 3, vj9.a, model.figureId);
        }
        if (output.e(descriptor) || model.confirmFigureRights != null) {
            output.v(descriptor, 4, k51.a, model.confirmFigureRights);
        }
        if (output.e(descriptor) || model.kind != null) {
            output.v(descriptor, 5, (KSerializer) serializers[5].getValue(), model.kind);
        }
        if (output.e(descriptor) || model.medium != null) {
            output.v(descriptor, 6, (KSerializer) serializers[6].getValue(), model.medium);
        }
        if (output.e(descriptor) || model.targetId != null) {
            output.v(descriptor, 7, vj9.a, model.targetId);
        }
        if (output.e(descriptor) || model.targetIndex != null) {
            output.v(descriptor, 8, ne4.a, model.targetIndex);
        }
        if (output.e(descriptor) || model.targetChapter != null) {
            output.v(descriptor, 9, ne4.a, model.targetChapter);
        }
        if (output.e(descriptor) || model.declaredChapter != null) {
            output.v(descriptor, 10, ne4.a, model.declaredChapter);
        }
        if (output.e(descriptor) || model.captionFa != null) {
            output.v(descriptor, 11, vj9.a, model.captionFa);
        }
        if (output.e(descriptor) || model.altFa != null) {
            output.v(descriptor, 12, vj9.a, model.altFa);
        }
        if (output.e(descriptor) || model.credit != null) {
            output.v(descriptor, 13, vj9.a, model.credit);
        }
        if (output.e(descriptor) || model.license != null) {
            output.v(descriptor, 14, vj9.a, model.license);
        }
        if (output.e(descriptor) || model.width != null) {
            output.v(descriptor, 15, ne4.a, model.width);
        }
        if (output.e(descriptor) || model.height != null) {
            output.v(descriptor, 16, ne4.a, model.height);
        }
        // output.b is called only after all seventeen indices, and it receives the same descriptor
        // object that encoder.c was given.
        output.b(descriptor);
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor descriptor = StoryImageCreateSerializer.descriptor;
        tw1 input = decoder.c(descriptor);
        m05[] serializers = StoryImageCreate.serializers;
        // Every local starts null, so an element absent from the input reaches the constructor as
        // null with its mask bit clear.
        StoryImagePatch targetType = null;
        StoryImageSource2 source = null;
        String assetId = null;
        String figureId = null;
        Boolean confirmFigureRights = null;
        StoryImageKind kind = null;
        StoryImageMedium2 medium = null;
        String targetId = null;
        Integer targetIndex = null;
        Integer targetChapter = null;
        Integer declaredChapter = null;
        String captionFa = null;
        String altFa = null;
        String credit = null;
        String license = null;
        Integer width = null;
        Integer height = null;
        // Bit set of the element indices that were present in the input
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = input.k(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Index 0 alone is read with input.x. The other sixteen go through input.j,
                    // each given its local's current value as the last argument.
                    targetType = (StoryImagePatch) input.x(descriptor, 0, (KSerializer) serializers[0].getValue(), targetType);
                    mask |= 1;
                    break;
                case 1:
                    source = (StoryImageSource2) input.j(descriptor, 1, (KSerializer) serializers[1].getValue(), source);
                    mask |= 2;
                    break;
                case 2:
                    assetId = (String) input.j(descriptor, 2, vj9.a, assetId);
                    mask |= 4;
                    break;
                case 3:
                    figureId = (String) input.j(descriptor, 3, vj9.a, figureId);
                    mask |= 8;
                    break;
                case 4:
                    confirmFigureRights = (Boolean) input.j(descriptor, 4, k51.a, confirmFigureRights);
                    mask |= 0x10;
                    break;
                case 5:
                    kind = (StoryImageKind) input.j(descriptor, 5, (KSerializer) serializers[5].getValue(), kind);
                    mask |= 0x20;
                    break;
                case 6:
                    medium = (StoryImageMedium2) input.j(descriptor, 6, (KSerializer) serializers[6].getValue(), medium);
                    mask |= 0x40;
                    break;
                case 7:
                    targetId = (String) input.j(descriptor, 7, vj9.a, targetId);
                    mask |= 0x80;
                    break;
                case 8:
                    targetIndex = (Integer) input.j(descriptor, 8, ne4.a, targetIndex);
                    mask |= 0x100;
                    break;
                case 9:
                    targetChapter = (Integer) input.j(descriptor, 9, ne4.a, targetChapter);
                    mask |= 0x200;
                    break;
                case 10:
                    declaredChapter = (Integer) input.j(descriptor, 10, ne4.a, declaredChapter);
                    mask |= 0x400;
                    break;
                case 11:
                    captionFa = (String) input.j(descriptor, 11, vj9.a, captionFa);
                    mask |= 0x800;
                    break;
                case 12:
                    altFa = (String) input.j(descriptor, 12, vj9.a, altFa);
                    mask |= 0x1000;
                    break;
                case 13:
                    credit = (String) input.j(descriptor, 13, vj9.a, credit);
                    mask |= 0x2000;
                    break;
                case 14:
                    license = (String) input.j(descriptor, 14, vj9.a, license);
                    mask |= 0x4000;
                    break;
                case 15:
                    width = (Integer) input.j(descriptor, 15, ne4.a, width);
                    // 32768 and 65536 are 1 << 15 and 1 << 16, the same bit-n-for-index-n pattern
                    // as the hex constants. Input holding only target_type and width ends with
                    // mask 1 | 32768 = 32769.
                    mask |= 32768;
                    break;
                case 16:
                    height = (Integer) input.j(descriptor, 16, ne4.a, height);
                    mask |= 65536;
                    break;
                default:
                    // Any index outside 0 to 16 goes to
                    // UnknownFieldHandler.throwUnknownFieldIndex. If that call returns, c returns
                    // null and input.b is not called.
                    UnknownFieldHandler.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        input.b(descriptor);
        // The mask goes first, ahead of the seventeen values in index order.
        return new StoryImageCreate(mask, targetType, source, assetId, figureId, confirmFigureRights, kind, medium, targetId, targetIndex, targetChapter, declaredChapter, captionFa, altFa, credit, license, width, height);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
