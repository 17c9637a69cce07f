package unnamed;

/** PaddingValues(all) with its default mask: bit 1 (or 2) of defaults takes 0 dp. */
public final class PaddingFactory {
    private PaddingFactory() {
    }

    public static PaddingValuesImpl paddingValues(int defaults, float all) {
        float padding = (defaults & 3) != 0 ? 0.0f : all;
        return new PaddingValuesImpl(padding, padding, padding, padding);
    }
}
