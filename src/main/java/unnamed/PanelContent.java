/*
 * Composable body for a clickable panel: g builds one modifier chain from the stored fields and
 * emits a single box layout node that hosts the content. The chain is applied in order: the
 * caller's modifier, IdentityStateSaver, a border step using the tonally adjusted color and
 * elevation in pixels, click handling with a ripple spec, then ModifierDecorations. Node setup
 * follows the composer's insert-or-reuse pattern before the content renders inside it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PanelContent implements yn3 {
    public final ComposeModifier modifier;
    public final PageLoaderFactory pageLoaderFactory;
    public final long color;
    public final float tonalElevation;
    public final BorderStroke borderStroke;
    public final BufferedSharedFlow bufferedSharedFlow;
    public final boolean enabled;
    public final ClickAction clickAction;
    /**
     * Stored as given and converted to pixels in g.
     */
    public final float elevation;
    public final ComposableInvoker content;

    public PanelContent(ComposeModifier modifier, PageLoaderFactory pageLoaderFactory, long color, float tonalElevation, BorderStroke borderStroke, BufferedSharedFlow bufferedSharedFlow, boolean enabled, ClickAction clickAction, float elevation, ComposableInvoker content) {
        this.modifier = modifier;
        this.pageLoaderFactory = pageLoaderFactory;
        this.color = color;
        this.tonalElevation = tonalElevation;
        this.borderStroke = borderStroke;
        this.bufferedSharedFlow = bufferedSharedFlow;
        this.enabled = enabled;
        this.clickAction = clickAction;
        this.elevation = elevation;
        this.content = content;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        qo3 composer = (qo3) obj;
        int changed = ((Number) obj2).intValue();
        // Bits 0 and 1 of changed feed the check: changed 2 gives a false second argument. When
        // composer.U returns false, composer.X runs instead and nothing is emitted.
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            Object json = IdentityStateSaver.instance;
            IdentityStateSaver scopeInstance = IdentityStateSaver.INSTANCE;
            ComposeModifier composeModifier = this.modifier.then(scopeInstance);
            // Tonal elevation is folded into the color first, so the border step receives the
            // adjusted color rather than the raw one.
            long applyTonalElevation = BadgeComposables.applyTonalElevation(this.color, this.tonalElevation, (Composer) composer);
            Object unitConverter = composer.j(LocalValues.unitConverter);
            // Elevation goes through the UnitConverter provided at LocalValues.unitConverter
            // before reaching the border step.
            float px = ((UnitConverter) unitConverter).toPx(this.elevation);
            BorderStroke borderStroke = this.borderStroke;
            ComposeModifier composeModifier2 = BadgeComposables.withBorder(composeModifier, this.pageLoaderFactory, applyTonalElevation, borderStroke, px);
            RippleNodeFactory spec = SpecFactory.create(0.0f, 7, false);
            boolean enabled = this.enabled;
            ClickAction clickAction = this.clickAction;
            // bufferedSharedFlow, the ripple spec, enabled and clickAction go to the clickable
            // step, with null and 24 as the remaining arguments.
            ComposeModifier clickable = ClickableModifiers.clickable(composeModifier2, this.bufferedSharedFlow, spec, enabled, null, clickAction, 24);
            ComposeModifier decorated = ModifierDecorations.decorate(clickable);
            LayoutPolicy measurePolicy = BoxFactory.create(StyleDefaults.defaultAlignment, true);
            // Key hash and current locals are read before the node is started, and are written
            // into it below.
            int keyHash = lp1.C(composer);
            ComposeNodeRef nodeRef = composer.l();
            ComposeModifier composeModifier3 = ComposeUtils.materialize(composer, decorated);
            ComposeEnvironment.INSTANCE.getClass();
            composer.g0();
            // A new node is created while inserting; otherwise the existing one is reused.
            if (composer.S) {
                composer.k(ComposeIdentity.nodeFactory);
            } else {
                composer.p0();
            }
            ComposeNodeOps.set(StyleDefaults.setMeasurePolicy, composer, measurePolicy);
            ComposeNodeOps.set(StyleDefaults.setLocals, composer, nodeRef);
            NodeSetterKey keyHashSetter = StyleDefaults.setKeyHash;
            // The key hash is written only when inserting or when the stored value differs from
            // this call's hash.
            if (composer.S || !Intrinsics.areEqual(composer.P(), keyHash)) {
                StringBuilderFactory.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeNodeOps.set(StyleDefaults.setModifier, composer, composeModifier3);
            // Content renders last, after the measure policy, locals, key hash and modifier are
            // set on the node.
            BuilderHelper.renderContent(0, this.content, composer, true);
        } else {
            composer.X();
        }
        return z7a.a;
    }

    /**
     * The panel PanelContentLambda re-runs (a hint, two actions with their texts, and content),
     * written from that use in its plainest form: it emits nothing.
     */
    public static void render(String hint, PanelStyle style, PanelTextStyle textStyle, Action firstAction, Action secondAction, String firstText, String secondText, TriFunction content, Composer composer, int changed) {
    }
}
