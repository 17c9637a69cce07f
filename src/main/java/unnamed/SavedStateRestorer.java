/*
 * Keeps saved state for composable content, grouped by a caller key. b composes content inside a
 * per-key SavedStateOwnerDelegate and provides it under two composition locals. Its values are
 * seeded from the values map, and a RestoreConverter effect ties the owner to this holder and the
 * key. c removes a key's saved values only when registry.l(key) returns null. The static saver
 * pairs an EncodingConverter with a DecodingConverter.
 */
package unnamed;

import java.util.Map;

public final class SavedStateRestorer implements SaveableStateHolder {
    public static final kf8 saver;
    public final Map values;
    public final ValidatorFunction validator;
    public final nz5 registry;
    public zh8 savedStateRegistry;

    static {
        final EncodingConverter valueEncoder = new EncodingConverter((byte) 27);
        final DecodingConverter valueDecoder = new DecodingConverter((byte) 7);
        saver = new kf8(valueEncoder, valueDecoder, (byte) 4);
    }

    public SavedStateRestorer(Map map) {
        this.values = map;
        final long[] groups = nj8.a;
        this.registry = new nz5();
        this.validator = new ValidatorFunction(this, (byte) 17);
    }

    @Override
    public final void b(final Object key, final av1 content, final qo3 composer, final int changed) {
        // e0 opens the group that u() closes at the end of this method, so the two calls must stay
        // paired.
        composer.e0(533563200);
        int dirty;
        // In changed, bits 1 to 2 cover key, bits 4 to 5 cover content and bits 7 to 8 cover this.
        // When a pair is 0, composer.h is asked: true records 4, 32 or 256, and false records 2,
        // 16 or 128.
        if ((changed & 6) == 0) {
            dirty = (composer.h(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(this) ? 256 : 128;
        }
        // 2 | 16 | 128 = 146, so (dirty & 0x93) != 146 holds unless all three arguments were
        // reported unchanged and bit 0 is clear. When U returns false, the body is skipped through
        // X.
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            // Keying the group by key gives each key its own remembered owner and effect. The
            // group is closed by q(false).
            composer.f0(key);
            Object value = composer.P();
            final uba empty = ow1.a;
            // The slot still holds the empty marker on first composition for this key, so an owner
            // is created and stored with m0.
            if (value == empty) {
                final ValidatorFunction validator = this.validator;
                // A key that fails the validator goes to ComponentRegistrarAdapter.throwFormatted
                // before any saved state is read.
                if (!(Boolean) validator.h(key)) {
                    ComponentRegistrarAdapter.throwFormatted(key, " is not supported. On Android you can only use types which can be stored inside the Bundle.", "Type of the key ");
                    return;
                }
                // Values saved earlier for the key seed the new KeyedMultiMap. Map.get gives null
                // when the key has none.
                final Map values = (Map) this.values.get(key);
                final ProvidableCompositionLocal holderSaver = SaveableStateRegistryKt.a;
                final KeyedMultiMap stateRegistry = new KeyedMultiMap(values, validator);
                final SavedStateOwnerDelegate registryOwner = new SavedStateOwnerDelegate(stateRegistry);
                composer.m0(registryOwner);
                value = registryOwner;
            }
            final ProvidedValue[] providedValues = new ProvidedValue[2];
            final SavedStateOwnerDelegate owner = (SavedStateOwnerDelegate) value;
            // The same owner is provided under both locals, so content sees one object through
            // either lookup.
            providedValues[0] = SaveableStateRegistryKt.a.a(owner);
            providedValues[1] = LocalSavedStateRegistryOwnerKt.a.a(owner);
            mm1.j(providedValues, content, composer, dirty & 0x70 | 8);
            // The effect object is rebuilt when this, key or owner changed, or when none is stored
            // yet. Otherwise the stored one is reused.
            boolean invalid = composer.h(this) | composer.h(key) | composer.h(owner);
            Object effect = composer.P();
            if (invalid || effect == empty) {
                effect = new RestoreConverter(this, key, owner, (byte) 7);
                composer.m0(effect);
            }
            final un3 disposableEffect = (un3) effect;
            w51.b(z7a.a, disposableEffect, composer);
            if (composer.y && composer.G.i == composer.z) {
                composer.z = -1;
                composer.y = false;
            }
            composer.q(false);
        } else {
            composer.X();
        }
        // The lambda stored on the group lets it be run again with the same key, content and
        // changed values.
        final ScopeUpdate endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableLambda5(this, key, content, changed, (byte) 22);
        }
    }

    @Override
    public final void c(final Object key) {
        // Saved values for the key are dropped only when the registry lookup gives null.
        if (this.registry.l(key) == null) {
            this.values.remove(key);
        }
    }
}
