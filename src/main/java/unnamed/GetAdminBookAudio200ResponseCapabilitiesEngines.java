/*
 * Holds the elevenlabs and azure AudioEngine entries, both required by the generated constructor's
 * mask check. equals, hashCode and toString cover just these two.
 */
package unnamed;

import ir.telnetia.api.model.GetAdminBookAudio200ResponseCapabilitiesEngines$Companion;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class GetAdminBookAudio200ResponseCapabilitiesEngines {
    public static final GetAdminBookAudio200ResponseCapabilitiesEngines$Companion Companion = new GetAdminBookAudio200ResponseCapabilitiesEngines$Companion();
    public final AudioEngine azure;
    public final AudioEngine elevenlabs;

    public GetAdminBookAudio200ResponseCapabilitiesEngines(int i, AudioEngine audioEngine, AudioEngine audioEngine2) {
        // 3 covers bits 1 and 2, for elevenlabs at index 0 and azure at index 1. A mask of 1 or 2
        // fails, and throwMissingField reports the missing element.
        if (3 != (i & 3)) {
            SerializationUtils.throwMissingField(i, 3, EnginesSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.elevenlabs = audioEngine;
        this.azure = audioEngine2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetAdminBookAudio200ResponseCapabilitiesEngines)) {
            return false;
        }
        GetAdminBookAudio200ResponseCapabilitiesEngines getAdminBookAudio200ResponseCapabilitiesEngines = (GetAdminBookAudio200ResponseCapabilitiesEngines) obj;
        return Intrinsics.areEqual(this.elevenlabs, getAdminBookAudio200ResponseCapabilitiesEngines.elevenlabs) && Intrinsics.areEqual(this.azure, getAdminBookAudio200ResponseCapabilitiesEngines.azure);
    }

    @Override
    public final int hashCode() {
        // Unlike equals, which uses the null-tolerant areEqual, this calls hashCode on both fields
        // directly.
        return (this.elevenlabs.hashCode() * 31) + this.azure.hashCode();
    }

    @Override
    public final String toString() {
        return "GetAdminBookAudio200ResponseCapabilitiesEngines(elevenlabs=" + this.elevenlabs + ", azure=" + this.azure + ")";
    }
}
