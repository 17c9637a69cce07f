/*
 * Serializes a one-element response that holds a list under "items", reusing the list serializer
 * in slot 0 of CurationPromptListResponse.childSerializers. Encoding writes that one element
 * between the begin and end calls on the structure. Decoding reads element indices until -1,
 * records which ones it saw in a bit mask and passes the mask to the CurationPromptListResponse
 * constructor.
 */
package unnamed;

import java.util.List;

public final class ListCurationPrompts200ResponseSerializer implements np3 {
    private static final SerialDescriptor descriptor;
    public static final ListCurationPrompts200ResponseSerializer INSTANCE;

    static {
        INSTANCE = new ListCurationPrompts200ResponseSerializer();
        // The descriptor carries the model name and exactly one element, so index 0 is the only
        // element index that c accepts.
        by6 generatedSerialDescriptor = new by6("ir.telnetia.api.model.ListCurationPrompts200Response", INSTANCE, 1);
        generatedSerialDescriptor.l("items", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        return new KSerializer[]{(KSerializer) CurationPromptListResponse.childSerializers[0].getValue()};
    }

    @Override
    public final void b(fa3 encoder, Object obj) {
        CurationPromptListResponse value = (CurationPromptListResponse) obj;
        SerialDescriptor serialDesc = descriptor;
        uw1 output = encoder.c(serialDesc);
        output.s(serialDesc, 0, (KSerializer) CurationPromptListResponse.childSerializers[0].getValue(), value.items);
        output.b(serialDesc);
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor serialDesc = descriptor;
        tw1 input = decoder.c(serialDesc);
        m05[] lazySerializerArr = CurationPromptListResponse.childSerializers;
        int seenMask = 0;
        boolean shouldDecodeElementIndex = true;
        List _itemType_ = null;
        while (shouldDecodeElementIndex) {
            int index = input.k(serialDesc);
            if (index == -1) {
                shouldDecodeElementIndex = false;
            } else if (index == 0) {
                _itemType_ = (List) input.x(serialDesc, 0, (KSerializer) lazySerializerArr[0].getValue(), _itemType_);
                // Bit 0 marks "items" as present; if "items" repeats, the mask stays at 1 and the
                // earlier list is passed back into x.
                seenMask = 0 | 1;
            } else {
                ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                return null;
            }
        }
        input.b(serialDesc);
        return new CurationPromptListResponse(seenMask, _itemType_);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
