package unnamed;

/**
 * Base of the settings classes (BaseSettings); it adds no members of its own.
 */
public abstract class AbstractSettings {
}
