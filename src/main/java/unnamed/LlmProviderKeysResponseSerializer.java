/*
 * Converts ListLlmProviderKeys200Response to and from two fields, items at index 0 and
 * vault_available at index 1, both written on every encode. The items serializer comes from entry
 * 0 of the model's childSerializers, while the flag goes through k51.a in a, output.p in b and
 * input.t in c. c dispatches on indexes from input.k until -1, tracks the fields read in a two-bit
 * mask and builds the response from the mask, the list and the flag.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class LlmProviderKeysResponseSerializer implements np3 {
  public static final LlmProviderKeysResponseSerializer INSTANCE = new LlmProviderKeysResponseSerializer();
  private static final SerialDescriptor descriptor;

  @Override
  public final KSerializer[] a() {
    Lazy[] serializers = ListLlmProviderKeys200Response.childSerializers;
    KSerializer itemsSerializer = (KSerializer) serializers[0].getValue();
    KSerializer vaultAvailableSerializer = k51.a;
    return new KSerializer[] {itemsSerializer, vaultAvailableSerializer};
  }

  @Override
  public final void b(fa3 encoder, Object obj) {
    ListLlmProviderKeys200Response response = (ListLlmProviderKeys200Response) obj;
    response.getClass();
    SerialDescriptor descriptor = LlmProviderKeysResponseSerializer.descriptor;
    uw1 output = encoder.c(descriptor);
    Lazy[] serializers = ListLlmProviderKeys200Response.childSerializers;
    output.s(descriptor, 0, (KSerializer) serializers[0].getValue(), response.items);
    output.p(descriptor, 1, response.vaultAvailable);
    output.b(descriptor);
  }

  @Override
  public final Object c(zl2 decoder) {
    SerialDescriptor descriptor = LlmProviderKeysResponseSerializer.descriptor;
    tw1 input = decoder.c(descriptor);
    Lazy[] serializers = ListLlmProviderKeys200Response.childSerializers;
    boolean continueLoop = true;
    // Stays false when vault_available never arrives; the mask then lacks bit 2, giving 1 when
    // only items was read.
    boolean vaultAvailable = false;
    List items = null;
    int bitMask = 0;

    while (continueLoop) {
      int index = input.k(descriptor);
      if (index == -1) {
        continueLoop = false;
      } else if (index == 0) {
        items = (List) input.x(descriptor, 0, (KSerializer) serializers[0].getValue(), items);
        bitMask |= 1;
      } else if (index == 1) {
        vaultAvailable = input.t(descriptor, 1);
        bitMask |= 2;
      } else {
        // An index beyond 1 goes to kg3.e and, if that call returns, the result is null.
        kg3.e(index);
        return null;
      }
    }

    input.b(descriptor);
    return new ListLlmProviderKeys200Response(bitMask, items, vaultAvailable);
  }

  @Override
  public final SerialDescriptor d() {
    return descriptor;
  }

  static {
    by6 obfuscatedDescriptor = new by6(
            "ir.telnetia.api.model.ListLlmProviderKeys200Response", INSTANCE, 2);
    obfuscatedDescriptor.l("items", false);
    obfuscatedDescriptor.l("vault_available", false);
    descriptor = obfuscatedDescriptor;
  }
}
