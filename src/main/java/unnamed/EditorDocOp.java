/*
 * Holds one editor document operation as an immutable value: a required op type plus sixteen
 * optional fields, such as ids, text, inline and table-row lists, split and merge targets, a block
 * id and an offset. The mask constructor sets each optional field only when its presence bit is
 * set and stores null otherwise. As a result, an absent field and one passed explicitly as null
 * look the same afterwards. equals, hashCode and toString cover all seventeen fields in the same
 * order, so operations can be compared and logged as plain data.
 */
package unnamed;

import ir.telnetia.api.model.EditorDocOp$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class EditorDocOp {
    public static final EditorDocOp$Companion Companion = new EditorDocOp$Companion();
    /**
     * Holds 17 slots, matching the 17 presence bits of the constructor. In that order, the lazily
     * built entries at 0, 5, 10 and 11 fall on op, kind, inlines and tableRows, and every other
     * slot is null.
     */
    public static final LazySerializer[] childSerializers;
    public final List inlines;
    public final String after;
    public final String blockId;
    public final String clientId;
    public final List tableRows;
    public final String splitFrom;
    public final String mergeInto;
    public final Boolean flag;
    public final String lang;
    public final Integer offset;
    public final Integer level;
    public final EditorDocOpKind kind;
    public final EditorDocOpType op;
    public final String id;
    public final EditorDocOpList list;
    public final String text;
    public final Integer version;

    static {
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // Each lazy entry uses PUBLICATION mode and its own provider byte, so the four serializers
        // are built independently on first use.
        childSerializers = new LazySerializer[]{LazyFactory.lazy(lazyThreadSafetyMode, new EditorDocSerializerProvider((byte) 19)), null, null, null, null, LazyFactory.lazy(lazyThreadSafetyMode, new EditorDocSerializerProvider((byte) 20)), null, null, null, null, LazyFactory.lazy(lazyThreadSafetyMode, new EditorDocSerializerProvider((byte) 21)), LazyFactory.lazy(lazyThreadSafetyMode, new EditorDocSerializerProvider((byte) 22)), null, null, null, null, null};
    }

    /**
     * i is a presence mask in parameter order: bit 0 (value 1) is op, bit 1 is id, and so on up to
     * bit 16 (65536) for offset. For example, i = 1 | 512 = 513 keeps op and text and nulls the
     * other fifteen fields, whatever values were passed for them.
     */
    public EditorDocOp(int i, EditorDocOpType editorDocOpType, String str, String str2, String str3, Integer num, EditorDocOpKind editorDocOpKind, Integer num2, EditorDocOpList editorDocOpList, String str4, String str5, List list, List list2, String str6, String str7, Boolean bool, String str8, Integer num3) {
        // Bit 0 is required; without it the missing-field helper is called with the mask, the
        // required mask 1 and the serializer's descriptor.
        if (1 == (i & 1)) {
            this.op = editorDocOpType;
            // Every optional field follows this pattern: a cleared bit gives null, and a set bit
            // takes the argument as passed, even if that argument is itself null.
            if ((i & 2) == 0) {
                this.id = null;
            } else {
                this.id = str;
            }
            if ((i & 4) == 0) {
                this.clientId = null;
            } else {
                this.clientId = str2;
            }
            if ((i & 8) == 0) {
                this.after = null;
            } else {
                this.after = str3;
            }
            if ((i & 16) == 0) {
                this.version = null;
            } else {
                this.version = num;
            }
            if ((i & 32) == 0) {
                this.kind = null;
            } else {
                this.kind = editorDocOpKind;
            }
            if ((i & 64) == 0) {
                this.level = null;
            } else {
                this.level = num2;
            }
            if ((i & 128) == 0) {
                this.list = null;
            } else {
                this.list = editorDocOpList;
            }
            if ((i & 256) == 0) {
                this.lang = null;
            } else {
                this.lang = str4;
            }
            if ((i & 512) == 0) {
                this.text = null;
            } else {
                this.text = str5;
            }
            if ((i & 1024) == 0) {
                this.inlines = null;
            } else {
                this.inlines = list;
            }
            if ((i & 2048) == 0) {
                this.tableRows = null;
            } else {
                this.tableRows = list2;
            }
            if ((i & 4096) == 0) {
                this.splitFrom = null;
            } else {
                this.splitFrom = str6;
            }
            if ((i & 8192) == 0) {
                this.mergeInto = null;
            } else {
                this.mergeInto = str7;
            }
            if ((i & 16384) == 0) {
                this.flag = null;
            } else {
                this.flag = bool;
            }
            if ((i & 32768) == 0) {
                this.blockId = null;
            } else {
                this.blockId = str8;
            }
            if ((i & 65536) == 0) {
                this.offset = null;
            } else {
                this.offset = num3;
            }
        } else {
            SerializationHelper.throwMissingFieldException(i, 1, EditorDocOpSerializer.INSTANCE.getDescriptor());
            // throw null is reached only if the helper returns, and it then raises
            // NullPointerException, so no instance is built without bit 0.
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditorDocOp)) {
            return false;
        }
        EditorDocOp editorDocOp = (EditorDocOp) obj;
        // op and kind are compared by reference; the rest use null-aware areEqual, so two nulls
        // count as equal.
        if (this.op != editorDocOp.op) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, editorDocOp.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clientId, editorDocOp.clientId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.after, editorDocOp.after)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.version, editorDocOp.version)) {
            return false;
        }
        if (this.kind != editorDocOp.kind) {
            return false;
        }
        if (!Intrinsics.areEqual(this.level, editorDocOp.level)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.list, editorDocOp.list)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lang, editorDocOp.lang)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, editorDocOp.text)) {
            return false;
        }
        // List fields compare through List.equals, so element contents and order matter, not list
        // identity.
        if (!Intrinsics.areEqual(this.inlines, editorDocOp.inlines)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tableRows, editorDocOp.tableRows)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.splitFrom, editorDocOp.splitFrom)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mergeInto, editorDocOp.mergeInto)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.flag, editorDocOp.flag)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.blockId, editorDocOp.blockId)) {
            return false;
        }
        if (Intrinsics.areEqual(this.offset, editorDocOp.offset)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // op is hashed directly, while every other field counts as 0 when null. Each step folds as
        // (result + h) * 31, and offset is added last without a final multiply. For example, if op
        // hashes to 1 and all other fields are null, the result is 31 to the 16th power, wrapped
        // to int.
        int result = this.op.hashCode() * 31;
        String str = this.id;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.clientId;
        result = (result + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.after;
        result = (result + (str3 == null ? 0 : str3.hashCode())) * 31;
        Integer num = this.version;
        result = (result + (num == null ? 0 : num.hashCode())) * 31;
        EditorDocOpKind editorDocOpKind = this.kind;
        result = (result + (editorDocOpKind == null ? 0 : editorDocOpKind.hashCode())) * 31;
        Integer num2 = this.level;
        result = (result + (num2 == null ? 0 : num2.hashCode())) * 31;
        EditorDocOpList editorDocOpList = this.list;
        result = (result + (editorDocOpList == null ? 0 : editorDocOpList.hashCode())) * 31;
        String str4 = this.lang;
        result = (result + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.text;
        result = (result + (str5 == null ? 0 : str5.hashCode())) * 31;
        List list2 = this.inlines;
        result = (result + (list2 == null ? 0 : list2.hashCode())) * 31;
        List list3 = this.tableRows;
        result = (result + (list3 == null ? 0 : list3.hashCode())) * 31;
        String str6 = this.splitFrom;
        result = (result + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.mergeInto;
        result = (result + (str7 == null ? 0 : str7.hashCode())) * 31;
        Boolean bool = this.flag;
        result = (result + (bool == null ? 0 : bool.hashCode())) * 31;
        String str8 = this.blockId;
        result = (result + (str8 == null ? 0 : str8.hashCode())) * 31;
        Integer num3 = this.offset;
        return result + (num3 == null ? 0 : num3.hashCode());
    }

    @Override
    public final String toString() {
        // Builds EditorDocOp(op=..., id=..., ...); the helper calls append value, label, value,
        // label in one go, so their arguments must keep that interleaved order.
        StringBuilder sb = new StringBuilder();
        sb.append("EditorDocOp(op=");
        sb.append(this.op);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", clientId=");
        AppUtils.appendStringsVoid(sb, this.clientId, ", after=", this.after, ", version=");
        sb.append(this.version);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", level=");
        sb.append(this.level);
        sb.append(", list=");
        sb.append(this.list);
        sb.append(", lang=");
        AppUtils.appendStringsVoid(sb, this.lang, ", text=", this.text, ", inlines=");
        // appendTwoLists takes the same value, label, value, label shape for the two list fields.
        TextBuilders.appendTwoLists(sb, this.inlines, ", tableRows=", this.tableRows, ", splitFrom=");
        AppUtils.appendStringsVoid(sb, this.splitFrom, ", mergeInto=", this.mergeInto, ", true=");
        sb.append(this.flag);
        sb.append(", blockId=");
        sb.append(this.blockId);
        sb.append(", offset=");
        sb.append(this.offset);
        sb.append(")");
        return sb.toString();
    }
}
