/*
 * Turns a PipelinePoolInfo into six indexed elements and back: a pool string at index 0 and five
 * int counts at 1 to 5. b writes them in index order. c reads indices until -1 into locals, with
 * their bits in bitMask01, and builds the object. a lists vj9.a and then five ne4.a entries in the
 * same order.
 */
package unnamed;

public final class ListPipelineWorkerPoolSerializer implements np3 {
   @Override
   public final KSerializer[] a() {
      KSerializer[] serializers = new KSerializer[]{vj9.a, ne4.a, ne4.a, ne4.a, ne4.a, ne4.a};
      return serializers;
   }

   @Override
   public final SerialDescriptor d() {
      return ListPipelineWorkerPoolSerializer.descriptor;
   }

   @Override
   public final void b(fa3 encoder, Object obj) {
      PipelinePoolInfo value = (PipelinePoolInfo)obj;
      SerialDescriptor serialDesc = ListPipelineWorkerPoolSerializer.descriptor;
      uw1 output = encoder.c(serialDesc);
      output.o(serialDesc, 0, value.pool);
      output.j(1, value.workersAlive, serialDesc);
      output.j(2, value.workersOffline, serialDesc);
      output.j(3, value.concurrencyAlive, serialDesc);
      output.j(4, value.inFlight, serialDesc);
      output.j(5, value.draining, serialDesc);
      output.b(serialDesc);
   }

   @Override
   public final Object c(zl2 decoder) {
      SerialDescriptor serialDesc = ListPipelineWorkerPoolSerializer.descriptor;
      tw1 input = decoder.c(serialDesc);
      // pool starts as null and the counts as 0, which is what the constructor gets for any
      // element not read.
      String pool = null;
      int workersAlive = 0;
      int workersOffline = 0;
      int concurrencyAlive = 0;
      int inFlight = 0;
      int draining = 0;
      // One bit per element that was read
      int bitMask01 = 0;
      boolean reading = true;

      while(reading) {
         int index = input.k(serialDesc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               pool = input.q(serialDesc, 0);
               // pool sets bit 1 and draining sets bit 32; reading all six leaves 63.
               bitMask01 |= 1;
               break;
            case 1:
               workersAlive = input.y(serialDesc, 1);
               bitMask01 |= 2;
               break;
            case 2:
               workersOffline = input.y(serialDesc, 2);
               bitMask01 |= 4;
               break;
            case 3:
               concurrencyAlive = input.y(serialDesc, 3);
               bitMask01 |= 8;
               break;
            case 4:
               inFlight = input.y(serialDesc, 4);
               bitMask01 |= 16;
               break;
            case 5:
               draining = input.y(serialDesc, 5);
               bitMask01 |= 32;
               break;
            default:
               ThrowHelperTokenReader.throwUnknownFieldIndex(index);
               // Indices other than -1 and 0 to 5 go to throwUnknownFieldIndex; the null return is
               // reached only if that call returns.
               return null;
         }
      }

      input.b(serialDesc);
      // Argument order differs from element order: the five counts come right after bitMask01, and
      // pool, which is element 0, comes last.
      return new PipelinePoolInfo(bitMask01, workersAlive, workersOffline, concurrencyAlive, inFlight, draining, pool);
   }

   public static final ListPipelineWorkerPoolSerializer INSTANCE = new ListPipelineWorkerPoolSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The serial name here differs from the PipelinePoolInfo class name; the six l calls fix
      // indices 0 to 5.
      by6 generated = new by6("ir.telnetia.api.model.ListPipelineWorkerRegistry200ResponsePoolsInner", INSTANCE, 6);
      generated.l("pool", false);
      generated.l("workers_alive", false);
      generated.l("workers_offline", false);
      generated.l("concurrency_alive", false);
      generated.l("in_flight", false);
      generated.l("draining", false);
      descriptor = generated;
   }
}
