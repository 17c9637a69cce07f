/*
 * Immutable input for an attribute group, built by a constructor that takes a presence mask and
 * fills in defaults for absent optional fields. key and labelFa must be present; icon, tint,
 * selection, filterable, showOnBookPage and position fall back to fixed values. A static table
 * holds lazily created serializers for the two fields that need their own. equals, hashCode and
 * toString cover all eight fields in constructor order.
 */
package unnamed;

import ir.telnetia.api.model.AttributeGroupInput$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializableModel
public final class AttributeGroupInput {
    public static final AttributeGroupInput$Companion Companion = new AttributeGroupInput$Companion();
    public static final LazySerializer[] childSerializers;
    public final Boolean filterable;
    public final String icon;
    public final String key;
    public final String labelFa;
    public final Integer position;
    public final AttributeGroupSelection selection;
    public final Boolean showOnBookPage;
    public final AttributeTint tint;

    static {
        TintSerializerProvider tintSerializerProvider = new TintSerializerProvider((byte) 29);
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // Slots follow field order, key at 0 through position at 7; only slot 3 (tint) and slot 4
        // (selection) hold lazily created serializers, and the rest are null.
        childSerializers = new LazySerializer[]{null, null, null, LazyFactory.create(lazyThreadSafetyMode, tintSerializerProvider), LazyFactory.create(lazyThreadSafetyMode, new SelectionSerializerProvider((byte) 0)), null, null, null};
    }

    /**
     * Bit 1 marks key, 2 labelFa, 4 icon, 8 tint, 16 selection, 32 filterable, 64 showOnBookPage
     * and 128 position. A mask of 3 yields icon "label", tint ACCENT, selection MULTI, both flags
     * TRUE and position null. A mask of 5 fails the check because 5 & 3 = 1.
     */
    public AttributeGroupInput(int i, String str, String str2, String str3, AttributeTint attributeTint, AttributeGroupSelection attributeGroupSelection, Boolean bool, Boolean bool2, Integer num) {
        // Only key and labelFa are required; the rest fall back to defaults
        if (3 != (i & 3)) {
            SerializationUtils.throwMissingFields(i, 3, AttributeGroupInputSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = str;
        this.labelFa = str2;
        // Defaults apply only when the bit is clear; a set bit keeps the passed value even when it
        // is null.
        if ((i & 4) == 0) {
            this.icon = "label";
        } else {
            this.icon = str3;
        }
        if ((i & 8) == 0) {
            this.tint = AttributeTint.ACCENT;
        } else {
            this.tint = attributeTint;
        }
        if ((i & 16) == 0) {
            this.selection = AttributeGroupSelection.MULTI;
        } else {
            this.selection = attributeGroupSelection;
        }
        if ((i & 32) == 0) {
            this.filterable = Boolean.TRUE;
        } else {
            this.filterable = bool;
        }
        if ((i & 64) == 0) {
            this.showOnBookPage = Boolean.TRUE;
        } else {
            this.showOnBookPage = bool2;
        }
        if ((i & 128) == 0) {
            // Because the default is null, an absent position and an explicitly null one end up
            // equal.
            this.position = null;
        } else {
            this.position = num;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttributeGroupInput)) {
            return false;
        }
        AttributeGroupInput attributeGroupInput = (AttributeGroupInput) obj;
        // tint and selection are compared by reference; the other fields use null-aware equality.
        return Intrinsics.areEqual(this.key, attributeGroupInput.key) && Intrinsics.areEqual(this.labelFa, attributeGroupInput.labelFa) && Intrinsics.areEqual(this.icon, attributeGroupInput.icon) && this.tint == attributeGroupInput.tint && this.selection == attributeGroupInput.selection && Intrinsics.areEqual(this.filterable, attributeGroupInput.filterable) && Intrinsics.areEqual(this.showOnBookPage, attributeGroupInput.showOnBookPage) && Intrinsics.areEqual(this.position, attributeGroupInput.position);
    }

    public final int hashCode() {
        // key feeds the hash through a direct hashCode call. Each later field adds 0 when null,
        // and the running sum is multiplied by 31 before the next field is added.
        int c = Hashing.hashString(this.key.hashCode() * 31, 31, this.labelFa);
        String str = this.icon;
        int hashCode = (c + (str == null ? 0 : str.hashCode())) * 31;
        AttributeTint attributeTint = this.tint;
        int hashCode2 = (hashCode + (attributeTint == null ? 0 : attributeTint.hashCode())) * 31;
        AttributeGroupSelection attributeGroupSelection = this.selection;
        int hashCode3 = (hashCode2 + (attributeGroupSelection == null ? 0 : attributeGroupSelection.hashCode())) * 31;
        Boolean bool = this.filterable;
        int hashCode4 = (hashCode3 + (bool == null ? 0 : bool.hashCode())) * 31;
        Boolean bool2 = this.showOnBookPage;
        int hashCode5 = (hashCode4 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        Integer num = this.position;
        return hashCode5 + (num != null ? num.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = AppUtils.startBuilder("AttributeGroupInput(key=", this.key, ", labelFa=", this.labelFa, ", icon=");
        sb.append(this.icon);
        sb.append(", tint=");
        sb.append(this.tint);
        sb.append(", selection=");
        sb.append(this.selection);
        sb.append(", filterable=");
        sb.append(this.filterable);
        sb.append(", showOnBookPage=");
        sb.append(this.showOnBookPage);
        sb.append(", position=");
        sb.append(this.position);
        sb.append(")");
        return sb.toString();
    }
}
