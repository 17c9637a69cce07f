package unnamed;

/** The signed-in user as the account screens read it from their view model's user state. */
public interface sb9 {
    /** The name shown in the account header (user.f), or null. */
    String getF();

    /** The masked phone shown under it (user.g), or null. */
    String getG();
}
