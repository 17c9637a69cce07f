/*
 * Runs one composable effect step: it reads the scope, composer and changed flags it is invoked
 * with, works out whether that scope changed, and either skips the group or does the work. The
 * work remembers a ProgressFractionSelector keyed on source, key and callback, applies it through
 * EffectUtils.applyEffect, stores the scope's value in the callback's map under the key, and then
 * hands a remembered CleanupEffect to effectHandler. f and invoke both forward to apply.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

/**
 * A composable lambda taking scope, composer and changed flags, which is why Lambda gets 3.
 */
public final class ComposeEffectFunction extends Lambda implements ComposeFunction, zn3 {
    public final Object key;
    public final EffectSource source;
    public final EffectCallbackHolder callback;
    public final ContentLambda effectHandler;

    public ComposeEffectFunction(Object key, EffectSource source, EffectCallbackHolder callback, ContentLambda effectHandler) {
        super(3);
        this.key = key;
        this.source = source;
        this.callback = callback;
        this.effectHandler = effectHandler;
    }

    @Override
    public final Object apply(Object target, Object composer, Object flags) {
        EffectScopeHolder scope = (EffectScopeHolder) target;
        ComposeContext composeContext = (ComposeContext) composer;
        int changedFlags = ((Number) flags).intValue();
        // When neither bit of mask 6 is set, the scope's change state is computed here: bit 8
        // picks changedInstance over changed, and the result ORs in 4 for changed or 2 for
        // unchanged. For example, flags 0 with changed(scope) true becomes 4.
        if ((changedFlags & 6) == 0) {
            changedFlags |= ((changedFlags & 8) == 0 ? composeContext.changed(scope) : composeContext.changedInstance(scope)) ? 4 : 2;
        }
        // 19 masks bits 1, 2 and 16, so the second argument is false only when bits 2 and 16 are
        // set and bit 1 is clear. For example, flags 18 gives false, while 4 or 19 gives true.
        if (composeContext.shouldRecompose(changedFlags & 1, (changedFlags & 19) != 18)) {
            EffectSource effectState = this.source;
            boolean changed = composeContext.changed(effectState);
            Object source = this.key;
            boolean changed2 = changed | composeContext.changedInstance(source);
            EffectCallbackHolder callbackProvider = this.callback;
            boolean changed3 = changed2 | composeContext.changedInstance(callbackProvider);
            Object action = composeContext.rememberedValue();
            // The selector is rebuilt when any of source, key or callback holder changed, or when
            // the slot is still empty. Otherwise the remembered instance is reused across
            // recompositions.
            if (changed3 || action == RememberDefaults.EMPTY) {
                action = new ProgressFractionSelector(effectState, source, callbackProvider, (byte) 2);
                composeContext.updateRememberedValue(action);
            }
            Converter block = (Converter) action;
            EffectUtils.applyEffect(scope, source, block, composeContext);
            // After the effect is applied, the key's entry in the callback holder's map is
            // overwritten with the scope's current value, so the scope must be an EffectScopeData.
            KeyValueMap destinationMap = callbackProvider.map;
            Object value = ((EffectScopeData) scope).value;
            destinationMap.put(source, value);
            Object remembered = composeContext.rememberedValue();
            // The CleanupEffect is created only the first time this slot is read empty. Later
            // passes cast and reuse the same instance.
            if (remembered == RememberDefaults.EMPTY) {
                remembered = new CleanupEffect();
                composeContext.updateRememberedValue(remembered);
            }
            CleanupEffect effect = (CleanupEffect) remembered;
            // Passes 0 as the changed flags to the handler.
            this.effectHandler.invoke(effect, source, composeContext, 0);
        } else {
            // Taken when shouldRecompose returns false: nothing is remembered, applied or written
            // to the map.
            composeContext.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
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
