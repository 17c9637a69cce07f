/*
 * Serializer for a review submission made of a required body, two optional captcha strings and a
 * spoiler flag. b() always writes body and writes each captcha field only when output.e(schema)
 * returns true or it is not null. c() reads fields in any order and sets bit i of a presence mask
 * for index i before building the model. a() returns the serializers for each index, and d()
 * returns the descriptor built once in the static block.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ReviewInputSerializer implements np3 {
   public static final ReviewInputSerializer instance;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] a() {
      vj9 stringSerializer = vj9.a;
      // Only body, at index 0, uses vj9.a bare. The other three entries go through j5a.y, which
      // matches the fields c reads with input.j.
      return new KSerializer[]{stringSerializer, j5a.y(stringSerializer), j5a.y(stringSerializer), j5a.y(k51.a)};
   }

   @Override
   public final void b(fa3 encoder, Object value) {
      ReviewInput review = (ReviewInput)value;
      SerialDescriptor schema = descriptor;
      uw1 output = encoder.c(schema);
      String body = review.body;
      Boolean spoiler = review.spoiler;
      String captchaSolution = review.captchaSolution;
      String captchaChallengeId = review.captchaChallengeId;
      output.o(schema, 0, body);
      if (output.e(schema) || captchaChallengeId != null) {
         output.v(schema, 1, vj9.a, captchaChallengeId);
      }

      if (output.e(schema) || captchaSolution != null) {
         output.v(schema, 2, vj9.a, captchaSolution);
      }

      // spoiler defaults to false, so it is only written when it differs
      if (output.e(schema) || !Intrinsics.areEqual(spoiler, Boolean.FALSE)) {
         // Example: Intrinsics.areEqual(null, Boolean.FALSE) is false, so a null spoiler is still
         // written, and only an explicit false is skipped.
         output.v(schema, 3, k51.a, spoiler);
      }

      output.b(schema);
   }

   @Override
   public final Object c(zl2 decoder) {
      SerialDescriptor schema = descriptor;
      tw1 input = decoder.c(schema);
      boolean reading = true;
      int seen = 0;
      Boolean spoiler = null;
      String body = null;
      String captchaChallengeId = null;
      String captchaSolution = null;

      while(reading) {
         // -1 ends the loop, and indices 0 to 3 set bits 1, 2, 4 and 8. Any other index goes to
         // kg3.e, and c returns null.
         int index = input.k(schema);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        kg3.e(index);
                        return null;
                     }

                     spoiler = (Boolean)input.j(schema, 3, k51.a, spoiler);
                     seen |= 8;
                  } else {
                     captchaSolution = (String)input.j(schema, 2, vj9.a, captchaSolution);
                     seen |= 4;
                  }
               } else {
                  captchaChallengeId = (String)input.j(schema, 1, vj9.a, captchaChallengeId);
                  seen |= 2;
               }
            } else {
               body = input.q(schema, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.b(schema);
      // The constructor takes spoiler first, ahead of body. A body-only input gives seen = 1 and
      // passes null for the other three.
      return new ReviewInput(seen, spoiler, body, captchaChallengeId, captchaSolution);
   }

   @Override
   public final SerialDescriptor d() {
      return descriptor;
   }

   static {
      ReviewInputSerializer serializer = new ReviewInputSerializer();
      instance = serializer;
      by6 generated = new by6("ir.telnetia.api.model.ReviewInput", serializer, 4);
      // body alone carries false, and the three fields b may skip carry true.
      generated.l("body", false);
      generated.l("captcha_challenge_id", true);
      generated.l("captcha_solution", true);
      generated.l("spoiler", true);
      descriptor = generated;
   }
}
