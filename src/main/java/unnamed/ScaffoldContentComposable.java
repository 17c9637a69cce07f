/*
 * A composable body taking a shape, the composer and change flags; it lays out a box sized by that
 * shape and hosts a navigation graph in it starting at the home route. Fourteen captured values,
 * such as factories, states, a scope, a store and a task runner, are stored at construction.
 * During composition they are compared through the composer, and the content builder passed to
 * NavHost is rebuilt only when one of them changed, otherwise the remembered one is reused. Four
 * stateless callbacks are remembered once. f and invoke both forward to apply.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class ScaffoldContentComposable implements TriFunction, zn3 {
    public final NavHostController scopeProvider;
    public final Converter loaderFactory;
    public final AppServicesBase cacheStore;
    public final MutableState itemModifier;
    public final StoreBundle backdrop;
    public final Converter leftContentFactory;
    public final Converter rightContentFactory;
    public final Converter footerFactory;
    public final CoroutineScope colors;
    public final MutableState headerModifier;
    public final TaggedHolder shape;
    public final MutableState contentModifier;
    public final Converter emptyStateFactory;
    public final SerialTaskRunner state;

    public ScaffoldContentComposable(StoreBundle suspendBody, AppServicesBase cacheStore, CoroutineScope renderable, TaggedHolder taggedHolder, Converter converter, Converter converter2, Converter converter3, Converter converter4, Converter converter5, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, NavHostController navigationHost, SerialTaskRunner serialTaskRunner) {
        this.scopeProvider = navigationHost;
        this.loaderFactory = converter;
        this.cacheStore = cacheStore;
        this.itemModifier = mutableState;
        this.backdrop = suspendBody;
        this.leftContentFactory = converter2;
        this.rightContentFactory = converter3;
        this.footerFactory = converter4;
        this.colors = renderable;
        this.headerModifier = mutableState2;
        this.shape = taggedHolder;
        this.contentModifier = mutableState3;
        this.emptyStateFactory = converter5;
        this.state = serialTaskRunner;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        Shape shape = (Shape) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        shape.getClass();
        // If the caller left shape's change bits (mask 6) clear, they are computed here: 4 when
        // shape changed, 2 when not.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(shape) ? 4 : 2;
        }
        // Skip the body when nothing relevant changed since the last composition
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            AnyModifier fillModifier = SizeModifiers.sharedDefaults;
            // The box gets the shared default modifier sized by shape; NavHost later receives the
            // unsized defaults.
            Modifier2 m = LayoutModifiers.size(fillModifier, shape);
            CoreLayouts.BoxPolicy boxMeasurePolicy = BoxFactory.boxMeasurePolicy(StyleDefaults.DEFAULT_ALIGNMENT, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            PersistentHashMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier2 composeModifier = FilterStateBase.composeModifier(composer, m);
            ComposeEnvironment.ENVIRONMENT.getClass();
            // Group start, node creation or reuse and property sets run in this order and must be
            // closed by endRestartGroup.
            composer.startRestartGroup();
            // While inserting, a new node is created; otherwise the existing node is reused, and
            // the setters below apply to whichever is current.
            if (composer.inserting) {
                composer.createNode(ComposeIdentity.ROOT);
            } else {
                composer.useNode();
            }
            ComposeNodeOps.set(StyleDefaults.SET_MEASURE_POLICY, composer, boxMeasurePolicy);
            ComposeNodeOps.set(StyleDefaults.SET_LOCALS, composer, currentCompositionLocalScope);
            Integer valueOf = Integer.valueOf(hashCode);
            ComposeNodeOps.set(StyleDefaults.SET_HASH, composer, valueOf);
            ComposeNodeOps.reconcile(composer);
            ComposeNodeOps.set(StyleDefaults.SET_MODIFIER, composer, composeModifier);
            HomeRoute homeRoute = HomeRoute.INSTANCE;
            CompatAdapter compatAdapter = ComposerConstants.EMPTY;
            // Each rememberedValue call reads the next slot, so these reads and the later one must
            // stay in this order; only a slot still holding EMPTY gets a new object stored.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == compatAdapter) {
                rememberedValue = new ActionDispatcher3((byte) 28);
                composer.updateRememberedValue(rememberedValue);
            }
            Converter converter = (Converter) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == compatAdapter) {
                rememberedValue2 = new ActionDispatcher3((byte) 29);
                composer.updateRememberedValue(rememberedValue2);
            }
            Converter converter2 = (Converter) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == compatAdapter) {
                rememberedValue3 = new DispatchFunction2((byte) 0);
                composer.updateRememberedValue(rememberedValue3);
            }
            Converter converter3 = (Converter) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == compatAdapter) {
                rememberedValue4 = new DispatchFunction2((byte) 1);
                composer.updateRememberedValue(rememberedValue4);
            }
            Converter converter4 = (Converter) rememberedValue4;
            Converter converter5 = this.loaderFactory;
            boolean changed = composer.changed(converter5);
            AppServicesBase cacheStore = this.cacheStore;
            // Single | rather than || makes every changed check run; each one advances the
            // composer's slots, so short-circuiting would misalign them.
            boolean changedInstance = changed | composer.changedInstance(cacheStore) | composer.changed(this.itemModifier) | composer.changedInstance(this.backdrop) | composer.changed(this.leftContentFactory) | composer.changedInstance(this.scopeProvider) | composer.changed(this.rightContentFactory) | composer.changed(this.footerFactory) | composer.changedInstance(this.colors) | composer.changed(this.headerModifier) | composer.changedInstance(this.shape) | composer.changed(this.contentModifier) | composer.changed(this.emptyStateFactory);
            Object rememberedValue5 = composer.rememberedValue();
            boolean z = changedInstance;
            // The builder is rebuilt when any captured value changed or the slot was never filled.
            if (z || rememberedValue5 == compatAdapter) {
                // Built from the same captured values it was just compared against.
                AuthCodeHandler authCodeHandler = new AuthCodeHandler(this.backdrop, cacheStore, this.colors, this.shape, converter5, this.leftContentFactory, this.rightContentFactory, this.footerFactory, this.emptyStateFactory, this.itemModifier, this.headerModifier, this.contentModifier, this.scopeProvider, this.state);
                composer.updateRememberedValue(authCodeHandler);
                rememberedValue5 = authCodeHandler;
            }
            NavHostKt.NavHost(this.scopeProvider, homeRoute, fillModifier, null, null, converter, converter2, converter3, converter4, null, null, (Converter) rememberedValue5, composer, 920125872);
            composer.endRestartGroup(true);
        } else {
            // Nothing relevant changed, so the group's stored content is kept as is.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        return apply(p0, p1, p2);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        return apply(p0, p1, p2);
    }
}
