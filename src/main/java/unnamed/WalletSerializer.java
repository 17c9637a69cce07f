/*
 * Serializer for Wallet2 with two elements: balance, encoded by MoneyIrrSerializer, and entries,
 * encoded by the serializer at index 1 of Wallet2.childSerializers. a, b and c use the same two
 * serializers at the same indices. Decoding records which elements were seen in a mask, 1 for
 * balance and 2 for entries, and hands the mask, balance and list to the Wallet2 constructor.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class WalletSerializer implements np3 {

    public static final WalletSerializer INSTANCE = new WalletSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 2 matches the two l calls and indices 0 and 1 used below.
        by6 generatedSerialDescriptor = new by6("ir.telnetia.api.model.Wallet", INSTANCE, 2);
        generatedSerialDescriptor.l("balance", false);
        generatedSerialDescriptor.l("entries", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        // Serializers are listed in index order, balance then entries.
        return new KSerializer[]{MoneyIrrSerializer.INSTANCE, (KSerializer) Wallet2.childSerializers[1].getValue()};
    }

    @Override
    public final void b(fa3 encoder, Object obj) {
        Wallet2 value = (Wallet2) obj;
        // getClass() throws NullPointerException at once when value is null.
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        uw1 beginStructure = encoder.c(serialDescriptor);
        beginStructure.s(serialDescriptor, 0, MoneyIrrSerializer.INSTANCE, value.balance);
        // propertyEntries is written under the entries name at index 1.
        beginStructure.s(serialDescriptor, 1, (KSerializer) Wallet2.childSerializers[1].getValue(), value.propertyEntries);
        beginStructure.b(serialDescriptor);
    }

    @Override
    public final java.lang.Object c(zl2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        tw1 beginStructure = decoder.c(serialDescriptor);
        // The table is typed Lazy[] here, and getValue() on entry 1 gives the serializer for the
        // entries list.
        Lazy[] typeSerializers = Wallet2.childSerializers;
        boolean reading = true;
        int mask = 0;
        MoneyIrr moneyIrr = null;
        List list = null;
        while (reading) {
            int index = beginStructure.k(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // An index other than 0 or 1 is reported through
                        // SerializerErrors.unknownField, and decoding returns null.
                        SerializerErrors.unknownField(index);
                        return null;
                    }
                    list = (List) beginStructure.x(serialDescriptor, 1, (KSerializer) typeSerializers[1].getValue(), list);
                    mask |= 2;
                } else {
                    moneyIrr = (MoneyIrr) beginStructure.x(serialDescriptor, 0, MoneyIrrSerializer.INSTANCE, moneyIrr);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.b(serialDescriptor);
        // For example, input carrying only balance gives mask 1 and leaves list null.
        return new Wallet2(mask, moneyIrr, list);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
