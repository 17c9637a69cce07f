package unnamed;

/** Supplies a number on demand (the selectable id a selection observer checks against). */
public interface LimitSupplier extends Resolver2 {
}
