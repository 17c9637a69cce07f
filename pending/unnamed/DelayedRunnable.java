/*
 * Schedules a Runnable as a DelayedTask at the given time, runs it directly when the task runs,
 * and appends it to the base task's string form.
 */
package unnamed;

public final class DelayedRunnable extends DelayedTask {
   public final Runnable block;

   public DelayedRunnable(long time, Runnable block) {
      super(time);
      this.block = block;
   }

   @Override
   public final void run() {
      block.run();
   }

   @Override
   public final String toString() {
      return super.toString() + block;
   }
}
