package unnamed;

/** The content description that TaskDispatcher (kind 5) hands to SerializationUtils.FlagContent; it is only cast and handed on. */
public interface ContentSpec {
}
