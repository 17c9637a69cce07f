/*
 * A serializable enum of three constants. Its serializer is created lazily on first use by a
 * shared provider class that is given its own byte code.
 */
package unnamed;

import ir.telnetia.api.model.ReaderPreferences$Lh$Companion;
import kotlin.Lazy;

@SerializeWith
public enum ReaderPreferencesLh {
   C,
   N,
   O;

   public static final ReaderPreferences$Lh$Companion Companion = new ReaderPreferences$Lh$Companion();
   public static final Lazy serializer$delegate;

   static {
      ReaderSerializerProvider provider = new ReaderSerializerProvider((byte)27);
      // The delegate is built in the static block, but the provider runs only on the first
      // getValue.
      serializer$delegate = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
   }
}
