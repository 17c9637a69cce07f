/*
 * Maps a time in microseconds to a value eased between inMin and inMax over one cycle that starts
 * after a fixed delay, and holds the value reached at the end of the cycle from then on. b gives
 * the value, c gives the difference between two b results one second apart scaled by 1000, and d
 * gives the total duration.
 */
package unnamed;

public final class RepeatingEasingInterpolator implements FloatAnimationSpec {
   public final Easing easing;
   public final long cycleMicros;
   public final long delayMicros;
   public final int cycleSeconds;

public RepeatingEasingInterpolator(final int cycleSeconds, final int delaySeconds, final Easing easing) {
   this.cycleSeconds = cycleSeconds;
     this.easing = easing;
   // The long literal makes the multiplication run in long, so large second counts do not overflow
   // int.
   this.cycleMicros = cycleSeconds * 1000000L;
   this.delayMicros = delaySeconds * 1000000L;
}

@Override
public final float b(long timeMicros, float inMin, float inMax, float outMax) {
   // time since the delay ended, clamped to one cycle
   long elapsed = timeMicros - this.delayMicros;
   if (elapsed < 0L) {
      elapsed = 0L;
   }
   long cycle = this.cycleMicros;
   long clamped = elapsed > cycle ? cycle : elapsed;

   // With cycleSeconds 0 the division would be 0 / 0, so the scale is fixed at 1. Example: a 2 s
   // cycle, a 1 s delay and time 2,000,000 give elapsed 1,000,000 and scale 0.5.
   float scale = this.cycleSeconds == 0 ? 1.0F : (float) clamped / cycle;
   float eased = this.easing.transform(scale);
   return inMax * eased + (1.0F - eased) * inMin;
}

   @Override
   public final float c(long timeMicros, float inMin, float inMax, float outMax) {
   long elapsed = timeMicros - this.delayMicros;
   if (elapsed < 0L) {
      elapsed = 0L;
   }
   long clamped = this.cycleMicros;
   if (elapsed <= clamped) {
      clamped = elapsed;
   }
   // At zero clamped time c returns outMax without calling b.
   if (clamped == 0L) {
      return outMax;
   }

   float previous = this.b(clamped - 1000000L, inMin, inMax, outMax);
   return (this.b(clamped, inMin, inMax, outMax) - previous) * 1000.0F;
}

   @Override
   public final long d(float inMin, float inMax, float outMax) {
   return this.delayMicros + this.cycleMicros;
}


}
