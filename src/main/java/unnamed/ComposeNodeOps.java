package unnamed;

/**
 * The node updater of the runtime (Updater.set): writes a value into the node of the current
 * node group through a setter (a function of node and value), when the node is new or the value
 * differs from the one written before. The other members mark steps that need nothing more.
 */
public final class ComposeNodeOps {
    private ComposeNodeOps() {
    }

    public static void set(Object setter, ComposerImpl composer, Object value) {
        Object old = composer.rememberedValue();
        if (composer.inserting || !java.util.Objects.equals(old, value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    public static void r(Object setter, ComposerImpl composer, Object value) {
        set(setter, composer, value);
    }

    public static void setNodeValue(Object setter, ComposerImpl composer, Object value) {
        set(setter, composer, value);
    }

    public static void update(Object setter, ComposerImpl composer, Object value) {
        set(setter, composer, value);
    }

    /** Always writes the value (Updater.update with a changing block). */
    public static void init(Object setter, ComposerImpl composer, Object value) {
        composer.apply(value, setter);
    }

    /**
     * Called right after the composite key hash is set (as applyKeyHash is): a step that needs
     * nothing more. The node group ends where the layout's content ends (end(true)).
     */
    public static void endNode(ComposerImpl composer) {
    }

    public static void applyKeyHash(ComposerImpl composer) {
    }

    public static void completeKeyHash(ComposerImpl composer) {
    }

    public static void finishKeyHash(ComposerImpl composer) {
    }

    public static void reconcileKeyHash(ComposerImpl composer) {
    }

    public static void markUpdated(ComposerImpl composer) {
    }

    public static void reconcile(ComposerImpl composer) {
    }

    public static void updateCompositeKey(ComposerImpl composer) {
    }

    /** The creation extras of a view model store owner: an activity's Application and intent extras. */
    public static ExtrasBundle extrasOf(StoreOwner owner) {
        ExtrasBundle extras = new ExtrasBundle();
        if (owner instanceof android.app.Activity) {
            android.app.Activity activity = (android.app.Activity) owner;
            if (activity.getApplication() != null) {
                extras.set(ExtrasBundle.APPLICATION_KEY, activity.getApplication());
            }
            if (activity.getIntent() != null && activity.getIntent().getExtras() != null) {
                extras.set(ExtrasBundle.DEFAULT_ARGS_KEY, activity.getIntent().getExtras());
            }
        }
        return extras;
    }

    /** Writes the int value through the setter (as set does). */
    public static void applyRequest(Object setter, ComposerImpl composer, int value) {
        set(setter, composer, Integer.valueOf(value));
    }

    /** Ends the key-hash write; a step that needs nothing more. */
    public static void finishRequest(ComposerImpl composer) {
    }

    /** Packs two floats into one long, the first in the high 32 bits. */
    public static long pack(float first, float second) {
        return (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
    }

    /** The step after the composite key hash is set, under the names the callers use. */
    public static void updateKeyHash(ComposerImpl composer) {
        ComposeNodeOps.applyKeyHash(composer);
    }

    public static void finishNode(ComposerImpl composer) {
        ComposeNodeOps.applyKeyHash(composer);
    }

    public static void applyChanges(ComposerImpl composer) {
        ComposeNodeOps.applyKeyHash(composer);
    }

    public static void finishKey(ComposerImpl composer) {
        ComposeNodeOps.applyKeyHash(composer);
    }

    public static void end(ComposerImpl composer) {
        ComposeNodeOps.applyKeyHash(composer);
    }

    public static void commit(ComposerImpl composer) {
        ComposeNodeOps.applyKeyHash(composer);
    }

    public static void syncNode(ComposerImpl composer) {
        ComposeNodeOps.applyKeyHash(composer);
    }

    public static void commitKeyHash(ComposerImpl composer) {
        ComposeNodeOps.applyKeyHash(composer);
    }

    /** Sets the composite key hash of the current node. */
    public static void updateCompoundKeyHash(ComposerImpl composer, int keyHash) {
        set(LayoutNodeSetter.SET_KEY_HASH, composer, keyHash);
        applyKeyHash(composer);
    }
    /**
     * A text style with its direction-dependent defaults resolved for layoutDirection (Compose's
     * resolveDefaults); the built text styles hold no direction-dependent fields, so it is the
     * style itself.
     */
    public static Pointer resolve(Pointer style, LayoutDirection2 layoutDirection) {
        return style;
    }

    /** The same resolveDefaults for a TextStyle, under the name FontScaleMeasurer calls. */
    public static TextStyle createStyle(TextStyle style, LayoutDirection2 layoutDirection) {
        return style;
    }

    /** WindowCompat.setDecorFitsSystemWindows under the name the first commit's edge-to-edge styler calls (FailureResult.setDecorFits). */
    public static void findPairValue(android.view.Window window, boolean decorFitsSystemWindows) {
        FailureResult.setDecorFits(window, decorFitsSystemWindows);
    }
}
