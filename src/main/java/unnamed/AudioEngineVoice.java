package unnamed;

import ir.telnetia.api.model.AudioEngineVoicesInner$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model AudioEngineVoicesInner, as AudioEngineVoiceSerializer reads and writes it.
 */
@Serializable
public final class AudioEngineVoice {
    public static final AudioEngineVoicesInner$Companion Companion = new AudioEngineVoicesInner$Companion();

    public final String id;
    public final String label;

    /**
     * Called by AudioEngineVoiceSerializer with the mask of the elements read: bit i stands for
     * element i. A required element missing from the mask fails.
     */
    public AudioEngineVoice(int seen0, String id, String label) {
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, AudioEngineVoiceSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AudioEngineVoice)) {
            return false;
        }
        AudioEngineVoice that = (AudioEngineVoice) other;
        return Objects.equals(id, that.id)
                && Objects.equals(label, that.label);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(id);
        result = result * 31 + Objects.hashCode(label);
        return result;
    }

    @Override
    public final String toString() {
        return "AudioEngineVoicesInner(id=" + id
                + ", label=" + label
                + ")";
    }
}
