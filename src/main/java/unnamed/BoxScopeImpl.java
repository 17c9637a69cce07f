// Written from its caller (ComposeScreen.AccountAvatar), a forwarder to the built class under the name the first commit spells
package unnamed;

/** The box scope under the name the account avatar's badge aligns through: the existing BoxContentScope. */
public final class BoxScopeImpl {
    public static final BoxContentScope INSTANCE = BoxContentScope.INSTANCE;

    private BoxScopeImpl() {
    }
}
