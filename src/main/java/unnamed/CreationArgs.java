package unnamed;

/** The creation extras a view model factory is handed beside the model's class. */
public interface CreationArgs {
}
