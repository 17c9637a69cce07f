package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.OtpChallengeSerializer;

/**
 * Companion of the API model OtpChallenge: gives its serializer.
 */
public final class OtpChallenge$Companion {
    public final KSerializer serializer() {
        return OtpChallengeSerializer.INSTANCE;
    }
}
