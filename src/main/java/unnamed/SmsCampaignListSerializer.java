/*
 * Converts SmsCampaignList to and from a serialized form with the single element items. a, the
 * writer and the reader all take the serializer from SmsCampaignList.childSerializers[0], so they
 * share one instance. The static block builds the descriptor that every method passes to the
 * encoder or decoder.
 */
package unnamed;

import java.util.List;

public final class SmsCampaignListSerializer implements np3 {
    public static final SmsCampaignListSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new SmsCampaignListSerializer();
        by6 descriptorBuilder = new by6("ir.telnetia.api.model.SmsCampaignList", INSTANCE, 1);
        descriptorBuilder.l("items", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final KSerializer[] a() {
        return new KSerializer[]{(KSerializer)SmsCampaignList.childSerializers[0].getValue()};
    }

    @Override
    public final void b(fa3 encoder, Object value) {
        SmsCampaignList value2 = (SmsCampaignList)value;
        value2.getClass();
        SerialDescriptor serialDesc = descriptor;
        uw1 output = encoder.c(serialDesc);
        // items is written unconditionally with the shared list serializer, with no null check
        // before it.
        output.s(serialDesc, 0, (KSerializer)SmsCampaignList.childSerializers[0].getValue(), value2.items);
        output.b(serialDesc);
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor serialDesc = descriptor;
        tw1 decoder1 = decoder.c(serialDesc);
        m05[] lazyArray = SmsCampaignList.childSerializers;
        int flag = 1;
        int index = 0;
        List items = null;
        // Loops until the decoder returns -1. The mask becomes 1 once items is read and stays 0
        // when it never appears; that mask is what the SmsCampaignList constructor receives.
        while (flag != 0) {
            int elementIndex = decoder1.k(serialDesc);
            if (elementIndex != -1) {
                if (elementIndex == 0) {
                    items = (List)decoder1.x(serialDesc, 0, (KSerializer)lazyArray[0].getValue(), items);
                    index = 1;
                } else {
                    // Any index other than 0 goes to the unknown-field handler, and no object is
                    // returned.
                    UnknownFieldHandler.throwUnknownFieldIndex(elementIndex);
                    return null;
                }
            } else {
                flag = 0;
            }
        }
        decoder1.b(serialDesc);
        return new SmsCampaignList(index, items);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
