package unnamed;

/**
 * A kotlin Function1 (through Converter) under the name some files use; convert and invoke call
 * each other, so an implementation overrides one of the two.
 */
public interface UnaryFunction extends Converter {
}
