package unnamed;

/** The box scope under the name the account avatar's badge aligns through: the existing BoxContentScope. */
public final class BoxScopeImpl {
    public static final BoxContentScope INSTANCE = BoxContentScope.INSTANCE;

    private BoxScopeImpl() {
    }
}
