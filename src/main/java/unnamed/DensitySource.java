package unnamed;

/** Where a draw cache scope reads its density from: current gives the density now in force. */
public interface DensitySource {
    UnitConverter current();
}
