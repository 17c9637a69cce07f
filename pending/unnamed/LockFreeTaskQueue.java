/*
 * Keeps a chain of LockFreeTaskQueueCore segments behind one volatile field, read and swapped
 * through Unsafe at an offset the static initializer resolves once. addTask, close and
 * removeFirstOrNull each read the current core and delegate to it. When that core answers that it
 * has been superseded, they compare-and-swap the field to the core's next() and retry: addLast
 * returns 1, close returns false, or removeFirstOrNull returns REMOVED_MARKER.
 */
package unnamed;

public class LockFreeTaskQueue {
   private volatile Object _cur$volatile = new LockFreeTaskQueueCore(8, false);
   public static final long curFieldOffset;

   public final boolean addTask(Runnable block) {
      while(true) {
         LockFreeTaskQueueCore curStrong = (LockFreeTaskQueueCore)UnsafeAccess.UNSAFE.getObjectVolatile(this, curFieldOffset);
         // Result 0 ends with true and 2 with false; any other value loops again, since the switch
         // has no default.
         switch(curStrong.addLast(block)) {
         case 0:
            return true;
         case 1:
            // The current core is frozen: move on to its successor and retry.
            LockFreeTaskQueueCore next = curStrong.next();

            // The empty loop retries only while the field still holds curStrong; once this thread
            // or another has moved it on, the outer loop rereads the current core.
            while(!UnsafeAccess.UNSAFE.compareAndSwapObject(this, curFieldOffset, curStrong, next) && UnsafeAccess.UNSAFE.getObjectVolatile(this, curFieldOffset) == curStrong) {
            }
            break;
         case 2:
            return false;
         }
      }
   }

   public final void close() {
      // Closes the current core; while the current one is frozen, moves on to its successor.
      while(true) {
         LockFreeTaskQueueCore curStrong = (LockFreeTaskQueueCore)UnsafeAccess.UNSAFE.getObjectVolatile(this, curFieldOffset);
         if (curStrong.close()) {
            return;
         }

         LockFreeTaskQueueCore next = curStrong.next();

         while(!UnsafeAccess.UNSAFE.compareAndSwapObject(this, curFieldOffset, curStrong, next) && UnsafeAccess.UNSAFE.getObjectVolatile(this, curFieldOffset) == curStrong) {
         }
      }
   }

   public final int size() {
      LockFreeTaskQueueCore cur = (LockFreeTaskQueueCore)UnsafeAccess.UNSAFE.getObjectVolatile(this, curFieldOffset);
      long state = UnsafeAccess.UNSAFE.getLongVolatile(cur, LockFreeTaskQueueCore.stateFieldOffset);
      // Tail index minus head index, both packed into the state word.
      return 0x3fffffff & (int)((state & 0xfffffffc0000000L) >> 30) - (int)(0x3fffffffL & state);
   }

   public final Object removeFirstOrNull() {
      while(true) {
         LockFreeTaskQueueCore curStrong = (LockFreeTaskQueueCore)UnsafeAccess.UNSAFE.getObjectVolatile(this, curFieldOffset);
         Object result = curStrong.removeFirstOrNull();
         // Any other result, null included, goes straight back to the caller.
         if (result != LockFreeTaskQueueCore.REMOVED_MARKER) {
            return result;
         }

         LockFreeTaskQueueCore next = curStrong.next();

         while(!UnsafeAccess.UNSAFE.compareAndSwapObject(this, curFieldOffset, curStrong, next) && UnsafeAccess.UNSAFE.getObjectVolatile(this, curFieldOffset) == curStrong) {
         }
      }
   }

   static {
      Object offset = null;
      Class type = LockFreeTaskQueue.class;

      try {
         offset = UnsafeAccess.UNSAFE.objectFieldOffset(type.getDeclaredField("_cur$volatile"));
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }

      curFieldOffset = ((Number)offset).longValue();
   }

   /**
    * The unchecked cast lets a checked Throwable escape unwrapped; the return type only lets
    * callers write throw rethrow(...).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
