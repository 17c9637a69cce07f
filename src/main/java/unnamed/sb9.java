package unnamed;

/** The signed-in user as the account screens read it from their view model's user state. */
public interface sb9 {
}
