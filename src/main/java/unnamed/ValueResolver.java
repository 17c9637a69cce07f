package unnamed;

/**
 * A kotlin Function0 called through resolve() or invoke(), under the name some lambda classes use.
 */
public interface ValueResolver extends Resolver2 {
}
