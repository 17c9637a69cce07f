/*
 * Converts StoryImageCapabilitiesStylesInner to and from a three-element structure: key and
 * label_fa are text, default is a boolean, and all three are required. The static block builds the
 * shared INSTANCE and descriptor, and a() lists serializers by index. b() writes each field
 * unconditionally, and c() reads elements in whatever order they arrive, tracking them in a
 * bitmask passed to the constructor.
 */
package unnamed;

public final class StoryImageStyleSerializer implements CompositeSerializer {

    public static final StoryImageStyleSerializer INSTANCE;
    private static final SerialSchema descriptor;

    static {
        StoryImageStyleSerializer storyImageStyleSerializer = new StoryImageStyleSerializer();
        INSTANCE = storyImageStyleSerializer;
        by6 serialDescriptor = new by6("ir.telnetia.api.model.StoryImageCapabilitiesStylesInner", storyImageStyleSerializer, 3);
        serialDescriptor.l("key", false);
        serialDescriptor.l("label_fa", false);
        // The element name default maps to the field isDefault, and label_fa maps to labelFa.
        serialDescriptor.l("default", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        vj9 textSerializer = vj9.a;
        // No entry is wrapped by NullSchemeProvider.y, and the order is key, label_fa, default,
        // matching the indices in b and c.
        return new KSerializer[]{textSerializer, textSerializer, k51.a};
    }

    @Override
    public final void b(fa3 encoder, Object obj) {
        StoryImageCapabilitiesStylesInner storyImageCapabilitiesStylesInner = (StoryImageCapabilitiesStylesInner) obj;
        SerialSchema desc = descriptor;
        StructureEncoder output = encoder.c(desc);
        // All three fields are written every time with no null checks, so a null key or labelFa is
        // passed straight to output.o.
        output.o(desc, 0, storyImageCapabilitiesStylesInner.key);
        output.o(desc, 1, storyImageCapabilitiesStylesInner.labelFa);
        output.p(desc, 2, storyImageCapabilitiesStylesInner.isDefault);
        output.b(desc);
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialSchema desc = descriptor;
        StructuredDecoder tokenReader = decoder.c(desc);
        String key = null;
        String labelFa = null;
        boolean isDefault = false;
        // A complete read sets seenMask to 1 | 2 | 4 = 7. A missing element leaves its local at
        // null or false and its bit clear.
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int index = tokenReader.k(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                key = tokenReader.q(desc, 0);
                seenMask |= 1;
            } else if (index == 1) {
                labelFa = tokenReader.q(desc, 1);
                seenMask |= 2;
            } else {
                if (index != 2) {
                    ThrowHelperTokenReader.ThrowUnknownFieldIndex(index);
                    return null;
                }
                isDefault = tokenReader.t(desc, 2);
                seenMask |= 4;
            }
        }
        tokenReader.b(desc);
        return new StoryImageCapabilitiesStylesInner(seenMask, key, labelFa, isDefault);
    }

    @Override
    public final SerialSchema d() {
        return descriptor;
    }
}
