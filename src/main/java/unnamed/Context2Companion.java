package unnamed;

/** The companion of {@link Context2}; reading it (as AskState does) loads Context2. */
public final class Context2Companion {
}
