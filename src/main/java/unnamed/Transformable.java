package unnamed;

/** A value that a {@link Transform} maps to another (the identity transform hands it back as it is). */
public interface Transformable {
}
