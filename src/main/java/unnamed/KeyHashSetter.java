package unnamed;

/** NodeSetter, under another spelling. */
public interface KeyHashSetter extends NodeSetterKey {

    /** Sets the node's composite key hash, as the layout calls spell it. */
    static void applyKeyHash(int hash, ComposerImpl composer, Object setter, ComposerImpl sameComposer) {
        AppUtils.applyKeyHash(hash, composer, setter, sameComposer);
    }
}
