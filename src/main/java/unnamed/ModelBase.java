/*
 * Abstract base that adds nothing to SerializerFactory18; subclasses inherit its members
 * unchanged.
 */
package unnamed;

public abstract class ModelBase extends SerializerFactory18 {
}
