package unnamed;

/** The settings a composed service is built with. */
public interface ServiceSettings {
}
