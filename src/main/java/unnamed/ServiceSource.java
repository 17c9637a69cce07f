package unnamed;

/** Where a composed service gets its data from. */
public interface ServiceSource {
}
