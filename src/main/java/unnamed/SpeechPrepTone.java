package unnamed;

/**
 * The "state" of a SpeechPrepVersion (API enum SpeechPrepVersion.State). The code names none of its constants, so a
 * value keeps the wire string it came with.
 */
public final class SpeechPrepTone {
    public static final Companion Companion = new Companion();
    public final String value;

    public SpeechPrepTone(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpeechPrepTone && this.value.equals(((SpeechPrepTone) other).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return this.value;
    }

    /** Gives the serializer of SpeechPrepVersion.State. */
    public static final class Companion {
        private static final SerializerBridge SERIALIZER = new SerializerBridge(new WireStringSerializer<SpeechPrepTone>("ir.telnetia.api.model.SpeechPrepVersion.State", SpeechPrepTone::new, v -> v.value));

        public KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
