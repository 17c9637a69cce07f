/*
 * Reads and writes a wallet entry of nine fields. id, txn_id, kind, amount and created_at are
 * required, while balance_after, reference_type, reference_id and user_id are optional and
 * nullable. elementSerializers, read, write and the descriptor all use the same index order 0 to
 * 8, so a field must move in all four places together. read gathers values and a presence mask and
 * hands both to the model constructor. write always emits the required fields and emits the
 * optional ones only when needed.
 */
package unnamed;

import java.time.OffsetDateTime;

public final class WalletEntrySerializer implements CompositeSerializer {

    public static final WalletEntrySerializer INSTANCE;
    private static final SerialSchema descriptor;

    public final KSerializer[] elementSerializers() {
        // Entries 2 and 4, for kind and created_at, come from the model's lazily built table; the
        // rest are fixed serializers, with 5 to 8 wrapped as nullable.
        m05[] childSerializers = WalletEntry2.$childSerializers;
        KSerializer[] serializers = new KSerializer[9];
        serializers[0] = IntFieldSerializer.INSTANCE;
        StringFieldSerializer stringSerializer = StringFieldSerializer.INSTANCE;
        serializers[1] = stringSerializer;
        serializers[2] = (KSerializer) childSerializers[2].getValue();
        serializers[3] = MoneyIrrSerializer.INSTANCE;
        serializers[4] = (KSerializer) childSerializers[4].getValue();
        serializers[5] = NullableSerializers.nullable(MoneyIrrSerializer.INSTANCE);
        serializers[6] = NullableSerializers.nullable(stringSerializer);
        serializers[7] = NullableSerializers.nullable(stringSerializer);
        serializers[8] = NullableSerializers.nullable(stringSerializer);
        return serializers;
    }

    @Override
    public final Object read(ModelDecoder decoder) {
        SerialSchema serialSchema = descriptor;
        StructureDecoder beginStructure = decoder.beginRead(serialSchema);
        m05[] childSerializers = WalletEntry2.$childSerializers;
        Object obj = null;
        Object obj2 = null;
        Object obj3 = null;
        MoneyIrr _balanceAfter = null;
        String _referenceType = null;
        String _referenceId = null;
        String _userId = null;
        int _id = 0;
        String _txnId = null;
        int _set = 0;
        boolean reading = true;
        while (reading) {
            int index = beginStructure.nextIndex(serialSchema);
            // Each case sets bit 1 << index; an entry with only the required fields gives 1 + 2 +
            // 4 + 8 + 16 = 31, and one that also has user_id gives 31 + 256 = 287.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    _id = beginStructure.readInt(serialSchema, 0);
                    _set |= 1;
                    break;
                case 1:
                    _txnId = beginStructure.readString(serialSchema, 1);
                    _set |= 2;
                    break;
                case 2:
                    obj = beginStructure.readValue(serialSchema, 2, (KSerializer) childSerializers[2].getValue(), obj);
                    _set |= 4;
                    break;
                case 3:
                    // amount is read as a non-null value, unlike balance_after below, which shares
                    // the money serializer through a nullable read.
                    obj2 = beginStructure.readValue(serialSchema, 3, MoneyIrrSerializer.INSTANCE, obj2);
                    _set |= 8;
                    break;
                case 4:
                    obj3 = beginStructure.readValue(serialSchema, 4, (KSerializer) childSerializers[4].getValue(), obj3);
                    _set |= 16;
                    break;
                case 5:
                    _balanceAfter = (MoneyIrr) beginStructure.readNullable(serialSchema, 5, MoneyIrrSerializer.INSTANCE, _balanceAfter);
                    _set |= 32;
                    break;
                case 6:
                    _referenceType = (String) beginStructure.readNullable(serialSchema, 6, StringFieldSerializer.INSTANCE, _referenceType);
                    _set |= 64;
                    break;
                case 7:
                    _referenceId = (String) beginStructure.readNullable(serialSchema, 7, StringFieldSerializer.INSTANCE, _referenceId);
                    _set |= 128;
                    break;
                case 8:
                    _userId = (String) beginStructure.readNullable(serialSchema, 8, StringFieldSerializer.INSTANCE, _userId);
                    _set |= 256;
                    break;
                default:
                    // Indexes beyond 8 are unknown fields and end the read.
                    UnknownFieldErrors.raise(index);
                    return null;
            }
        }
        beginStructure.finish(serialSchema);
        // Values read as Object are cast to their model types here, so child serializers that
        // return other types fail at this cast.
        return new WalletEntry2(_set, _id, _txnId, (WalletEntryKind) obj, (MoneyIrr) obj2, (OffsetDateTime) obj3, _balanceAfter, _referenceType, _referenceId, _userId);
    }

    @Override
    public final SerialSchema schema() {
        return descriptor;
    }

    @Override
    public final void write(ModelEncoder encoder, Object obj) {
        WalletEntry2 walletEntry2 = (WalletEntry2) obj;
        SerialSchema serialSchema = descriptor;
        StructureEncoder structure = encoder.beginWrite(serialSchema);
        // writeInt takes index, value and schema in that order, unlike the other writers, which
        // take the schema first.
        structure.writeInt(0, walletEntry2.id, serialSchema);
        structure.writeString(serialSchema, 1, walletEntry2.txnId);
        structure.writeValue(serialSchema, 2, (KSerializer) WalletEntry2.$childSerializers[2].getValue(), walletEntry2.kind);
        structure.writeValue(serialSchema, 3, MoneyIrrSerializer.INSTANCE, walletEntry2.amount);
        structure.writeValue(serialSchema, 4, (KSerializer) WalletEntry2.$childSerializers[4].getValue(), walletEntry2.createdAt);
        // An optional field is written when shouldEncode returns true for the schema or its value
        // is non-null; otherwise a null is left out, which read accepts because these fields are
        // declared optional.
        if (structure.shouldEncode(serialSchema) || walletEntry2.balanceAfter != null) {
            structure.writeNullable(serialSchema, 5, MoneyIrrSerializer.INSTANCE, walletEntry2.balanceAfter);
        }
        if (structure.shouldEncode(serialSchema) || walletEntry2.referenceType != null) {
            structure.writeNullable(serialSchema, 6, StringFieldSerializer.INSTANCE, walletEntry2.referenceType);
        }
        if (structure.shouldEncode(serialSchema) || walletEntry2.referenceId != null) {
            structure.writeNullable(serialSchema, 7, StringFieldSerializer.INSTANCE, walletEntry2.referenceId);
        }
        if (structure.shouldEncode(serialSchema) || walletEntry2.userId != null) {
            structure.writeNullable(serialSchema, 8, StringFieldSerializer.INSTANCE, walletEntry2.userId);
        }
        structure.finish(serialSchema);
    }

    static {
        WalletEntrySerializer walletEntrySerializer = new WalletEntrySerializer();
        INSTANCE = walletEntrySerializer;
        // The count 9 must equal the number of addField calls that follow.
        ModelDescriptor modelDescriptor = new ModelDescriptor("ir.telnetia.api.model.WalletEntry", walletEntrySerializer, 9);
        // Wire names are snake_case, for example txn_id for txnId; the true flag on the last four
        // marks them optional, matching the skipped writes above.
        modelDescriptor.addField("id", false);
        modelDescriptor.addField("txn_id", false);
        modelDescriptor.addField("kind", false);
        modelDescriptor.addField("amount", false);
        modelDescriptor.addField("created_at", false);
        modelDescriptor.addField("balance_after", true);
        modelDescriptor.addField("reference_type", true);
        modelDescriptor.addField("reference_id", true);
        modelDescriptor.addField("user_id", true);
        descriptor = modelDescriptor;
    }
}
