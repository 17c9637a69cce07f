/*
 * Lists four consent sources, with a companion object and a lazily created value from a
 * LocalDefaultsProvider built with selector 21.
 */
package unnamed;

import ir.telnetia.api.model.ConsentInput$Source$Companion;

@SerializeWith
public enum ConsentSource {
   BANNER,
   MODAL,
   ACCOUNT,
   APP;

   public static final ConsentInput$Source$Companion Companion = new ConsentInput$Source$Companion();
   public static final LazySerializer lazyEntries;

   static {
      lazyEntries = LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new LocalDefaultsProvider((byte) 21));
   }
}
