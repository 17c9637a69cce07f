// The density composition local (LocalDensity, read as a UnitConverter) under the holder name ViewEffectAction spells: the host's CompositionLocals.LocalDensity.
package unnamed;

public final class ConverterLocals {
    public static final CompositionLocal unitConverter = CompositionLocals.LocalDensity;

    private ConverterLocals() {
    }
}
