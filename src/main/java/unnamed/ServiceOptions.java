package unnamed;

/** The options a composed service is built with. */
public interface ServiceOptions {
}
