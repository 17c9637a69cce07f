/*
 * Reads and writes AssistantQuotaProblem values element by element against one shared 26-element
 * descriptor. The static block names the elements in order: type, title and status are registered
 * with false, and the other 23 with true. a() lists one serializer per element in that order, and
 * c() and b() use the same indexes. Decoding stores each value in a local, records it in a bitmask
 * and hands both to the model's constructor. Encoding writes the first three elements directly and
 * each later one only under a guard, and both paths fetch the model's Lazy entries 10, 12, 14, 18
 * and 19.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.util.List;
import kotlin.Lazy;

public final class AssistantQuotaProblemSerializer implements np3 {
   public static final AssistantQuotaProblemSerializer INSTANCE = new AssistantQuotaProblemSerializer();
   /**
    * Built once in the static block and returned by d(). c() and b() copy it into a local of the
    * same name, which shadows this field.
    */
   private static final SerialDescriptor descriptor;

   static {
      // The count 26 matches the 26 l calls below and the 26 serializers from a(). Each element's
      // index is its position in this list, starting at 0 for type, and c() and b() use the same
      // positions, so reordering these calls would have to be mirrored there.
      by6 serialDescriptor = new by6("ir.telnetia.api.model.AssistantQuotaProblem", INSTANCE, 26);
      // The second argument is false for type, title and status only. These three are also the
      // only ones read with q or y and written with o or j without a null guard.
      serialDescriptor.l("type", false);
      serialDescriptor.l("title", false);
      serialDescriptor.l("status", false);
      serialDescriptor.l("detail", true);
      serialDescriptor.l("instance", true);
      serialDescriptor.l("request_id", true);
      serialDescriptor.l("retry_after", true);
      serialDescriptor.l("device_limit", true);
      serialDescriptor.l("device_choice", true);
      serialDescriptor.l("existing_request_id", true);
      serialDescriptor.l("errors", true);
      serialDescriptor.l("quota_scope", true);
      serialDescriptor.l("quota_metric", true);
      serialDescriptor.l("quota_limit", true);
      serialDescriptor.l("quota_resets_at", true);
      serialDescriptor.l("limit", true);
      serialDescriptor.l("used", true);
      serialDescriptor.l("remaining", true);
      serialDescriptor.l("window_start", true);
      serialDescriptor.l("window_end", true);
      serialDescriptor.l("period_fa", true);
      serialDescriptor.l("plan_code", true);
      serialDescriptor.l("plan_name_fa", true);
      serialDescriptor.l("in_plan", true);
      serialDescriptor.l("upgrade_available", true);
      serialDescriptor.l("upgrade_url", true);
      descriptor = serialDescriptor;
   }

   public AssistantQuotaProblemSerializer() {
   }

   /**
    * Returns one serializer per element in index order. vj9.a serves the String elements, ne4.a
    * the Integer ones and the int status, and k51.a the Boolean ones. Index 8 uses
    * DeviceChoiceSerializer, and indexes 10, 12, 14, 18 and 19 use Lazy entries from the model.
    * Every element from index 3 on goes through j5a.y.
    */
   @Override
   public final KSerializer[] a() {
      // getValue forces each Lazy on its first access, so these child serializers are created only
      // when first needed and then reused.
      Lazy[] lazySerializers = AssistantQuotaProblem.childSerializers;
      KSerializer[] serializers = new KSerializer[]{vj9.a, vj9.a, ne4.a, j5a.y(vj9.a), j5a.y(vj9.a), j5a.y(vj9.a), j5a.y(ne4.a), j5a.y(ne4.a), j5a.y(DeviceChoiceSerializer.instance), j5a.y(vj9.a), j5a.y((KSerializer)lazySerializers[10].getValue()), j5a.y(vj9.a), j5a.y((KSerializer)lazySerializers[12].getValue()), j5a.y(ne4.a), j5a.y((KSerializer)lazySerializers[14].getValue()), j5a.y(ne4.a), j5a.y(ne4.a), j5a.y(ne4.a), j5a.y((KSerializer)lazySerializers[18].getValue()), j5a.y((KSerializer)lazySerializers[19].getValue()), j5a.y(vj9.a), j5a.y(vj9.a), j5a.y(vj9.a), j5a.y(k51.a), j5a.y(k51.a), j5a.y(vj9.a)};
      return serializers;
   }

   @Override
   public final SerialDescriptor d() {
      return descriptor;
   }

   /**
    * Locals start at null (status at 0), so an element that never arrives keeps that default and
    * its bit in seen0 stays clear. The loop ends when k returns -1; b is called on the structured
    * decoder only on that path, before the model is built.
    */
   @Override
   public final Object c(zl2 decoder) {
      SerialDescriptor descriptor = AssistantQuotaProblemSerializer.descriptor;
      tw1 structuredDecoder = decoder.c(descriptor);
      Lazy[] lazySerializers = AssistantQuotaProblem.childSerializers;
      String type = null;
      String title = null;
      int status = 0;
      String detail = null;
      String instance = null;
      String requestId = null;
      Integer retryAfter = null;
      Integer deviceLimit = null;
      DeviceChoice deviceChoice = null;
      String existingRequestId = null;
      List errors = null;
      String quotaScope = null;
      AssistantQuotaMetric quotaMetric = null;
      Integer quotaLimit = null;
      OffsetDateTime quotaResetsAt = null;
      Integer limit = null;
      Integer used = null;
      Integer remaining = null;
      OffsetDateTime windowStart = null;
      OffsetDateTime windowEnd = null;
      String periodFa = null;
      String planCode = null;
      String planNameFa = null;
      Boolean inPlan = null;
      Boolean upgradeAvailable = null;
      String upgradeUrl = null;
      // Each bit of seen0 marks an element that was decoded.
      int seen0 = 0;

      boolean isRunning = true;
      while(isRunning) {
         // The switch accepts indexes in any order. A repeated index overwrites the local and sets
         // the same bit again, which leaves seen0 unchanged.
         int index = structuredDecoder.k(descriptor);
         switch (index) {
            case -1:
               isRunning = false;
               break;
            case 0:
               type = structuredDecoder.q(descriptor, 0);
               // The bit for index i is 1 << i: type sets 1, title 2 and status 4, up to
               // upgradeUrl at index 25, which sets 33554432. A payload with all 26 elements
               // yields seen0 = 67108863.
               seen0 |= 1;
               break;
            case 1:
               title = structuredDecoder.q(descriptor, 1);
               seen0 |= 2;
               break;
            case 2:
               // status is read with y into a primitive int and stays 0 if absent.
               status = structuredDecoder.y(descriptor, 2);
               seen0 |= 4;
               break;
            case 3:
               // From index 3 on, each element is read with j, which receives the element's
               // serializer and, as its last argument, the local's current value.
               detail = (String)structuredDecoder.j(descriptor, 3, vj9.a, detail);
               seen0 |= 8;
               break;
            case 4:
               instance = (String)structuredDecoder.j(descriptor, 4, vj9.a, instance);
               seen0 |= 16;
               break;
            case 5:
               requestId = (String)structuredDecoder.j(descriptor, 5, vj9.a, requestId);
               seen0 |= 32;
               break;
            case 6:
               retryAfter = (Integer)structuredDecoder.j(descriptor, 6, ne4.a, retryAfter);
               seen0 |= 64;
               break;
            case 7:
               deviceLimit = (Integer)structuredDecoder.j(descriptor, 7, ne4.a, deviceLimit);
               seen0 |= 128;
               break;
            case 8:
               deviceChoice = (DeviceChoice)structuredDecoder.j(descriptor, 8, DeviceChoiceSerializer.instance, deviceChoice);
               seen0 |= 256;
               break;
            case 9:
               existingRequestId = (String)structuredDecoder.j(descriptor, 9, vj9.a, existingRequestId);
               seen0 |= 512;
               break;
            case 10:
               // The list serializer is the model's Lazy entry 10, the same one that a() and b()
               // use.
               errors = (List)structuredDecoder.j(descriptor, 10, (KSerializer)lazySerializers[10].getValue(), errors);
               seen0 |= 1024;
               break;
            case 11:
               quotaScope = (String)structuredDecoder.j(descriptor, 11, vj9.a, quotaScope);
               seen0 |= 2048;
               break;
            case 12:
               quotaMetric = (AssistantQuotaMetric)structuredDecoder.j(descriptor, 12, (KSerializer)lazySerializers[12].getValue(), quotaMetric);
               seen0 |= 4096;
               break;
            case 13:
               quotaLimit = (Integer)structuredDecoder.j(descriptor, 13, ne4.a, quotaLimit);
               seen0 |= 8192;
               break;
            case 14:
               quotaResetsAt = (OffsetDateTime)structuredDecoder.j(descriptor, 14, (KSerializer)lazySerializers[14].getValue(), quotaResetsAt);
               seen0 |= 16384;
               break;
            case 15:
               limit = (Integer)structuredDecoder.j(descriptor, 15, ne4.a, limit);
               seen0 |= 32768;
               break;
            case 16:
               used = (Integer)structuredDecoder.j(descriptor, 16, ne4.a, used);
               seen0 |= 65536;
               break;
            case 17:
               remaining = (Integer)structuredDecoder.j(descriptor, 17, ne4.a, remaining);
               seen0 |= 131072;
               break;
            case 18:
               windowStart = (OffsetDateTime)structuredDecoder.j(descriptor, 18, (KSerializer)lazySerializers[18].getValue(), windowStart);
               seen0 |= 262144;
               break;
            case 19:
               windowEnd = (OffsetDateTime)structuredDecoder.j(descriptor, 19, (KSerializer)lazySerializers[19].getValue(), windowEnd);
               seen0 |= 524288;
               break;
            case 20:
               periodFa = (String)structuredDecoder.j(descriptor, 20, vj9.a, periodFa);
               seen0 |= 1048576;
               break;
            case 21:
               planCode = (String)structuredDecoder.j(descriptor, 21, vj9.a, planCode);
               seen0 |= 2097152;
               break;
            case 22:
               planNameFa = (String)structuredDecoder.j(descriptor, 22, vj9.a, planNameFa);
               seen0 |= 4194304;
               break;
            case 23:
               inPlan = (Boolean)structuredDecoder.j(descriptor, 23, k51.a, inPlan);
               seen0 |= 8388608;
               break;
            case 24:
               upgradeAvailable = (Boolean)structuredDecoder.j(descriptor, 24, k51.a, upgradeAvailable);
               seen0 |= 16777216;
               break;
            case 25:
               upgradeUrl = (String)structuredDecoder.j(descriptor, 25, vj9.a, upgradeUrl);
               seen0 |= 33554432;
               break;
            // Any other index is passed to kg3.e, and the method returns null without building a
            // model.
            default:
               kg3.e(index);
               return null;
         }
      }

      structuredDecoder.b(descriptor);
      // Arguments follow element order with seen0 first. The model receives null (0 for status)
      // for every element whose bit is clear.
      return new AssistantQuotaProblem(seen0, type, title, status, detail, instance, requestId, retryAfter, deviceLimit, deviceChoice, existingRequestId, errors, quotaScope, quotaMetric, quotaLimit, quotaResetsAt, limit, used, remaining, windowStart, windowEnd, periodFa, planCode, planNameFa, inPlan, upgradeAvailable, upgradeUrl);
   }

   /**
    * Writes in index order from 0 to 25. The first three elements are written unconditionally.
    * Every later one goes through the same two-part guard, so when e reports false a null field is
    * never passed to v.
    */
   @Override
   public final void b(fa3 encoder, Object value) {
      AssistantQuotaProblem quotaProblem = (AssistantQuotaProblem)value;
      SerialDescriptor descriptor = AssistantQuotaProblemSerializer.descriptor;
      uw1 structureEncoder = encoder.c(descriptor);
      Lazy[] lazySerializers = AssistantQuotaProblem.childSerializers;
      structureEncoder.o(descriptor, 0, quotaProblem.type);
      structureEncoder.o(descriptor, 1, quotaProblem.title);
      // Unlike the o calls, j takes the index first and the descriptor last.
      structureEncoder.j(2, quotaProblem.status, descriptor);
      // Optional elements are written only when set or when the format asks for defaults.
      if (structureEncoder.e(descriptor) || quotaProblem.detail != null) {
         structureEncoder.v(descriptor, 3, vj9.a, quotaProblem.detail);
      }

      if (structureEncoder.e(descriptor) || quotaProblem.instance != null) {
         structureEncoder.v(descriptor, 4, vj9.a, quotaProblem.instance);
      }

      if (structureEncoder.e(descriptor) || quotaProblem.requestId != null) {
         structureEncoder.v(descriptor, 5, vj9.a, quotaProblem.requestId);
      }

      if (structureEncoder.e(descriptor) || quotaProblem.retryAfter != null) {
         // retryAfter, deviceLimit and the quota and usage counts use ne4.a, matching their
         // decoder cases.
         structureEncoder.v(descriptor, 6, ne4.a, quotaProblem.retryAfter);
      }

      if (structureEncoder.e(descriptor) || quotaProblem.deviceLimit != null) {
         structureEncoder.v(descriptor, 7, ne4.a, quotaProblem.deviceLimit);
      }

      if (structureEncoder.e(descriptor) || quotaProblem.deviceChoice != null) {
         // DeviceChoiceSerializer.instance is used directly here and in c(), not through the Lazy
         // array.
         structureEncoder.v(descriptor, 8, DeviceChoiceSerializer.instance, quotaProblem.deviceChoice);
      }

      if (structureEncoder.e(descriptor) || quotaProblem.existingRequestId != null) {
         structureEncoder.v(descriptor, 9, vj9.a, quotaProblem.existingRequestId);
      }

      if (structureEncoder.e(descriptor) || quotaProblem.errors != null) {
         // Lazy entries 10, 12, 14, 18 and 19 are read the same way as in c(), so each of these
         // elements is encoded and decoded with the same child serializer.
         structureEncoder.v(descriptor, 10, (KSerializer)lazySerializers[10].getValue(), quotaProblem.errors);
      }

      if (structureEncoder.e(descriptor) || quotaProblem.quotaScope != null) {
         structureEncoder.v(descriptor, 11, vj9.a, quotaProblem.quotaScope);
      }

      if (structureEncoder.e(descriptor) || quotaProblem.quotaMetric != null) {
         structureEncoder.v(descriptor, 12, (KSerializer)lazySerializers[12].getValue(), quotaProblem.quotaMetric);
      }

      if (structureEncoder.e(descriptor) || quotaProblem.quotaLimit != null) {
         structureEncoder.v(descriptor, 13, ne4.a, quotaProblem.quotaLimit);
      }

      if (structureEncoder.e(descriptor) || quotaProblem.quotaResetsAt != null) {
         structureEncoder.v(descriptor, 14, (KSerializer)lazySerializers[14].getValue(), quotaProblem.quotaResetsAt);
      }

      if (structureEncoder.e(descriptor) || quotaProblem.limit != null) {
         structureEncoder.v(descriptor, 15, ne4.a, quotaProblem.limit);
      }

      if (structureEncoder.e(descriptor) || quotaProblem.used != null) {
         structureEncoder.v(descriptor, 16, ne4.a, quotaProblem.used);
      }

      if (structureEncoder.e(descriptor) || quotaProblem.remaining != null) {
         structureEncoder.v(descriptor, 17, ne4.a, quotaProblem.remaining);
      }

      if (structureEncoder.e(descriptor) || quotaProblem.windowStart != null) {
         structureEncoder.v(descriptor, 18, (KSerializer)lazySerializers[18].getValue(), quotaProblem.windowStart);
      }

      if (structureEncoder.e(descriptor) || quotaProblem.windowEnd != null) {
         structureEncoder.v(descriptor, 19, (KSerializer)lazySerializers[19].getValue(), quotaProblem.windowEnd);
      }

      if (structureEncoder.e(descriptor) || quotaProblem.periodFa != null) {
         structureEncoder.v(descriptor, 20, vj9.a, quotaProblem.periodFa);
      }

      if (structureEncoder.e(descriptor) || quotaProblem.planCode != null) {
         structureEncoder.v(descriptor, 21, vj9.a, quotaProblem.planCode);
      }

      if (structureEncoder.e(descriptor) || quotaProblem.planNameFa != null) {
         structureEncoder.v(descriptor, 22, vj9.a, quotaProblem.planNameFa);
      }

      if (structureEncoder.e(descriptor) || quotaProblem.inPlan != null) {
         structureEncoder.v(descriptor, 23, k51.a, quotaProblem.inPlan);
      }

      if (structureEncoder.e(descriptor) || quotaProblem.upgradeAvailable != null) {
         structureEncoder.v(descriptor, 24, k51.a, quotaProblem.upgradeAvailable);
      }

      if (structureEncoder.e(descriptor) || quotaProblem.upgradeUrl != null) {
         structureEncoder.v(descriptor, 25, vj9.a, quotaProblem.upgradeUrl);
      }

      // b on the structure encoder comes last, after all 26 elements have been considered,
      // mirroring the decoder's b after its loop.
      structureEncoder.b(descriptor);
   }
}
