/*
 * Coroutine context element that carries one value for a ThreadLocal and is keyed by a
 * ThreadLocalKey built from that ThreadLocal. Because it is a single element, get returns itself
 * only for its own key, and minusKey yields an empty context only for its own key. fold applies
 * the operation exactly once. exchangeValue installs the held value on the current thread and
 * returns the value it replaced, which setValue can later put back.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ThreadLocalElement implements Keyed {
   public final Object value;
   public final ThreadLocal threadLocal;
   public final ThreadLocalKey key;

   public ThreadLocalElement(Object value, ThreadLocal threadLocal) {

      this.value = value;
      this.threadLocal = threadLocal;
      this.key = new ThreadLocalKey(this.threadLocal);
   }

   @Override
   public ContextKey getKey() {
      return key;
   }

   @Override
   public Object fold(Function2 operation, Object initial) {
      return operation.invoke(initial, this);
   }

   @Override
   public CoroutineContext minusKey(ContextKey key) {
      return getKey().equals(key) ? (CoroutineContext) EmptyCoroutineContext.INSTANCE : (CoroutineContext)this;
   }

   @Override
   public Keyed get(ContextKey key) {
      return getKey().equals(key) ? (Keyed)this : null;
   }

   @Override
   public CoroutineContext plus(CoroutineContext context) {
      return RuntimeHelpers.plusContext(this, context);
   }

   public final void setValue(Object value) {
      threadLocal.set(value);
   }

   public final Object exchangeValue() {
      Object oldValue = threadLocal.get();
      threadLocal.set(value);
      return oldValue;
   }

   @Override
   public String toString() {
      return "ThreadLocal(value=" + value + ", threadLocal = " + threadLocal + ')';
   }
}
