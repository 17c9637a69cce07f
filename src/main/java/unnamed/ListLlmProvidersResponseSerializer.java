/*
 * Converts an LlmProviderList to and from a four-element structure: the items and reserved lists,
 * refresh_seconds and vault_available. The two list elements take their serializers from positions
 * 0 and 1 of LlmProviderList.serializers, which a(), c() and b() all read. c() sets one mask bit
 * per element that arrives before building the object; b() writes all four in index order.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class ListLlmProvidersResponseSerializer implements np3 {
    public static final ListLlmProvidersResponseSerializer INSTANCE = new ListLlmProvidersResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        by6 generatedDescriptor = new by6("ir.telnetia.api.model.ListLlmProviders200Response", INSTANCE, 4);
        generatedDescriptor.l("items", false);
        generatedDescriptor.l("reserved", false);
        generatedDescriptor.l("refresh_seconds", false);
        generatedDescriptor.l("vault_available", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        Lazy[] serializers = LlmProviderList.serializers;
        return new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue(), ne4.a, k51.a};
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        tw1 beginStructure = decoder.c(serialDescriptor);
        Lazy[] serializers = LlmProviderList.serializers;
        boolean reading = true;
        // Bits 1, 2, 4 and 8 follow indices 0 to 3. A payload with only items and refresh_seconds
        // gives 1 | 4 = 5, which leaves reserved null and vaultAvailable false.
        int mask = 0;
        List reserved = null;
        int refreshSeconds = 0;
        boolean vaultAvailable = false;
        List items = null;
        while (reading) {
            int index = beginStructure.k(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                items = (List) beginStructure.x(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), items);
                mask |= 1;
            } else if (index == 1) {
                reserved = (List) beginStructure.x(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), reserved);
                mask |= 2;
            } else if (index == 2) {
                refreshSeconds = beginStructure.y(serialDescriptor, 2);
                mask |= 4;
            } else if (index == 3) {
                vaultAvailable = beginStructure.t(serialDescriptor, 3);
                mask |= 8;
            } else {
                // Any index beyond 3 stops decoding without building an object.
                ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                return null;
            }
        }
        beginStructure.b(serialDescriptor);
        return new LlmProviderList(mask, items, reserved, refreshSeconds, vaultAvailable);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void b(fa3 encoder, Object value) {
        LlmProviderList self = (LlmProviderList) value;
        // A null value fails here with NullPointerException before the structure is begun.
        self.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        uw1 beginStructure = encoder.c(serialDescriptor);
        Lazy[] serializers = LlmProviderList.serializers;
        beginStructure.s(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), self.items);
        // Serializer positions equal element indices, so reserved uses entry 1 on both the read
        // and the write side.
        beginStructure.s(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), self.reserved);
        beginStructure.j(2, self.refreshSeconds, serialDescriptor);
        beginStructure.p(serialDescriptor, 3, self.vaultAvailable);
        beginStructure.b(serialDescriptor);
    }
}
