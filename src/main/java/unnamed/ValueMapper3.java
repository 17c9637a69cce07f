package unnamed;

/**
 * Maps a Source to a value of any type.
 */
public interface ValueMapper3 {
    /** Each mapper overrides this or the ServiceLocator form below (each calls the other). */
    default Object map(Source source) {
        return map((ServiceLocator) source);
    }

    /** The same for a container that gives instances by type. */
    default Object map(ServiceLocator locator) {
        return map((Source) locator);
    }

    /** map under the name a traced factory calls it by. */
    default Object call(Source source) {
        return map(source);
    }

    /** The same for a container seen as a DependencyContainer. */
    default Object map(DependencyContainer container) {
        return map((Source) container);
    }
}
