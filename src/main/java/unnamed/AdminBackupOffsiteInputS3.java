/*
 * Immutable value holding six optional strings named for an S3-style backup destination: endpoint,
 * region, bucket, prefix, access key id and secret access key. The masked constructor decides
 * which arguments are kept. equals, hashCode and toString all walk the six fields in the same
 * order, so two instances with the same strings compare equal and hash alike.
 */
package unnamed;

import ir.telnetia.api.model.AdminBackupOffsiteInputS3$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class AdminBackupOffsiteInputS3 {
    public static final AdminBackupOffsiteInputS3$Companion Companion = new AdminBackupOffsiteInputS3$Companion();
    public final String accessKeyId;
    public final String bucket;
    public final String endpoint;
    public final String prefix;
    public final String region;
    public final String secretAccessKey;

    /**
     * Each bit of i says whether the matching argument is present: 1 endpoint, 2 region, 4 bucket,
     * 8 prefix, 16 accessKeyId, 32 secretAccessKey. A clear bit stores null even if a string was
     * passed. No bit is required, so i = 0 yields an instance with every field null. Example: i =
     * 5 keeps str and str3 (endpoint and bucket) and nulls the rest.
     */
    public AdminBackupOffsiteInputS3(int i, String str, String str2, String str3, String str4, String str5, String str6) {
        if ((i & 1) == 0) {
            this.endpoint = null;
        } else {
            this.endpoint = str;
        }
        if ((i & 2) == 0) {
            this.region = null;
        } else {
            this.region = str2;
        }
        if ((i & 4) == 0) {
            this.bucket = null;
        } else {
            this.bucket = str3;
        }
        if ((i & 8) == 0) {
            this.prefix = null;
        } else {
            this.prefix = str4;
        }
        if ((i & 16) == 0) {
            this.accessKeyId = null;
        } else {
            this.accessKeyId = str5;
        }
        if ((i & 32) == 0) {
            this.secretAccessKey = null;
        } else {
            this.secretAccessKey = str6;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminBackupOffsiteInputS3)) {
            return false;
        }
        AdminBackupOffsiteInputS3 adminBackupOffsiteInputS3 = (AdminBackupOffsiteInputS3) obj;
        // Fields are compared with null-safe equality, so two nulls match, and the first differing
        // field ends the check.
        if (!Intrinsics.areEqual(this.endpoint, adminBackupOffsiteInputS3.endpoint)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.region, adminBackupOffsiteInputS3.region)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bucket, adminBackupOffsiteInputS3.bucket)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prefix, adminBackupOffsiteInputS3.prefix)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accessKeyId, adminBackupOffsiteInputS3.accessKeyId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.secretAccessKey, adminBackupOffsiteInputS3.secretAccessKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.endpoint;
        // Polynomial hash with multiplier 31 over the six fields in equals order, with a null
        // field counting as 0, so equal instances always hash alike.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.region;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.bucket;
        int iHashCode3 = (iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.prefix;
        int iHashCode4 = (iHashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.accessKeyId;
        int iHashCode5 = (iHashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.secretAccessKey;
        return iHashCode5 + (str6 != null ? str6.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AdminBackupOffsiteInputS3(endpoint=");
        sb.append(this.endpoint);
        sb.append(", region=");
        sb.append(this.region);
        sb.append(", bucket=");
        // The last three labelled fields are appended through AppUtils helpers, and the result of
        // appendStrings is the method's result.
        AppUtils.appendStringsVoid(sb, this.bucket, ", prefix=", this.prefix, ", accessKeyId=");
        return AppUtils.appendStrings(sb, this.accessKeyId, ", secretAccessKey=", this.secretAccessKey, ")");
    }
}
