/*
 * Builds one serializer object chosen by a byte code given at construction, covering enums and
 * nested element types of the IntelligenceCoverageUnit, IntelligenceEntity, history, mention,
 * staff alias and summary models. a() switches on the code each time it is called. The ua0 and w22
 * cases create a new object on every call, so any reuse is up to the caller.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.time.OffsetDateTime;

public final class SerializerProvider36 implements jn3 {
  // selects which serializer this provider builds
  public final byte ordinal;

  /**
   * The byte is stored without a range check, so any of the 256 byte values is accepted.
   */
  public SerializerProvider36(byte b) {
    this.ordinal = b;
  }

  @Override
  public final Object a() {
    switch (this.ordinal) {
      case 0:
        // Each vn1.l call receives the qualified name, the enum's values(), serial names and an
        // Annotation[][] of nulls. In every case here those last two arrays have the same length,
        // for example 3 for UnitKind.
        return vn1.l("ir.telnetia.api.model.IntelligenceCoverageUnit.SourceStatus", SourceStatus2.values(), new String[]{"ok", "failed", "low_confidence", "no_text"}, new Annotation[][]{null, null, null, null});
      case 1:
        return vn1.l("ir.telnetia.api.model.IntelligenceCoverageUnit.UnitKind", IntelligenceCoverageUnit2.values(), new String[]{"page", "chapter", "chunk"}, new Annotation[][]{null, null, null});
      case 2:
        return new ua0(IntelligenceEntityAliasesInnerSerializer.INSTANCE, (byte) 0);
      case 3:
        return new ua0(IntelligenceEntityChaptersInnerSerializer.INSTANCE, (byte) 0);
      case 4:
        // Cases 4 and 13 build the same Object-based w22, and cases 5, 6, 14 and 22 the same
        // OffsetDateTime-based one, each with an empty KSerializer array.
        return new w22(l18.a(Object.class), null, new KSerializer[0]);
      case 5:
        return new w22(l18.a(OffsetDateTime.class), null, new KSerializer[0]);
      case 6:
        return new w22(l18.a(OffsetDateTime.class), null, new KSerializer[0]);
      case 7:
        return new ua0(IntelligenceEntityStaffAliasesInnerSerializer.INSTANCE, (byte) 0);
      case 8:
        return new ua0(IntelligenceEntityMentionSerializer.INSTANCE, (byte) 0);
      case 9:
        return new ua0(IntelligenceEntityHistoryInnerSerializer.INSTANCE, (byte) 0);
      case 10:
        // Several enums appear twice. Case 10 returns
        // IntelligenceHistoryAction.Companion.serializer() while case 16 builds vn1.l over
        // IntelligenceHistoryAction.values(), and 15/17, 18/20, 21/23, 25/28 and 24 with the final
        // return pair up the same way.
        return IntelligenceHistoryAction.Companion.serializer();
      case 11:
        // Cases 11, 12 and 27 are identical ua0 wrappers around vj9.a.
        return new ua0(vj9.a, (byte) 0);
      case 12:
        return new ua0(vj9.a, (byte) 0);
      case 13:
        return new w22(l18.a(Object.class), null, new KSerializer[0]);
      case 14:
        return new w22(l18.a(OffsetDateTime.class), null, new KSerializer[0]);
      case 15:
        return HistoryActorType.Companion.serializer();
      case 16:
        return vn1.l("ir.telnetia.api.model.IntelligenceEntityHistoryInner.Action", IntelligenceHistoryAction.values(), new String[]{"merge", "split", "rename", "retype", "reject", "restore", "revert", "carry_over"}, new Annotation[][]{null, null, null, null, null, null, null, null});
      case 17:
        return vn1.l("ir.telnetia.api.model.IntelligenceEntityHistoryInner.ActorType", HistoryActorType.values(), new String[]{"system", "user"}, new Annotation[][]{null, null});
      case 18:
        return EntityMentionState.Companion.serializer();
      case 19:
        return new ua0(ne4.a, (byte) 0);
      case 20:
        return vn1.l("ir.telnetia.api.model.IntelligenceEntityMentionsInner.State", EntityMentionState.values(), new String[]{"valid", "changed", "block_missing"}, new Annotation[][]{null, null, null});
      case 21:
        return Action.Companion.serializer();
      case 22:
        return new w22(l18.a(OffsetDateTime.class), null, new KSerializer[0]);
      case 23:
        return vn1.l("ir.telnetia.api.model.IntelligenceEntityStaffAliasesInner.Action", Action.values(), new String[]{"add", "remove"}, new Annotation[][]{null, null});
      case 24:
        return IntelligenceEntityType2.Companion.serializer();
      case 25:
        return IntelligenceEntitySummaryStatus.Companion.serializer();
      case 26:
        return VerificationStatus5.Companion.serializer();
      case 27:
        return new ua0(vj9.a, (byte) 0);
      case 28:
        return vn1.l("ir.telnetia.api.model.IntelligenceEntitySummary.Status", IntelligenceEntitySummaryStatus.values(), new String[]{"active", "merged", "rejected", "superseded"}, new Annotation[][]{null, null, null, null});
    }
    // The final return also serves every code outside 0 to 28, such as 29 or -1, so an unknown
    // code yields the IntelligenceEntitySummary.Type enum serializer instead of an error.
    return vn1.l("ir.telnetia.api.model.IntelligenceEntitySummary.Type", IntelligenceEntityType2.values(), new String[]{"person", "collective", "place", "organization", "concept", "object", "work", "other"}, new Annotation[][]{null, null, null, null, null, null, null, null});
  }
}
