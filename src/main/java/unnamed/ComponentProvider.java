package unnamed;

/** The provider UserUnlockedSyncer keeps for the last receiver. Its one use only stores it, so it has no members. */
public interface ComponentProvider {
}
