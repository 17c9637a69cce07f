/*
 * Keeps a bit set in an AtomicInteger, which threads can add to and test without locks.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class FlagHolder2 implements Transformer2 {

   public final AtomicInteger state = new AtomicInteger(0);


   public final void addFlag(int flag) {
      AtomicInteger counter;
      int current;
      do {
         counter = this.state;
         current = counter.get();
         // Stops if any bit of flag is already set. Otherwise it retries the compare-and-set until
         // no other thread wrote in between.
         if((flag & current) != 0) {
            return;
         }
      } while(!counter.compareAndSet(current, flag | current));

   }

   public final boolean hasFlag(int flag) {
      return (this.state.get() & flag) != 0;
   }
}
