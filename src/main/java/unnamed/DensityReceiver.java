package unnamed;

/** Takes the density to measure in. */
public interface DensityReceiver {
    void setDensity(UnitConverter density);
}
