/*
 * Immutable serializable value recording one alias edit: aliasEditId, an Action, alias, aliasFa,
 * note and createdAt. The constructor takes the decoder's seen-field mask and stops unless all six
 * low bits are set. equals, hashCode and toString follow declaration order; the static serializers
 * array lazily supplies serializers for action and createdAt only.
 */
package unnamed;

import ir.telnetia.api.model.IntelligenceEntityStaffAliasesInner$Companion;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;

@SerialModel
public final class IntelligenceEntityStaffAliasesInner {

   public static final IntelligenceEntityStaffAliasesInner$Companion Companion = new IntelligenceEntityStaffAliasesInner$Companion();

   public static final LazySerializer[] serializers;

   public final String aliasEditId;

   public final Action action;

   public final String alias;

   public final String aliasFa;

   public final String note;

   public final OffsetDateTime createdAt;

   static {
      ModelSerializerProvider5 actionProvider = new ModelSerializerProvider5((byte) 21);
      LazyInitMode mode = LazyInitMode.PUBLICATION;
      // Slots 1 and 5 line up with action and createdAt in element order; the others stay null.
      serializers = new LazySerializer[]{null, LazyFactory.create(mode, actionProvider), null, null, null, LazyFactory.create(mode, new ModelSerializerProvider5((byte) 22))};
   }

   // All six fields are required.
   public IntelligenceEntityStaffAliasesInner(int seenMask, String aliasEditId, Action action, String alias, String aliasFa, String note, OffsetDateTime createdAt) {
      // 63 is bits 0 to 5; for example 0x1f lacks bit 5 and goes to throwMissingFields.
      if (63 != (seenMask & 0x3f)) {
         SerialErrors.throwMissingFields(seenMask, 63, IntelligenceEntityStaffAliasesInnerSerializer.INSTANCE.getDescriptor());
         // Keeps the constructor from continuing if throwMissingFields returns instead of
         // throwing.
         throw null;
      }
      this.aliasEditId = aliasEditId;
      this.action = action;
      this.alias = alias;
      this.aliasFa = aliasFa;
      this.note = note;
      this.createdAt = createdAt;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof IntelligenceEntityStaffAliasesInner)) {
         return false;
      }
      IntelligenceEntityStaffAliasesInner intelligenceEntityStaffAliasesInner = (IntelligenceEntityStaffAliasesInner) obj;
      // action is compared by reference with !=, while the other fields go through
      // Intrinsics.areEqual.
      if (!Intrinsics.areEqual(this.aliasEditId, intelligenceEntityStaffAliasesInner.aliasEditId) || this.action != intelligenceEntityStaffAliasesInner.action || !Intrinsics.areEqual(this.alias, intelligenceEntityStaffAliasesInner.alias) || !Intrinsics.areEqual(this.aliasFa, intelligenceEntityStaffAliasesInner.aliasFa) || !Intrinsics.areEqual(this.note, intelligenceEntityStaffAliasesInner.note)) {
         return false;
      }
      return Intrinsics.areEqual(this.createdAt, intelligenceEntityStaffAliasesInner.createdAt);
   }

   @Override
   public final int hashCode() {
      // aliasEditId, action and createdAt are hashed without null checks, while alias, aliasFa and
      // note add 0 when null.
      int result = this.aliasEditId.hashCode() * 31;
      int withAction = (this.action.hashCode() + result) * 31;
      String alias = this.alias;
      int withAlias = (withAction + (alias == null ? 0 : alias.hashCode())) * 31;
      String aliasFa = this.aliasFa;
      int withAliasFa = (withAlias + (aliasFa == null ? 0 : aliasFa.hashCode())) * 31;
      String note = this.note;
      int withNote = (withAliasFa + (note != null ? note.hashCode() : 0)) * 31;
      return this.createdAt.hashCode() + withNote;
   }

   @Override
   public final String toString() {
      // Starts the text with the class name and aliasEditId; the later helper calls append the
      // remaining fields and the closing parenthesis.
      StringBuilder sb = new StringBuilder("IntelligenceEntityStaffAliasesInner(aliasEditId=");
      sb.append(this.aliasEditId);
      sb.append(", action=");
      sb.append(this.action);
      sb.append(", alias=");
      AppUtils.appendStringsVoid(sb, this.alias, ", aliasFa=", this.aliasFa, ", note=");
      return TextBuilders.appendStringObjectAndBuild(sb, this.note, ", createdAt=", this.createdAt, ")");
   }
}
