/*
 * Holds one attribute group as an immutable value that kotlinx.serialization builds through the
 * seen-fields constructor, which rejects input lacking any of its eleven properties. A static
 * table of lazily built child serializers fills only the slots for selection and propertyValues,
 * and the same table is exposed again as lazySerializers. equals, hashCode and toString all cover
 * the same eleven properties in declaration order. values is an alias of propertyValues and
 * changes none of their results.
 */
package unnamed;

import ir.telnetia.api.model.AdminAttributeGroup$Companion;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AdminAttributeGroup {
    public static final AdminAttributeGroup$Companion Companion = new AdminAttributeGroup$Companion();
    public static final Lazy[] $childSerializers;
    public final String id;
    public final String key;
    public final String labelFa;
    public final String icon;
    public final String tint;
    public final AdminAttributeGroupSelection selection;
    public final boolean filterable;
    public final boolean showOnBookPage;
    public final int position;
    public final List propertyValues;
    public final int valueCount;


    /** The same values under the names the serializer reads. */
    public final List values;
    static {
        AdminSerializerProvider provider = new AdminSerializerProvider((byte) 5);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // The table has one slot per property, in declaration order. Slot 5 (selection) and slot 9
        // (propertyValues) hold providers, and the other nine stay null. PUBLICATION mode lets
        // racing threads each run a provider, but only the first result is kept. lazySerializers
        // is declared after this block, so it is assigned after the block runs and sees the filled
        // array.
        $childSerializers = new Lazy[] {null, null, null, null, null, LazyKt.lazy(mode, provider), null, null, null, LazyKt.lazy(mode, new AdminSerializerProvider((byte) 6)), null};
    }

    public AdminAttributeGroup(int seenFields, String id, String key, String labelFa, String icon, String tint, AdminAttributeGroupSelection selection, boolean filterable, boolean showOnBookPage, int position, List propertyValues, int valueCount) {
        // Every property is required; a missing one fails here.
        if (2047 != (seenFields & 0x7ff)) {
            // Example: the full mask 0x7ff has all eleven bits set. If key was never read, bit 1
            // stays clear, masking gives 0x7fd, and the missing-field exception is raised against
            // this class's descriptor.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 2047, AdminAttributeGroupSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.key = key;
        this.labelFa = labelFa;
        this.icon = icon;
        this.tint = tint;
        this.selection = selection;
        this.filterable = filterable;
        this.showOnBookPage = showOnBookPage;
        this.position = position;
        this.propertyValues = propertyValues;
        this.valueCount = valueCount;
        // This assignment must come after propertyValues is set, so that both fields point to the
        // same List. Moving it earlier would leave values null.
        this.values = this.propertyValues;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AdminAttributeGroup)) {
            return false;
        }

        AdminAttributeGroup adminAttributeGroup = (AdminAttributeGroup) o;
        // The strings and the list go through the null-tolerant areEqual, selection is compared by
        // reference, and primitives are compared by value. values is not compared because it is
        // the same list as propertyValues.
        return Intrinsics.areEqual(this.id, adminAttributeGroup.id)
            && Intrinsics.areEqual(this.key, adminAttributeGroup.key)
            && Intrinsics.areEqual(this.labelFa, adminAttributeGroup.labelFa)
            && Intrinsics.areEqual(this.icon, adminAttributeGroup.icon)
            && Intrinsics.areEqual(this.tint, adminAttributeGroup.tint)
            && this.selection == adminAttributeGroup.selection
            && this.filterable == adminAttributeGroup.filterable
            && this.showOnBookPage == adminAttributeGroup.showOnBookPage
            && this.position == adminAttributeGroup.position
            && Intrinsics.areEqual(this.propertyValues, adminAttributeGroup.propertyValues)
            && this.valueCount == adminAttributeGroup.valueCount;
    }

    @Override
    public int hashCode() {
        // Folds in the five strings in declaration order with 31 as the multiplier, then
        // selection, both flags, position and propertyValues, and adds valueCount last without a
        // multiply. id.hashCode() is called directly, so this expects a non-null id.
        int stringsHash = DataClassSupport.addStringHash(DataClassSupport.addStringHash(DataClassSupport.addStringHash(DataClassSupport.addStringHash(id.hashCode() * 31, 31, key), 31, labelFa), 31, icon), 31, tint);
        int flagsHash = DataClassSupport.addBooleanHash(DataClassSupport.addBooleanHash((selection.hashCode() + stringsHash) * 31, 31, filterable), 31, showOnBookPage);
        int valuesHash = DataClassSupport.addListHash(FieldSupport.addIntHash(position, flagsHash, 31), 31, propertyValues);
        return Integer.hashCode(valueCount) + valuesHash;
    }

    @Override
    public String toString() {
        StringBuilder builder = FieldSupport.startToString("AdminAttributeGroup(id=", id, ", key=", key, ", labelFa=");
        FieldSupport.appendStringPair(builder, labelFa, ", icon=", icon, ", tint=");
        builder.append(tint);
        builder.append(", selection=");
        builder.append(selection);
        builder.append(", filterable=");
        DataClassSupport.appendBooleanPair(builder, filterable, ", showOnBookPage=", showOnBookPage, ", position=");
        ToStringSupport.appendIntAndValue(builder, position, ", propertyValues=", propertyValues, ", valueCount=");
        return DataClassSupport.appendIntAndClose(builder, valueCount, ")");
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final Lazy[] lazySerializers = $childSerializers;
}
