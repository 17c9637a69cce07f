/*
 * Carries the options for creating a credential: relying party, user, challenge, resident-key and
 * attestation flags, timeout, and two nested parcelable values, and writes them to a Parcel as
 * numbered fields inside an object header. Relying party and user are checked non-null at
 * construction. Absent nested values are replaced by default instances, so those two fields are
 * never null afterwards. equals and hashCode use the same eight fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class FidoCredentialOptions extends AbstractParcelable {
    public static final Parcelable.Creator<FidoCredentialOptions> CREATOR = new ParcelCreator2((byte) 15);
    public final ParcelableBytes authenticatorSelection;
    public final String challenge;
    public final TaggedOptionalString extensions;
    public final boolean includeAttestation;
    public final boolean requireResidentKey;
    public final RelyingParty relyingParty;
    public final int timeoutSeconds;
    public final UserEntity user;

    public FidoCredentialOptions(RelyingParty relyingParty, UserEntity userEntity, String str, boolean z, int i, ParcelableBytes parcelableBytes, TaggedOptionalString taggedOptionalString, boolean z2) {
        ComposeHelpers.requireNonNull(relyingParty);
        this.relyingParty = relyingParty;
        ComposeHelpers.requireNonNull(userEntity);
        this.user = userEntity;
        this.challenge = str;
        this.requireResidentKey = z;
        this.timeoutSeconds = i;
        // A null argument becomes a new instance built with false and two nulls; the same pattern
        // follows for extensions.
        this.authenticatorSelection = parcelableBytes == null ? new ParcelableBytes(false, null, null) : parcelableBytes;
        this.extensions = taggedOptionalString == null ? new TaggedOptionalString(false, null) : taggedOptionalString;
        this.includeAttestation = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof FidoCredentialOptions) {
            FidoCredentialOptions fidoCredentialOptions = (FidoCredentialOptions) obj;
            // All eight fields must match: object fields through null-safe comparison, primitives
            // with ==; any other type of argument, or null, gives false.
            if (Intrinsics.areEqual(this.relyingParty, fidoCredentialOptions.relyingParty) && Intrinsics.areEqual(this.user, fidoCredentialOptions.user) && Intrinsics.areEqual(this.authenticatorSelection, fidoCredentialOptions.authenticatorSelection) && Intrinsics.areEqual(this.extensions, fidoCredentialOptions.extensions) && Intrinsics.areEqual(this.challenge, fidoCredentialOptions.challenge) && this.requireResidentKey == fidoCredentialOptions.requireResidentKey && this.timeoutSeconds == fidoCredentialOptions.timeoutSeconds && this.includeAttestation == fidoCredentialOptions.includeAttestation) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same eight fields as equals, boxing the primitives, so equal objects hash
        // equally.
        return Arrays.hashCode(new Object[]{this.relyingParty, this.user, this.authenticatorSelection, this.extensions, this.challenge, Boolean.valueOf(this.requireResidentKey), Integer.valueOf(this.timeoutSeconds), Boolean.valueOf(this.includeAttestation)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The returned position is needed by finishObjectHeader to close the object, so every
        // field write has to sit between the two calls.
        int beginObjectHeader = HandlerFactory.beginObjectHeader(parcel, 20293);
        HandlerFactory.writeParcelable(parcel, 1, this.relyingParty, i);
        HandlerFactory.writeParcelable(parcel, 2, this.user, i);
        HandlerFactory.writeString(parcel, 3, this.challenge);
        // Primitive fields are written as a fixed header of size 4 followed by one int, booleans
        // as 1 or 0; field numbers 1 to 8 are the keys a reader matches, so renumbering breaks
        // reading.
        HandlerFactory.writeFixedHeader(parcel, 4, 4);
        parcel.writeInt(this.requireResidentKey ? 1 : 0);
        HandlerFactory.writeFixedHeader(parcel, 5, 4);
        parcel.writeInt(this.timeoutSeconds);
        HandlerFactory.writeParcelable(parcel, 6, this.authenticatorSelection, i);
        HandlerFactory.writeParcelable(parcel, 7, this.extensions, i);
        HandlerFactory.writeFixedHeader(parcel, 8, 4);
        parcel.writeInt(this.includeAttestation ? 1 : 0);
        HandlerFactory.finishObjectHeader(parcel, beginObjectHeader);
    }
}
