/*
 * Maps a double through a RangeMapper in one of two directions chosen by mode, clamping to the
 * mapper's min and max.
 */
package unnamed;

public final class RangeMapperFunction implements DoubleMapper {

  public final byte mode;

  public final RangeMapper transform;

  public RangeMapperFunction(RangeMapper transform, byte mode) {
    super();
    this.mode = mode;
    this.transform = transform;
  }

  @Override
  public double apply(double value) {
    byte mode = this.mode;
    RangeMapper transform = this.transform;
    switch (mode) {
      // Mode 0 maps forward and then clamps the result. Any other mode clamps the input first, so
      // 1.5 with range 0..1 becomes 1 before inverse is applied.
      case 0:
        return MathUtils.clamp(transform.forward.apply(value), transform.min, transform.max);
      default:
        return transform.inverse.apply(MathUtils.clamp(value, transform.min, transform.max));
    }
  }
}
