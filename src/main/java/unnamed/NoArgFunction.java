package unnamed;

/**
 * A kotlin Function0 (through Resolver2) under the name some files use.
 */
public interface NoArgFunction extends Resolver2 {
}
