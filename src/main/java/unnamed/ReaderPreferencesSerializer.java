/*
 * Serializer for reader preferences with ten optional, nullable elements: size, font, lh, mg,
 * align, paper, view, bright, focus and biLayout. size and bright use the built-in int serializer
 * and focus the boolean one. The rest take the lazily built serializers from
 * ReaderPreferences.childSerializers at the same index. serialize writes an element when it is
 * non-null or when the encoder's shouldEncode check is true. deserialize reads elements in any
 * order, marks each one in a ten-bit mask, and passes the mask and values to the constructor.
 */
package unnamed;

public final class ReaderPreferencesSerializer implements CompositeSerializer {
    public static final ReaderPreferencesSerializer instance;

    private static final SerialSchema descriptor;

    static {
        instance = new ReaderPreferencesSerializer();
        // The descriptor has 10 slots, and true marks every element as optional, so any of them
        // may be missing from the input.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.ReaderPreferences", instance, 10);
        generatedSerialDescriptor.addElement("size", true);
        generatedSerialDescriptor.addElement("font", true);
        generatedSerialDescriptor.addElement("lh", true);
        generatedSerialDescriptor.addElement("mg", true);
        generatedSerialDescriptor.addElement("align", true);
        generatedSerialDescriptor.addElement("paper", true);
        generatedSerialDescriptor.addElement("view", true);
        generatedSerialDescriptor.addElement("bright", true);
        generatedSerialDescriptor.addElement("focus", true);
        generatedSerialDescriptor.addElement("biLayout", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The lazy array is indexed by element position. Slots 0, 7 and 8 are not read here
        // because those elements use the built-in int and boolean serializers.
        LazySerializer[] lazyTypeSerialList = ReaderPreferences.childSerializers;
        IntTypeSerializer intSerializer = IntTypeSerializer.INSTANCE;
        // Every serializer is wrapped as nullable because every element may hold null. The order
        // must match the descriptor's indexes 0 to 9.
        return new KSerializer[]{BuiltinSerializers.nullable(intSerializer),
                BuiltinSerializers.nullable((KSerializer) lazyTypeSerialList[1].getValue()),
                BuiltinSerializers.nullable((KSerializer) lazyTypeSerialList[2].getValue()),
                BuiltinSerializers.nullable((KSerializer) lazyTypeSerialList[3].getValue()),
                BuiltinSerializers.nullable((KSerializer) lazyTypeSerialList[4].getValue()),
                BuiltinSerializers.nullable((KSerializer) lazyTypeSerialList[5].getValue()),
                BuiltinSerializers.nullable((KSerializer) lazyTypeSerialList[6].getValue()),
                BuiltinSerializers.nullable(intSerializer),
                BuiltinSerializers.nullable(BooleanTypeSerializer.INSTANCE),
                BuiltinSerializers.nullable((KSerializer) lazyTypeSerialList[9].getValue())};
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        ReaderPreferences self = (ReaderPreferences) value;
        SerialSchema serialDesc = descriptor;
        StructureEncoder output = encoder.beginStructure(serialDesc);
        // Index i of the lazy array serves element i, the same mapping childSerializers uses.
        LazySerializer[] lazyTypeSerialList = ReaderPreferences.childSerializers;
        // An element is skipped only when it is null and shouldEncode is false. For example, with
        // shouldEncode false and only font set, just element 1 is written.
        if (output.shouldEncode(serialDesc) || self.size != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, IntTypeSerializer.INSTANCE, self.size);
        }
        if (output.shouldEncode(serialDesc) || self.font != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, (KSerializer) lazyTypeSerialList[1].getValue(), self.font);
        }
        if (output.shouldEncode(serialDesc) || self.lh != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, (KSerializer) lazyTypeSerialList[2].getValue(), self.lh);
        }
        if (output.shouldEncode(serialDesc) || self.mg != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, (KSerializer) lazyTypeSerialList[3].getValue(), self.mg);
        }
        if (output.shouldEncode(serialDesc) || self.align != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, (KSerializer) lazyTypeSerialList[4].getValue(), self.align);
        }
        if (output.shouldEncode(serialDesc) || self.paper != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, (KSerializer) lazyTypeSerialList[5].getValue(), self.paper);
        }
        if (output.shouldEncode(serialDesc) || self.view != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, (KSerializer) lazyTypeSerialList[6].getValue(), self.view);
        }
        if (output.shouldEncode(serialDesc) || self.bright != null) {
            // bright, like size, uses the plain int serializer rather than an entry from the lazy
            // array.
            output.encodeNullableSerializableElement(serialDesc, 7, IntTypeSerializer.INSTANCE, self.bright);
        }
        if (output.shouldEncode(serialDesc) || self.focus != null) {
            output.encodeNullableSerializableElement(serialDesc, 8, BooleanTypeSerializer.INSTANCE, self.focus);
        }
        if (output.shouldEncode(serialDesc) || self.biLayout != null) {
            output.encodeNullableSerializableElement(serialDesc, 9, (KSerializer) lazyTypeSerialList[9].getValue(), self.biLayout);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        // This local descriptor shadows the static field of the same name and refers to it.
        SerialSchema descriptor = ReaderPreferencesSerializer.descriptor;
        StructuredDecoder input = decoder.beginStructure(descriptor);
        LazySerializer[] lazyTypeSerialList = ReaderPreferences.childSerializers;
        // Locals start as null so that absent elements reach the constructor as null. Each decode
        // call also receives the current value as the previous one.
        Integer size = null;
        ReaderFont font = null;
        ReaderPreferencesLh lh = null;
        ThumbnailSize mg = null;
        ReaderAlign align = null;
        ReaderPaper paper = null;
        ReaderPreferencesView view = null;
        Integer bright = null;
        Boolean focus = null;
        ReaderBiLayout biLayout = null;
        int mask = 0;
        boolean running = true;

        while (running) {
            // -1 ends the loop. Any index beyond 9 goes to throwUnknownFieldIndex, and null is
            // returned only if that call comes back.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1 ->
                        running = false;
                case 0 -> {
                    size = input.decodeNullableSerializableElement(descriptor, 0, IntTypeSerializer.INSTANCE, size);
                    // Bit i marks element i as read. For example, input containing size, paper and
                    // focus gives 1 + 32 + 256 = 289.
                    mask |= 1;
                }
                case 1 -> {
                    font = input.decodeNullableSerializableElement(descriptor, 1, (KSerializer) lazyTypeSerialList[1].getValue(), font);
                    mask |= 2;
                }
                case 2 -> {
                    lh = input.decodeNullableSerializableElement(descriptor, 2, (KSerializer) lazyTypeSerialList[2].getValue(), lh);
                    mask |= 4;
                }
                case 3 -> {
                    mg = input.decodeNullableSerializableElement(descriptor, 3, (KSerializer) lazyTypeSerialList[3].getValue(), mg);
                    mask |= 8;
                }
                case 4 -> {
                    align = input.decodeNullableSerializableElement(descriptor, 4, (KSerializer) lazyTypeSerialList[4].getValue(), align);
                    mask |= 16;
                }
                case 5 -> {
                    paper = input.decodeNullableSerializableElement(descriptor, 5, (KSerializer) lazyTypeSerialList[5].getValue(), paper);
                    mask |= 32;
                }
                case 6 -> {
                    view = input.decodeNullableSerializableElement(descriptor, 6, (KSerializer) lazyTypeSerialList[6].getValue(), view);
                    mask |= 64;
                }
                case 7 -> {
                    bright = input.decodeNullableSerializableElement(descriptor, 7, IntTypeSerializer.INSTANCE, bright);
                    mask |= 128;
                }
                case 8 -> {
                    focus = input.decodeNullableSerializableElement(descriptor, 8, BooleanTypeSerializer.INSTANCE, focus);
                    mask |= 256;
                }
                case 9 -> {
                    biLayout = input.decodeNullableSerializableElement(descriptor, 9, (KSerializer) lazyTypeSerialList[9].getValue(), biLayout);
                    mask |= 512;
                }
                default -> {
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
                }
            }
        }

        input.endStructure(descriptor);
        // The values follow the mask in descriptor order, from size through biLayout.
        return new ReaderPreferences(mask, size, font, lh, mg, align, paper, view, bright, focus, biLayout);
    }
}
