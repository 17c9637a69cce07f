/*
 * Owns a list of releasable resources and a list of child observers, and tears both down in close.
 * close releases each registered item by its type, then closes and drops the children. setEnabled
 * stores the flag and pushes it down to the children. Subclasses supply onRelease and may override
 * the three empty hooks.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class ResourceRegistry {
  public final ArrayList children = new ArrayList<>();
  
  public boolean enabled;
  
  /**
   * A copy-on-write list, so close iterates a snapshot; entries added meanwhile are not visited
   * but are removed by the clear that follows.
   */
  public final CopyOnWriteArrayList closeables;
  
  public ResourceRegistry(boolean enabled) {
    this.enabled = enabled;
    closeables = new CopyOnWriteArrayList<>();
  }
  
  public void onStart() {}
  
  public void onEnter(BackEventCompat backEvent) {}
  
  public void onExit(BackEventCompat backEvent) {}
  
  // Releases every registered resource, then closes the children.
  public final void close() {
    try {
      for (Object item : this.closeables) {
        Object closeable = item;
        if (closeable instanceof AutoCloseable) {
          ((AutoCloseable) closeable).close();
          continue;
        } 
        if (closeable instanceof ExecutorService) {
          // The shared common pool is never shut down; it is skipped.
          if (closeable == ForkJoinPool.commonPool())
            continue; 
          ExecutorService service = (ExecutorService)closeable;
          boolean shutdownComplete = service.isTerminated();
          if (!shutdownComplete) {
            boolean interrupted = false;
            // The executor is told to stop and then awaited in one-day steps until it terminates.
            // The first interrupt triggers shutdownNow and later ones are ignored. The thread's
            // interrupt flag is set again once the wait ends.
            service.shutdown();
            while (!shutdownComplete) {
              try {
                shutdownComplete = service.awaitTermination(1L, TimeUnit.DAYS);
              } catch (InterruptedException interruptedException) {
                if (!interrupted) {
                  service.shutdownNow();
                  interrupted = true;
                }
              } 
            } 
            if (interrupted)
              Thread.currentThread().interrupt(); 
          } 
          continue;
        } 
        if (closeable instanceof TypedArray) {
          ((TypedArray)closeable).recycle();
          continue;
        } 
        if (closeable instanceof MediaMetadataRetriever) {
          ((MediaMetadataRetriever)closeable).release();
          continue;
        } 
        // Any other type throws through throwIllegalArgument, before the list is cleared and
        // before any child is closed.
        if (!(closeable instanceof MediaDrm)) {
          ComponentRegistrarAdapter.throwIllegalArgument();
          return;
        } 
        ((MediaDrm)closeable).release();
      } 
      this.closeables.clear();
      ArrayList arrayList = this.children;
      int size = arrayList.size();
      for (int index = 0; index < size; index++) {
        DelegatingObserver realObserver = (DelegatingObserver) arrayList.get(index);
        realObserver.close(); 
      }
      arrayList.clear();
    } catch (Throwable th) {
      // Checked exceptions from the release calls pass out unchanged through rethrowUnchecked.
      throw rethrowUnchecked(th);
    } 
  }
  
  public final void setEnabled(boolean value) {
    this.enabled = value;
    ArrayList arrayList = this.children;
    int size = arrayList.size();
    for (int index = 0; index < size; index++) {
      DelegatingObserver realObserver = (DelegatingObserver) arrayList.get(index);
      // A child ends up enabled only if it was enabled and value is true, so setEnabled(true)
      // never turns on a child that was off.
      realObserver.setEnabled(realObserver.enabled && value); 
    }
  }
  
  public abstract void onRelease();
  
  // Rethrows checked exceptions from close() without declaring them.
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
