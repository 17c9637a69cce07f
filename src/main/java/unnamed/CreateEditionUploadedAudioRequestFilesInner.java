/*
 * Immutable pair of an upload id and a chapter id, built from a presence mask, with equality, hash
 * code and string form based on both fields.
 */
package unnamed;

import ir.telnetia.api.model.CreateEditionUploadedAudioRequestFilesInner$Companion;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class CreateEditionUploadedAudioRequestFilesInner {

  public static final CreateEditionUploadedAudioRequestFilesInner$Companion Companion =
      new CreateEditionUploadedAudioRequestFilesInner$Companion();

  public final String chapterId;
  public final String uploadId;

  public CreateEditionUploadedAudioRequestFilesInner(
      int i, String str, String str2) {
    // Both fields are required; each present field sets one bit of the mask.
    if (3 != (i & 3)) {
      // Missing bits go to sr1.Q with the mask, the required mask 3 and the serializer's
      // descriptor; for example, mask 1 means chapterId was absent.
      sr1.Q(i, 3, CreateEditionUploadedAudioRequestFilesInnerSerializer.INSTANCE.d());
      throw null;
    }
    // The first string goes to uploadId and the second to chapterId, the reverse of the field
    // declaration order.
    this.uploadId = str;
    this.chapterId = str2;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof CreateEditionUploadedAudioRequestFilesInner)) {
      return false;
    }
    CreateEditionUploadedAudioRequestFilesInner createEditionUploadedAudioRequestFilesInner =
        (CreateEditionUploadedAudioRequestFilesInner)obj;
    if (!Intrinsics.areEqual(this.uploadId, createEditionUploadedAudioRequestFilesInner.uploadId)) {
      return false;
    }
    return Intrinsics.areEqual(this.chapterId, createEditionUploadedAudioRequestFilesInner.chapterId);
  }

  public final int hashCode() {
    // Equals 31 times uploadId's hash plus chapterId's hash; both fields are dereferenced, so a
    // null in either throws here.
    return this.chapterId.hashCode() + (this.uploadId.hashCode() * 31);
  }

  public final String toString() {
    return Hashing.describe(
        "CreateEditionUploadedAudioRequestFilesInner(uploadId=", this.uploadId, ", chapterId=", this.chapterId, ")");
  }
}
