/*
 * A coroutine-context element whose key depends on its kind byte, with two shared instances of
 * kinds 1 and 2 and a separate key object. Folding, key removal, joining and lookup each pass this
 * element to a static helper in EnumSerializerFactory, making the same call for every kind, so
 * getKey is the only method whose result varies with kind.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextElement2 implements Keyed, ContextKey {
   public final byte kind;
   /**
    * Key object built with code 20, reported only by elements of kind 0.
    */
   public static final CompatAdapter KEY = new CompatAdapter((byte) 20);
   public static final ContextElement2 FIRST = new ContextElement2((byte) 1);
   public static final ContextElement2 SECOND = new ContextElement2((byte) 2);

   public ContextElement2(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object fold(ComposeLambda7 operation, Object initial) {
      switch (kind) {
         case 0:
            // Applies the operation once to the accumulator and this element, so folding a single
            // element yields operation(initial, this).
            return operation.invoke3(initial, this);
         case 1:
            return operation.invoke3(initial, this);
         default:
            return operation.invoke3(initial, this);
      }
   }

   @Override
   public final CoroutineContext minusKey(ContextKey key) {
      switch (kind) {
         case 0:
            return EnumSerializerFactory.minusKey(this, key);
         case 1:
            return EnumSerializerFactory.minusKey(this, key);
         default:
            return EnumSerializerFactory.minusKey(this, key);
      }
   }

   @Override
   public final ContextKey getKey() {
      // Kind 0 reports KEY, kind 1 reports FIRST, so FIRST is its own key, and any other kind,
      // such as SECOND, reports itself.
      switch (kind) {
         case 0:
            return KEY;
         case 1:
            return FIRST;
         default:
            return this;
      }
   }

   @Override
   public final CoroutineContext plus(CoroutineContext context) {
      switch (kind) {
         case 0:
            return EnumSerializerFactory.plus(this, context);
         case 1:
            return EnumSerializerFactory.plus(this, context);
         default:
            return EnumSerializerFactory.plus(this, context);
      }
   }

   @Override
   public final Keyed get(ContextKey key) {
      switch (kind) {
         case 0:
            return EnumSerializerFactory.get(this, key);
         case 1:
            return EnumSerializerFactory.get(this, key);
         default:
            return EnumSerializerFactory.get(this, key);
      }
   }
}
