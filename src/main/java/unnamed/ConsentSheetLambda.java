/*
 * Composable content for a consent sheet, chosen by a variant byte. Variant 0 draws a rounded
 * surface tagged "consent-sheet" and places inside it a second instance of this class with variant
 * 1, which shares the same manager, controller and settings action. Variant 1, and any other
 * value, lays out a scrolling column with an icon, a title, a message, a nested column of three
 * buttons and a footer text. The accept and essential buttons each get a remembered FlagToggler
 * built from the manager and the controller, with variant bytes 0 and 1. The settings button calls
 * the stored click action directly.
 */
package unnamed;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Consent sheet content: variant 0 draws the sheet surface, any other variant its body.
public final class ConsentSheetLambda implements Function2, yn3 {
    /**
     * Selects the branch in invoke: 0 for the surface and anything else for the body. The surface
     * branch always creates its child with 1.
     */
    public final byte variant;
    /**
     * Passed into both remembered FlagToggler handlers and forwarded to the nested body instance.
     */
    public final HapticFeedback consentManager;
    public final ConsentController consentState;
    /**
     * Used as the settings button's click action without being wrapped or remembered.
     */
    public final ClickAction onSettings;

    public ConsentSheetLambda(HapticFeedback consentManager, ConsentController consentState, ClickAction clickAction, byte variant) {
        this.variant = variant;
        this.consentManager = consentManager;
        this.consentState = consentState;
        this.onSettings = clickAction;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // rememberedValue returns this marker when nothing has been stored in the current slot
        // yet, so comparing against it decides when to build and store a value.
        EmptyMarker empty = ComposerConstants.empty;
        ConsentController state = consentState;
        HapticFeedback manager = consentManager;

        switch (variant) {
            case 0: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                // p1 carries the change flags. When the low two bits equal 2, the second argument
                // is false and the composer may report that the group can be skipped. For example,
                // changed = 2 gives (2 & 3) != 2 = false, while changed = 0 or 3 gives true. When
                // the call returns false, the else branch skips the whole group.
                if (composer.skipToGroupEnd(changed & 1, (changed & 3) != 2)) {
                    Shape shape = InsetsFactory.create(28.0f);
                    long surface = ColorPalette.surface();
                    // With the feature flag on, the alternate surface color replaces the standard
                    // one; otherwise the standard surface color is used.
                    long color = FeatureFlags.isEnabled() ? ColorPalette.alternateSurface() : surface;
                    Object remembered = composer.rememberedValue();
                    // The semantics properties object depends on no captured value, so it is built
                    // once and then read back from the slot on later passes.
                    if (remembered == empty) {
                        remembered = new DatabaseTask((byte) 6);
                        composer.updateRememberedValue(remembered);
                    }
                    Function properties = (Function) remembered;
                    // Wraps the surface in semantics and a test tag and hands it a composable
                    // lambda under a fixed key. The lambda's content is this class with variant 1,
                    // so the body is drawn inside the surface.
                    BadgeComposables.RenderBadge(ModifierExtensions.testTag(SemanticsModifiers.semantics(ModifierCompanion.INSTANCE, false, properties), "consent-sheet"), shape, color, 0L, 0.0f, 0.0f,
                            MathUtils.composableLambda(1415201917, new ConsentSheetLambda(manager, state, this.onSettings, (byte) 1), composer), composer, 12607488, 104);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }

            default: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.skipToGroupEnd(changed & 1, (changed & 3) != 2)) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // Outer column: 24 padding on all sides, vertical scroll backed by remembered
                    // scroll state, 12 spacing between children, and horizontally centered
                    // children.
                    Modifier columnModifier = ModifierExtensions.verticalScroll(LayoutModifiers.padding(modifier, 24.0f), ModifierExtensions.rememberScrollState(composer), true);
                    LayoutPolicy columnPolicy = LayoutFactory.columnPolicy(new ArrangementWithSpacing(12.0f, true, new SpacingAlignment((byte) 2)), StyleDefaults.centerHorizontally, composer, 54);
                    int keyHash = Long.hashCode(composer.changeId);
                    int identity = composer.currentCompositeKeyHash();
                    Modifier materialized = ComposeUtils.materializeModifier(composer, columnModifier);
                    // Node emission follows a fixed order. A reusable node is started, then
                    // created on first insertion or reused otherwise. Next come the measure
                    // policy, the composite key hash identity, the key hash and the modifier. Each
                    // later endNode closes the most recently started node.
                    composer.startReusableNode();
                    boolean inserting = composer.inserting;
                    NodeFactory factory = NodeConstructors.layoutNode;
                    if (inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = StyleDefaults.setMeasurePolicy;
                    ComposeNodeOps.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setIdentity = StyleDefaults.setIdentity;
                    ComposeNodeOps.set(setIdentity, composer, identity);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = StyleDefaults.setKeyHash;
                    ComposeNodeOps.set(setKeyHash, composer, keyHashValue);
                    ComposeNodeOps.applyKeyHash(composer);
                    NodeSetter setModifier = StyleDefaults.setModifier;
                    ComposeNodeOps.set(setModifier, composer, materialized);
                    // Icon drawn above the title, with 4 bottom padding and the icon tint.
                    Painter painter = ContextKt.painterResource(2131230941, 0, composer);
                    long iconTint = ColorPalette.iconTint();
                    ProgressIndicator.draw(painter, null, LayoutModifiers.paddingWithDefaults(modifier, 0.0f, 0.0f, 0.0f, 4.0f, 7), iconTint, composer, 440, 0);
                    String title = StringResources.stringResource(2131755291, composer);
                    CompositionLocal typographyLocal = FlowSelectors.localTypography;
                    TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleStyle;
                    TextComposable.text(title, null, ColorPalette.textPrimary(), 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130042);
                    String message = StringResources.stringResource(2131755287, composer);
                    TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodyStyle;
                    long textSecondary = ColorPalette.textSecondary();
                    TextComposable.text(message, SizeModifiers.fillMaxWidth(modifier, 1.0f), textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131064);
                    // Inner column for the buttons: full width, 8 top padding, 8 spacing and
                    // start-aligned. It reuses the outer column's setters and node factory.
                    Modifier buttonsModifier = LayoutModifiers.paddingWithDefaults(SizeModifiers.fillMaxWidth(modifier, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13);
                    LayoutPolicy buttonsPolicy = LayoutFactory.columnPolicy(new ArrangementWithSpacing(8.0f, true, new SpacingAlignment((byte) 2)), StyleDefaults.start, composer, 6);
                    int buttonsKeyHash = Long.hashCode(composer.changeId);
                    int buttonsIdentity = composer.currentCompositeKeyHash();
                    Modifier buttonsMaterialized = ComposeUtils.materializeModifier(composer, buttonsModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeOps.set(setMeasurePolicy, composer, buttonsPolicy);
                    ComposeNodeOps.set(setIdentity, composer, buttonsIdentity);
                    NodeUpdates.setKeyHash(buttonsKeyHash, composer, setKeyHash, composer);
                    ComposeNodeOps.set(setModifier, composer, buttonsMaterialized);
                    ButtonColors acceptColors = ButtonDefaults.buttonColors(ColorPalette.accent, ColorOps.onAccent, 0L, 0L, composer, 12);
                    Modifier acceptModifier = ModifierExtensions.testTag(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifier, 1.0f), 48.0f, 0.0f, 2), "consent-accept");
                    // The non-short-circuit | runs both changed checks on every pass, so they are
                    // made in the same sequence each time. The handler is rebuilt whenever either
                    // the manager or the controller differs from the last pass.
                    boolean acceptChanged = composer.changed(manager) | composer.changed(state);
                    Object acceptHandler = composer.rememberedValue();
                    if (acceptChanged || acceptHandler == empty) {
                        acceptHandler = new FlagToggler(manager, state, (byte) 0);
                        composer.updateRememberedValue(acceptHandler);
                    }
                    TextButton.filledButton((ClickAction) acceptHandler, acceptModifier, false, null, acceptColors, null, null, null, ConsentSheetLabels.accept, composer, 805306416, 492);
                    long neutral = ColorPalette.neutralButton();
                    long textPrimary = ColorPalette.textPrimary();
                    long disabled = ColorOps.disabled;
                    // Starts from the ambient button colors and copies them with the neutral,
                    // primary text and shared disabled colors passed in.
                    ButtonColors essentialColors = ButtonDefaults.colorsFrom((ButtonColorsHolder) composer.consume(ColorHolder.localButtonColors)).copy(neutral, textPrimary, disabled, disabled);
                    Modifier essentialModifier = ModifierExtensions.testTag(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifier, 1.0f), 48.0f, 0.0f, 2), "consent-essential");
                    boolean essentialChanged = composer.changed(manager) | composer.changed(state);
                    Object essentialHandler = composer.rememberedValue();
                    if (essentialChanged || essentialHandler == empty) {
                        // Same remembered-handler pattern as the accept button, but with variant
                        // byte 1.
                        essentialHandler = new FlagToggler(manager, state, (byte) 1);
                        composer.updateRememberedValue(essentialHandler);
                    }
                    ClickAction onEssential = (ClickAction) essentialHandler;
                    ContentLambda essentialLabel = ConsentSheetLabels.essential;
                    TextButton.outlinedButton(onEssential, essentialModifier, false, null, essentialColors, null, null, essentialLabel, composer, 805306416, 492);
                    Modifier settingsModifier = ModifierExtensions.testTag(SizeModifiers.fillMaxWidth(modifier, 1.0f), "consent-settings");
                    ContentLambda settingsLabel = ConsentSheetLabels.settings;
                    TextButton.textButton(this.onSettings, settingsModifier, false, null, null, null, settingsLabel, composer, 805306416, 508);
                    // Closes the inner button column, so the footer that follows belongs to the
                    // outer column.
                    composer.endNode(true);
                    String footer = StringResources.stringResource(2131755289, composer);
                    long footerSize = TextUnits.sp(12);
                    TextComposable.text(footer, null, ColorPalette.textSecondary(), footerSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    // Closes the outer column opened at the start of this branch.
                    composer.endNode(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
        }
    }

    /**
     * Forwards to invoke with the same arguments, so both entry points draw the same content.
     */
    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
