/*
 * Immutable decoded preview of an SMS campaign: a recipient count, message text, a measure and an
 * optional cost estimate. It is constructed only when the presence mask shows all four fields.
 */
package unnamed;

import ir.telnetia.api.model.SmsCampaignPreview$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializableModel
public final class SmsCampaignPreview {
  public static final SmsCampaignPreview$Companion Companion = new SmsCampaignPreview$Companion();

  public final int recipients;

  public final String text;

  public final SmsMeasure measure;

  public final Integer estimatedCostRial;

  // seen is the bit mask of the fields present in the decoded input.
  public SmsCampaignPreview(int seen, int recipients, String text, SmsMeasure measure, Integer estimatedCostRial) {
    // 0xf is the four low bits. For example, seen 7 lacks bit 3, estimatedCostRial, and fails even
    // though that field's value may be null.
    if (15 != (seen & 0xf)) {
      SerialErrors.throwMissingFields(seen, 15, SmsCampaignPreviewSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.recipients = recipients;
    this.text = text;
    this.measure = measure;
    this.estimatedCostRial = estimatedCostRial;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof SmsCampaignPreview)) return false;
    SmsCampaignPreview smsCampaignPreview = (SmsCampaignPreview) o;
    if (this.recipients != smsCampaignPreview.recipients) return false;
    if (!Intrinsics.areEqual(this.text, smsCampaignPreview.text)) return false;
    if (!Intrinsics.areEqual(this.measure, smsCampaignPreview.measure)) return false;
    if (!Intrinsics.areEqual(this.estimatedCostRial, smsCampaignPreview.estimatedCostRial)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Starts from the hash of recipients times 31 and mixes in text. measure must then be
    // non-null, while a null estimatedCostRial contributes 0.
    int result = HashHelpers.mixString(Integer.hashCode(recipients) * 31, 31, text);
    result = (measure.hashCode() + result) * 31;
    return result + (estimatedCostRial == null ? 0 : estimatedCostRial.hashCode());
  }

  @Override
  public String toString() {
    // The text comes out in field order, and estimatedCostRial is printed as null when absent.
    return GeneralUtils.startWithIntString("SmsCampaignPreview(recipients=", recipients, ", text=", text, ", measure=").append(measure)
        .append(", estimatedCostRial=").append(estimatedCostRial).append(")").toString();
  }
}
