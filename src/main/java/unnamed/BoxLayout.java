// Written from its caller (ComposeScreen.AccountAvatar), a forwarder to the built class under the name the first commit spells
package unnamed;

/** The box measure policy under the name the account avatar calls (see BoxPolicies). */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static CoreLayouts.BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicies.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
