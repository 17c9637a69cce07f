package unnamed;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
   public final String name;
   public final boolean daemon;

   public NamedThreadFactory(String name, boolean daemon) {
      super();
      this.name = name;
      this.daemon = daemon;
   }

   /** A factory of threads that keep the JVM alive, under the name given. */
   public NamedThreadFactory(String name) {
      this(name, false);
   }

   @Override
   public Thread newThread(Runnable r) {
      String threadName = this.name;
      // Every thread from this factory gets the same name. The daemon flag decides whether it
      // keeps the JVM alive.
      Thread thread = new Thread(r, threadName);
      thread.setDaemon(this.daemon);
      return thread;
   }
}
