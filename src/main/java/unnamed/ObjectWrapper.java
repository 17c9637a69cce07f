package unnamed;

public final class ObjectWrapper extends BinderStub {
   public final Object wrappedObject;
   /** The wrapped object under the short name CertificateData reads. */
   public final Object e;

   public ObjectWrapper(Object wrappedObject) {
      // Registers under the IObjectWrapper interface descriptor; the string must stay exact.
      super("com.google.android.gms.dynamic.IObjectWrapper", (byte)2);
      this.wrappedObject = wrappedObject;
      this.e = wrappedObject;
   }
}
