package unnamed;

/**
 * The "origin" of a SpeechPrepVersion (API enum SpeechPrepVersion.Origin). The code names none of its constants, so a
 * value keeps the wire string it came with.
 */
public final class SpeechPrepBaseVersion {
    public static final Companion Companion = new Companion();
    public final String value;

    public SpeechPrepBaseVersion(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpeechPrepBaseVersion && this.value.equals(((SpeechPrepBaseVersion) other).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return this.value;
    }

    /** Gives the serializer of SpeechPrepVersion.Origin. */
    public static final class Companion {
        private static final SerializerBridge SERIALIZER = new SerializerBridge(new WireStringSerializer<SpeechPrepBaseVersion>("ir.telnetia.api.model.SpeechPrepVersion.Origin", SpeechPrepBaseVersion::new, v -> v.value));

        public KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
