// The density composition local (LocalDensity, read as a UnitConverter) under the holder name ViewEffectAction spells: the host's CompositionLocals.LocalDensity; written from its caller ViewEffectAction
package unnamed;

public final class ConverterLocals {
    public static final CompositionLocal unitConverter = CompositionLocals.LocalDensity;

    private ConverterLocals() {
    }
}
