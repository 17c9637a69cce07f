package unnamed;

/**
 * Declares no members of its own. Everything it requires comes from BodyWriter.
 */
public interface DelegateTypeWriter extends BodyWriter {
}
