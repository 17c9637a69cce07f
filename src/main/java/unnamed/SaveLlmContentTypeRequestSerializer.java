/*
 * Serializes and deserializes SaveLlmContentTypeRequest. The key and label strings sit at indices
 * 0 and 1, followed by description, default_tone_key and an Integer position at indices 2 to 4.
 * The encoder writes key and label unconditionally and each of the other three behind a null check
 * combined with composite.e. The decoder handles indices in whatever order the composite reports
 * them, sets bit n for field n, and passes the mask with the values to the request constructor.
 */
package unnamed;

public final class SaveLlmContentTypeRequestSerializer implements np3 {
    public static final SaveLlmContentTypeRequestSerializer INSTANCE = new SaveLlmContentTypeRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 5 matches the five l calls and the length of the array from a(). Only the last
        // three names carry true, and they are the same three fields that b may skip.
        by6 serialDescriptor = new by6("ir.telnetia.api.model.SaveLlmContentTypeRequest", INSTANCE, 5);
        serialDescriptor.l("key", false);
        serialDescriptor.l("label", false);
        serialDescriptor.l("description", true);
        serialDescriptor.l("default_tone_key", true);
        serialDescriptor.l("position", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        vj9 stringSerializer = vj9.a;
        // Position uses ne4.a, the int serializer, wrapped by j5a.y like the two optional strings,
        // because the field is a boxed Integer that b checks against null.
        return new KSerializer[]{stringSerializer, stringSerializer, j5a.y(stringSerializer), j5a.y(stringSerializer), j5a.y(ne4.a)};
    }

    @Override
    public final void b(fa3 encoder, Object o) {
        SaveLlmContentTypeRequest value = (SaveLlmContentTypeRequest) o;
        SerialDescriptor descriptor = SaveLlmContentTypeRequestSerializer.descriptor;
        uw1 composite = encoder.c(descriptor);
        String key = value.key;
        // The locals are loaded in a different order, but the writes below still go in index order
        // 0 to 4.
        Integer position = value.position;
        String defaultToneKey = value.defaultToneKey;
        String description = value.description;
        composite.o(descriptor, 0, key);
        composite.o(descriptor, 1, value.label);
        // optional fields are written only when set or when defaults are encoded
        if (composite.e(descriptor) || description != null) {
            composite.v(descriptor, 2, vj9.a, description);
        }
        if (composite.e(descriptor) || defaultToneKey != null) {
            composite.v(descriptor, 3, vj9.a, defaultToneKey);
        }
        if (composite.e(descriptor) || position != null) {
            composite.v(descriptor, 4, ne4.a, position);
        }
        composite.b(descriptor);
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor descriptor = SaveLlmContentTypeRequestSerializer.descriptor;
        tw1 composite = decoder.c(descriptor);
        String key = null;
        String label = null;
        String description = null;
        String defaultToneKey = null;
        Integer position = null;
        // Example: reading key, label and position gives seen = 1 | 2 | 16 = 19, and description
        // and defaultToneKey stay null.
        int seen = 0;
        boolean done = false;
        do {
            int index = composite.k(descriptor);
            switch (index) {
                case -1:
                    done = true;
                    break;
                case 0:
                    key = composite.q(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    label = composite.q(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    description = (String) composite.j(descriptor, 2, vj9.a, description);
                    seen |= 4;
                    break;
                case 3:
                    defaultToneKey = (String) composite.j(descriptor, 3, vj9.a, defaultToneKey);
                    seen |= 8;
                    break;
                case 4:
                    // The previous position is passed back to j as the prior value, the same as
                    // for the two optional strings.
                    position = (Integer) composite.j(descriptor, 4, ne4.a, position);
                    seen |= 16;
                    break;
                default:
                    // An index outside -1 to 4 is passed to kg3.e, and the method then returns
                    // null instead of a request.
                    kg3.e(index);
                    return null;
            }
        } while (!done);
        composite.b(descriptor);
        // After the mask, the arguments follow descriptor index order: key, label, description,
        // defaultToneKey, position.
        return new SaveLlmContentTypeRequest(seen, key, label, description, defaultToneKey, position);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
