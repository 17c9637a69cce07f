package unnamed;

/** The shared configuration object DefaultValues hands out; it carries no settings of its own. */
public final class DefaultConfig {
}
