// CompositionLocalAccessorScope.currentValue (reading a composition local while a computed local's default is worked out) under the name ViewEffectAction spells, over the built LocalLookup, written from its caller ViewEffectAction
package unnamed;

public final class LocalAccess {
    private LocalAccess() {
    }

    public static Object readLocal(LocalScope scope, Object local) {
        return LocalLookup.read(scope, local);
    }
}
