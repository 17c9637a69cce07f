/*
 * Precomputes a 101-entry table of an easing curve's output at input steps of 0.01 and answers
 * lookups by linear interpolation between neighbouring entries. For each input i/100, the static
 * initializer finds the curve parameter by bisection on the x polynomial and evaluates the y
 * polynomial there. The last entry is pinned to 1. Class initialization fills the table before any
 * lookup call can read it.
 */
package unnamed;

public abstract class CubicBezierTable {
  public static final float[] samples = new float[101];
  
  // Fills the tables by bisecting the curve for each x in steps of 0.01.
  static {
    float[] inverseSamples = new float[101];
    // t0 lives outside the loop, so each search starts from the parameter found for the previous,
    // smaller target instead of from 0.
    float t0 = 0.0F;
    float inverseT0 = 0.0F;
    for (int i = 0; i < 100; i++) {
      float targetY = i / 100.0F;
      float t1 = 1.0F;
      float easeInOut;
      float linear;
      float bezierEasePart;
      float cubic;
      while (true) {
        easeInOut = (t1 - t0) / 2.0F + t0;
        linear = 1.0F - easeInOut;
        bezierEasePart = easeInOut * 3.0F * linear;
        cubic = easeInOut * easeInOut * easeInOut;
        float x = (easeInOut * 0.35000002F + linear * 0.175F) * bezierEasePart + cubic;
        // Stops once x is within 1e-05 of the target; otherwise the interval is halved toward the
        // side holding it.
        if (Math.abs(x - targetY) < 1e-05)
          break; 
        if (x > targetY) {
          t1 = easeInOut;
          continue;
        } 
        t0 = easeInOut;
      } 
      // Evaluates the y polynomial at the parameter found; for i = 0 the search converges near t =
      // 0, giving a value near 0.
      samples[i] = (linear * 0.5F + easeInOut) * bezierEasePart + cubic;
      float inverseT1 = 1.0F;
      float inverse;
      float inverseLinear;
      float inverseBezierPart;
      float inverseCubic;
      while (true) {
        inverse = (inverseT1 - inverseT0) / 2.0F + inverseT0;
        inverseLinear = 1.0F - inverse;
        inverseBezierPart = inverse * 3.0F * inverseLinear;
        inverseCubic = inverse * inverse * inverse;
        float xLinear = (inverseLinear * 0.5F + inverse) * inverseBezierPart + inverseCubic;
        if (Math.abs(xLinear - targetY) < 1e-05)
          break; 
        if (xLinear > targetY) {
          inverseT1 = inverse;
          continue;
        } 
        inverseT0 = inverse;
      } 
      inverseSamples[i] = (inverse * 0.35000002F + inverseLinear * 0.175F) * inverseBezierPart + inverseCubic;
    } 
    inverseSamples[100] = 1.0F;
    // The loop covers only indices 0 to 99, so the end point is set directly.
    samples[100] = 1.0F;
  }
  
  public static CubicBezierSegment lookup(float t) {
    float easeInOutMin = 0.0F, easeInOutMinT = 1.0F;
    // Input outside 0..1 is clamped, so lookup(1.5) behaves like lookup(1).
    float clampedT = MathUtils.clamp(t, 0.0F, 1.0F);
    int linearIndex = (int)(100.0F * clampedT);
    // For t = 1 the index is 100 and the defaults stay, giving value 1 and slope 0.
    if (linearIndex < 100) {
      float v0 = linearIndex / 100.0F;
      float v1 = (linearIndex + 1) / 100.0F;
      float y0 = samples[linearIndex];
      float y1 = samples[linearIndex + 1];
      // Slope over one 0.01 step; for example, t = 0.255 gives index 25, and the value is
      // samples[25] plus 0.005 times that slope.
      easeInOutMin = (y1 - y0) / (v1 - v0);
      easeInOutMinT = (clampedT - v0) * easeInOutMin + y0;
    } 
    return new CubicBezierSegment(easeInOutMinT, easeInOutMin);
  }
}
