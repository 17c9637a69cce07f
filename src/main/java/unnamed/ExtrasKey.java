package unnamed;

/** The key of a value in a view model's CreationExtras (CreationExtras.Key); it carries nothing itself. */
public interface ExtrasKey {
}
