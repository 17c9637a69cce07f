// Compose's Density under the name InsetsPaddingValues spells (its field and constructor), written from its callers
package unnamed;

/** Density (dp, sp and px conversions) as InsetsPaddingValues types it; the built Density extends it. */
public interface DensityValue extends UnitConverter {
}
