/*
 * Holds a fixed set of adapter objects, created eagerly in declaration order when the class
 * initializes, plus one helper that maps a value through a transformer with a Boolean.FALSE
 * default. Of the 32 entries, 22 are BundleSource objects, each pairing a reader with a writer and
 * always carrying the trailing byte 4. The other 10 are DelegatingInterceptor objects built from
 * just a reader and a writer. Every entry is public, static and final, so each object is shared by
 * all callers.
 */
package unnamed;

public abstract class CodecRegistry {
   /**
    * ADAPTER_A is the only BundleSource whose reader is a ReaderFunction; every other BundleSource
    * uses a ReaderFactory.
    */
   public static final BundleSource ADAPTER_A = new BundleSource(new ReaderFunction((byte) 29), new WriterFunction((byte) 10), (byte) 4);
   public static final BundleSource ADAPTER_B = new BundleSource(new ReaderFactory((byte) 6), new WriterFunction((byte) 22), (byte) 4);
   public static final BundleSource ADAPTER_C = new BundleSource(new ReaderFactory((byte) 18), new WriterFactory((byte) 4), (byte) 4);
   public static final BundleSource ADAPTER_D = new BundleSource(new ReaderFactory((byte) 25), new WriterFactory((byte) 6), (byte) 4);
   public static final BundleSource ADAPTER_E = new BundleSource(new ReaderFactory((byte) 27), new WriterFactory((byte) 7), (byte) 4);
   public static final BundleSource ADAPTER_F = new BundleSource(new ReaderFactory((byte) 4), new WriterFunction((byte) 19), (byte) 4);
   public static final BundleSource ADAPTER_G = new BundleSource(new ReaderFactory((byte) 15), new WriterFactory((byte) 0), (byte) 4);
   public static final BundleSource ADAPTER_H = new BundleSource(new ReaderFactory((byte) 26), new WriterFactory((byte) 8), (byte) 4);
   public static final BundleSource ADAPTER_I = new BundleSource(new ReaderFactory((byte) 28), new WriterFactory((byte) 9), (byte) 4);
   public static final BundleSource ADAPTER_J = new BundleSource(new ReaderFactory((byte) 29), new WriterFunction((byte) 9), (byte) 4);
   public static final BundleSource ADAPTER_K = new BundleSource(new ReaderFactory((byte) 0), new WriterFunction((byte) 11), (byte) 4);
   public static final BundleSource ADAPTER_L = new BundleSource(new ReaderFactory((byte) 1), new WriterFunction((byte) 12), (byte) 4);
   public static final BundleSource ADAPTER_M = new BundleSource(new ReaderFactory((byte) 2), new WriterFunction((byte) 13), (byte) 4);
   public static final BundleSource ADAPTER_N = new BundleSource(new ReaderFactory((byte) 3), new WriterFunction((byte) 14), (byte) 4);
   public static final BundleSource ADAPTER_O = new BundleSource(new ReaderFactory((byte) 5), new WriterFunction((byte) 15), (byte) 4);
   public static final BundleSource ADAPTER_P = new BundleSource(new ReaderFactory((byte) 7), new WriterFunction((byte) 16), (byte) 4);
   public static final BundleSource ADAPTER_Q = new BundleSource(new ReaderFactory((byte) 8), new WriterFunction((byte) 17), (byte) 4);
   /**
    * ADAPTER_R is the only entry built from shared named instances, KeyStyle.DEFAULT_READER and
    * ValueMapper2.DURATION_MAPPER, rather than from newly constructed reader and writer objects.
    */
   public static final DelegatingInterceptor ADAPTER_R = new DelegatingInterceptor(KeyStyle.DEFAULT_READER, ValueMapper2.DURATION_MAPPER);
   /**
    * Unlike the BundleSource entries, the DelegatingInterceptor entries take no third byte
    * argument.
    */
   public static final DelegatingInterceptor ADAPTER_S = new DelegatingInterceptor(new ReaderFactory((byte) 9), new WriterFunction((byte) 18));
   public static final DelegatingInterceptor ADAPTER_T = new DelegatingInterceptor(new ReaderFactory((byte) 10), new WriterFunction((byte) 20));
   public static final DelegatingInterceptor ADAPTER_U = new DelegatingInterceptor(new ReaderFactory((byte) 11), new WriterFunction((byte) 21));
   public static final BundleSource ADAPTER_V = new BundleSource(new ReaderFactory((byte) 12), new WriterFunction((byte) 23), (byte) 4);
   public static final BundleSource ADAPTER_W = new BundleSource(new ReaderFactory((byte) 13), new WriterFunction((byte) 24), (byte) 4);
   public static final DelegatingInterceptor ADAPTER_X = new DelegatingInterceptor(new ReaderFactory((byte) 14), new WriterFunction((byte) 25));
   public static final DelegatingInterceptor ADAPTER_Y = new DelegatingInterceptor(new ReaderFactory((byte) 16), new WriterFunction((byte) 26));
   public static final DelegatingInterceptor ADAPTER_Z = new DelegatingInterceptor(new ReaderFactory((byte) 17), new WriterFunction((byte) 27));
   public static final BundleSource ADAPTER_AA = new BundleSource(new ReaderFactory((byte) 19), new WriterFunction((byte) 28), (byte) 4);
   public static final BundleSource ADAPTER_AB = new BundleSource(new ReaderFactory((byte) 20), new WriterFunction((byte) 29), (byte) 4);
   public static final BundleSource ADAPTER_AC = new BundleSource(new ReaderFactory((byte) 21), new WriterFactory((byte) 1), (byte) 4);
   public static final DelegatingInterceptor ADAPTER_AD = new DelegatingInterceptor(new ReaderFactory((byte) 22), new WriterFactory((byte) 2));
   public static final DelegatingInterceptor ADAPTER_AE = new DelegatingInterceptor(new ReaderFactory((byte) 23), new WriterFactory((byte) 3));
   public static final DelegatingInterceptor ADAPTER_AF = new DelegatingInterceptor(new ReaderFactory((byte) 24), new WriterFactory((byte) 5));

   // Falls back to Boolean.FALSE when the value is null or the transform yields null.
   public static final Object resolveOrFalse(Object value, ValueTransformer2 fn, TransformContext context) {
      // The transformer runs only for a non-null value and receives the context first. For
      // example, a transformer returning "x" gives "x", while null input skips the call entirely.
      // Because of this, a caller cannot tell a real Boolean.FALSE result apart from the fallback.
      if (value != null) {
         Object result = fn.transformWith(context, value);
         if (result != null) {
            return result;
         }
      }

      return Boolean.FALSE;
   }
}
