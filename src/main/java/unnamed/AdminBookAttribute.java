/*
 * Immutable attribute record built from a bit mask of the fields that were present. The
 * constructor rejects input unless all nine bits are set. The static serializers array supplies
 * element serializers for two of the slots. toString, hashCode and equals cover all nine fields in
 * declaration order.
 */
package unnamed;

import ir.telnetia.api.model.AdminBookAttribute$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class AdminBookAttribute {
   public final String groupId;
   public final String group;
   public final String labelFa;
   public final String icon;
   public final String tint;
   public final AdminBookAttributeSelection selection;
   public final boolean filterable;
   public final boolean showOnBookPage;
   public final List propertyValues;
   public static final AdminBookAttribute$Companion Companion = new AdminBookAttribute$Companion();
   /**
    * The slots follow field order, so only selection (slot 5) and propertyValues (slot 8) get an
    * entry, each from lp1.K with a SerializerProvider33 tagged 11 or 12. Every other slot stays
    * null.
    */
   public static final m05[] serializers = new m05[]{null, null, null, null, null, lp1.K(z35.PUBLICATION, new SerializerProvider33((byte) 11)), null, null, lp1.K(z35.PUBLICATION, new SerializerProvider33((byte) 12))};

   // all nine fields are required
   public AdminBookAttribute(int seen0, String groupId, String group, String labelFa, String icon, String tint, AdminBookAttributeSelection selection, boolean filterable, boolean showOnBookPage, List propertyValues) {
      // 511 is nine one-bits, one per field. With seen0 = 255 the propertyValues bit (256) is
      // missing, so 255 & 511 = 255 differs from 511. The mask, the expected 511 and the
      // serializer's descriptor then go to sr1.Q, and the throw after it keeps the fields from
      // being assigned.
      if (511 != (seen0 & 511)) {
         sr1.Q(seen0, 511, AdminBookAttributeSerializer.INSTANCE.d());
         throw null;
      } else {
         this.groupId = groupId;
         this.group = group;
         this.labelFa = labelFa;
         this.icon = icon;
         this.tint = tint;
         this.selection = selection;
         this.filterable = filterable;
         this.showOnBookPage = showOnBookPage;
         this.propertyValues = propertyValues;
      }
   }

   @Override
   public final String toString() {
      return "AdminBookAttribute(groupId=" + this.groupId + ", group=" + this.group + ", labelFa=" + this.labelFa + ", icon=" + this.icon + ", tint=" + this.tint + ", selection=" + this.selection + ", filterable=" + this.filterable + ", showOnBookPage=" + this.showOnBookPage + ", propertyValues=" + this.propertyValues + ")";
   }

   @Override
   public final int hashCode() {
      // Each step multiplies the running value by 31 and adds the next field's hash. The object
      // fields are dereferenced directly, so they must be non-null when hashing.
      return ((((((((this.groupId.hashCode() * 31 + this.group.hashCode()) * 31 + this.labelFa.hashCode()) * 31 + this.icon.hashCode()) * 31 + this.tint.hashCode()) * 31 + this.selection.hashCode()) * 31 + Boolean.hashCode(this.filterable)) * 31 + Boolean.hashCode(this.showOnBookPage)) * 31 + this.propertyValues.hashCode());
   }

   @Override
   public final boolean equals(Object var1) {
      // Identity is checked first, so comparing an instance with itself skips the field checks.
      if (this != var1) {
         if (var1 instanceof AdminBookAttribute) {
            AdminBookAttribute other = (AdminBookAttribute) var1;
            // selection is compared by reference, while the strings and the list go through Intrinsics.areEqual.
            if (Intrinsics.areEqual(this.groupId, other.groupId) && Intrinsics.areEqual(this.group, other.group) && Intrinsics.areEqual(this.labelFa, other.labelFa) && Intrinsics.areEqual(this.icon, other.icon) && Intrinsics.areEqual(this.tint, other.tint) && this.selection == other.selection && this.filterable == other.filterable && this.showOnBookPage == other.showOnBookPage && Intrinsics.areEqual(this.propertyValues, other.propertyValues))
               return true;
         }

         return false;
      } else {
         return true;
      }
   }

    /** The serializer table under the name its serializer reads it by. */
    public static final m05[] $childSerializers = serializers;
}
