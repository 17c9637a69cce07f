package unnamed;

/**
 * The container a component factory (ValueMapper3) reads its dependencies from; Source is the
 * name the factories see. No caller reads a member through this type.
 */
public interface AppSource {
}
