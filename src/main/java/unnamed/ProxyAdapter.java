/*
 * Passes its fallback message to MessageAdapterBase and adds no behavior.
 */
package unnamed;

public final class ProxyAdapter extends MessageAdapterBase {

   public ProxyAdapter(GeneratedMessage fallback) {
      super(fallback);
   }

}
