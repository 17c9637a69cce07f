package unnamed;

import java.util.Map;

/**
 * The lazy layout's saveable state holder: it hands registry calls to the parent registry and
 * content to the wrapped holder, and keeps in items the keys composed before; k drops a key from
 * them when it is composed again. Written from its uses in SaveableStateTask and
 * ComposableLambda5.
 */
public final class LazySaveableStateHolder extends Container implements zh8, SaveableStateHolder {
    public final zh8 registry;
    public final Map restored;
    public final SaveableStateHolder holder;
    public final Keys k = new Keys();

    public LazySaveableStateHolder(final zh8 registry, final Map restored, final SaveableStateHolder holder) {
        this.registry = registry;
        this.restored = restored;
        this.holder = holder;
    }

    /** The keys composed before: i drops a key that is composed again. */
    public final class Keys {
        public final boolean i(final Object key) {
            return items.remove(key);
        }
    }

    @Override
    public final RegistryEntry a(final String key, final jn3 provider) {
        return registry.a(key, provider);
    }

    @Override
    public final boolean d(final Object value) {
        return registry == null || registry.d(value);
    }

    @Override
    public final Map e() {
        return registry.e();
    }

    @Override
    public final Object f(final String key) {
        return registry.f(key);
    }

    /** b with content given as any composable lambda: wrapped as an av1 unless it is one. */
    public final void b(final Object key, final ComposableInvoker content, final qo3 composer, final int changed) {
        b(key, content instanceof av1 ? (av1) content : new av1(content.key, true, content), composer, changed);
    }

    @Override
    public final void b(final Object key, final av1 content, final qo3 composer, final int changed) {
        holder.b(key, content, composer, changed);
    }

    @Override
    public final void c(final Object key) {
        holder.c(key);
    }
}
