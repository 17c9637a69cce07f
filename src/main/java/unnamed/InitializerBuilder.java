/*
 * Collects class-keyed initializer pairs in a LinkedHashMap and turns them into a
 * ViewModelInitializerFactory in the map's iteration order. Each class may be added only once; a
 * second add for the same class raises an error.
 */
package unnamed;

import kotlin.reflect.KClass;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public final class InitializerBuilder {
   public final LinkedHashMap initializers;

   /**
    * Kind 1 picks access order and any other value picks insertion order; containsKey does not
    * count as an access, so pairs keep the order they were added unless other code reads the
    * public map with get.
    */
   public InitializerBuilder(byte kind) {
      switch(kind) {
      default:
         this.initializers = new LinkedHashMap();
         return;
      case 1:
         // access-ordered map
         this.initializers = new LinkedHashMap(0, 0.75F, true);
      }
   }

   public void addInitializer(KClass clazz, Converter initializer) {
      initializer.getClass();
      Map initializers = this.initializers;
      if (!initializers.containsKey(clazz)) {
         initializers.put(clazz, new RequestPair(clazz, initializer));
      } else {
         ErrorHelper.throwIllegalArgumentForValue(GeneralUtils.concatThree("A `initializer` with the same `clazz` has already been added: ", clazz.getQualifiedName(), "."));
      }
   }

   public ViewModelInitializerFactory build() {
      Collection values = this.initializers.values();
      values.getClass();
      // The array is copied again with Arrays.copyOf before it reaches the factory.
      RequestPair[] pairs = (RequestPair[])values.toArray(new RequestPair[0]);
      return new ViewModelInitializerFactory(Arrays.copyOf(pairs, pairs.length));
   }
}
