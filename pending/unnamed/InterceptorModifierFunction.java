package unnamed;

public final class InterceptorModifierFunction implements ComposeFunction, zn3 {
    public final InterceptorKey interceptorKey;
    public final boolean active;
    public final ColorDefaults colorDefaults;
    public final ClickAction clickAction;

    public InterceptorModifierFunction(InterceptorKey interceptorKey, boolean active, ColorDefaults colorDefaults, ClickAction clickAction) {
        this.interceptorKey = interceptorKey;
        this.active = active;
        this.colorDefaults = colorDefaults;
        this.clickAction = clickAction;
    }

    @Override
    public final Object apply(Object modifierArg, Object composerArg, Object changedArg) {
        ComposeModifier composeModifier = (ComposeModifier) modifierArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        composer.d0(-1525724089);
        Object nextSlotForCache = composer.rememberedValue();
        // A new flow comes from encodeToBuffer only when the remembered slot holds Empty.
        // Otherwise the remembered flow is reused.
        BufferedSharedFlow sharedFlow = (BufferedSharedFlow) (nextSlotForCache == ComposerConstants.Empty ? StringBuilderFactory.encodeToBuffer(composer) : nextSlotForCache);
        ComposeModifier addInterceptor = InterceptorUtils.addInterceptor(ModifierCompanion.INSTANCE, sharedFlow, this.interceptorKey);
        ColorDefaults colorDefaults = this.colorDefaults;
        ClickAction clickAction = this.clickAction;
        boolean active = this.active;
        // The interceptor and the node element get the same sharedFlow, so both work on one flow.
        // The element takes the current active, colors and click action.
        ComposeModifier andThen = addInterceptor.andThen(new ProviderNodeElement(sharedFlow, null, false, active, null, colorDefaults, clickAction));
        composer.q(false);
        return andThen;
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
