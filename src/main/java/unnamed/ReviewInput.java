/*
 * Immutable review submission with a required body, an optional captcha challenge id and solution,
 * and a spoiler flag. The mask constructor fills each optional field from its argument only when
 * its bit is set. Omitted captcha fields therefore become null and an omitted spoiler becomes
 * false. Equality and hash use all four fields.
 */
package unnamed;

import ir.telnetia.api.model.ReviewInput$Companion;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class ReviewInput {

  public static final ReviewInput$Companion Companion =
      new ReviewInput$Companion();

  public final String body;
  public final String captchaChallengeId;
  public final String captchaSolution;
  public final Boolean spoiler;

  /**
   * Arguments run mask, spoiler, body, challenge id, solution, and the bits are 1 for body, 2 for
   * challenge id, 4 for solution and 8 for spoiler. For example, mask 9 keeps body and spoiler and
   * nulls both captcha fields.
   */
  public ReviewInput(
      int i,
      Boolean bool,
      String str,
      String str2,
      String str3) {
    // Only the body is required; optional fields take their defaults when their bit is unset.
    if (1 != (i & 1)) {
      // An absent body goes to sr1.Q with the required mask 1.
      sr1.Q(i, 1, ReviewInputSerializer.instance.d());
      throw null;
    }
    this.body = str;
    if ((i & 2) == 0) {
      this.captchaChallengeId = null;
    } else {
      this.captchaChallengeId = str2;
    }
    if ((i & 4) == 0) {
      this.captchaSolution = null;
    } else {
      this.captchaSolution = str3;
    }
    if ((i & 8) == 0) {
      this.spoiler = Boolean.FALSE;
    } else {
      this.spoiler = bool;
    }
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ReviewInput)) {
      return false;
    }
    ReviewInput reviewInput = (ReviewInput)obj;
    if (!Intrinsics.areEqual(this.body, reviewInput.body)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.captchaChallengeId, reviewInput.captchaChallengeId)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.captchaSolution, reviewInput.captchaSolution)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.spoiler, reviewInput.spoiler)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    int iHashCode = this.body.hashCode() * 31;
    String str = this.captchaChallengeId;
    int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
    String str2 = this.captchaSolution;
    int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
    // spoiler can still be null when bit 8 was set with a null argument, so it gets the same null
    // check as the strings.
    Boolean bool = this.spoiler;
    return iHashCode3 + (bool != null ? bool.hashCode() : 0);
  }

  public final String toString() {
    StringBuilder sbBuildStringBuilder =
        AppUtils.buildStringBuilder("ReviewInput(body=", this.body, ", captchaChallengeId=", this.captchaChallengeId, ", captchaSolution=");
    sbBuildStringBuilder.append(this.captchaSolution);
    sbBuildStringBuilder.append(", spoiler=");
    sbBuildStringBuilder.append(this.spoiler);
    sbBuildStringBuilder.append(")");
    return sbBuildStringBuilder.toString();
  }
}
