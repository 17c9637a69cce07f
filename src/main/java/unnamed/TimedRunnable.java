/*
 * An abstract Runnable that carries a time in milliseconds and a repeating flag; both fields stay
 * mutable after construction.
 */
package unnamed;

public abstract class TimedRunnable implements Runnable {
   public long timeMillis;
   public boolean repeating;

   public TimedRunnable(long timeMillis, boolean repeating) {
      this.timeMillis = timeMillis;
      this.repeating = repeating;
   }
}
