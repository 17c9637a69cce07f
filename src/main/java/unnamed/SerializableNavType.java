package unnamed;

import android.os.Bundle;

import java.io.Serializable;

/**
 * Stores Serializable values in a Bundle under a key and checks them against type.
 */
public class SerializableNavType extends NavType {
   public final Class type;

   public SerializableNavType(Class type) {
      // The enum-accepting constructor passes false here instead of true.
      super(true);
      if (!Serializable.class.isAssignableFrom(type)) {
         ThrowHelperTokenReader.throwIllegalArgumentQuoted(type, " does not implement Serializable.");
         throw null;
      } else if (type.isEnum()) {
         ThrowHelperTokenReader.throwIllegalArgumentQuoted(type, " is an Enum. You should use EnumType instead.");
         throw null;
      } else {
         this.type = type;
      }
   }

   // variant that also accepts enum classes
   public SerializableNavType(Class type, int ignored) {
      // The int argument is unused. Only the enum check is skipped, and NavType receives false.
      super(false);
      if (!Serializable.class.isAssignableFrom(type)) {
         ThrowHelperTokenReader.throwIllegalArgumentQuoted(type, " does not implement Serializable.");
         throw null;
      } else {
         this.type = type;
      }
   }

   @Override
   public final Object get(String key, Bundle bundle) {
      // A key that is absent yields null. A stored value that is not Serializable throws
      // ClassCastException.
      return (Serializable) bundle.get(key);
   }

   @Override
   public String getName() {
      return this.type.getName();
   }

   @Override
   public Serializable parseDefaultValue(String value) {
      throw new UnsupportedOperationException("Serializables don't support default values.");
   }

   @Override
   public final void put(Bundle bundle, String key, Object value) {
      Serializable serializable = (Serializable) value;
      // The cast result is discarded. It only makes a value of the wrong class throw before
      // anything is stored.
      this.type.cast(serializable);
      bundle.putSerializable(key, serializable);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SerializableNavType)) {
         return false;
      } else {
         Class otherType = ((SerializableNavType) other).type;
         return this.type.equals(otherType);
      }
   }

   @Override
   public final int hashCode() {
      return this.type.hashCode();
   }
}
