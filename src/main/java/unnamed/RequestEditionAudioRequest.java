/*
 * Immutable audio request carrying eight optional settings, built from a seen bitmask in which
 * each clear bit selects a default. The defaults are null for voice, format, chapterIds, speed and
 * engine, TRUE for usePrepared, FALSE for preparedOnly and SINGLE for mode. equals, hashCode and
 * toString cover all eight fields in declaration order, and childSerializers supplies serializers
 * for the four slots that need one.
 */
package unnamed;

import ir.telnetia.api.model.RequestEditionAudioRequest$Companion;

import java.math.BigDecimal;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class RequestEditionAudioRequest {

        public static final RequestEditionAudioRequest$Companion Companion = new RequestEditionAudioRequest$Companion();
        /**
         * Eight slots, one per field in declaration order; the null slots belong to voice, format,
         * usePrepared and preparedOnly.
         */
        public static final m05[] childSerializers;

    public final String voice;
        public final String format;
        public final List chapterIds;
        public final BigDecimal speed;
        public final Boolean usePrepared;
        public final Boolean preparedOnly;
        public final TtsEngine engine;
        public final RequestEditionAudioMode mode;

        /**
         * Bit k of seen (1, 2, 4 … 128) covers the k-th field after seen. A set bit keeps the
         * argument as passed, even null, and a clear bit applies the default. With seen = 0 the
         * result has usePrepared TRUE, preparedOnly FALSE, mode SINGLE and every other field null.
         */
        public RequestEditionAudioRequest(
                int seen,
                String string,
                String string2,
                List list,
                BigDecimal bigDecimal,
                Boolean boolean_,
                Boolean boolean2,
                TtsEngine ttsEngine,
                RequestEditionAudioMode requestEditionAudioMode
        ) {
            super();

            if ((seen & 0b1) == 0) {
                this.voice = null;
            } else {
                this.voice = string;
            }

            if ((seen & 0b10) == 0) {
                this.format = null;
            } else {
                this.format = string2;
            }

            if ((seen & 0b100) == 0) {
                this.chapterIds = null;
            } else {
                this.chapterIds = list;
            }

            if ((seen & 0b1000) == 0) {
                this.speed = null;
            } else {
                this.speed = bigDecimal;
            }

            // Unlike the other fields, this one, preparedOnly and mode fall back to a non-null
            // value, so a clear bit leaves them non-null.
            if ((seen & 0b10000) == 0) {
                this.usePrepared = Boolean.TRUE;
            } else {
                this.usePrepared = boolean_;
            }

            if ((seen & 0b100000) == 0) {
                this.preparedOnly = Boolean.FALSE;
            } else {
                this.preparedOnly = boolean2;
            }

            if ((seen & 0b1000000) == 0) {
                this.engine = null;
            } else {
                this.engine = ttsEngine;
            }

            // 128 is 0b10000000, the bit for the eighth field.
            if ((seen & 128) == 0) {
                this.mode = RequestEditionAudioMode.SINGLE;
            } else {
                this.mode = requestEditionAudioMode;
            }
        }

        /**
         * Nullable fields go through Intrinsics.areEqual, so chapterIds uses List.equals and speed
         * uses BigDecimal.equals, which counts 1.0 and 1.00 as different; engine and mode are
         * compared by reference with !=.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof RequestEditionAudioRequest)) {
                return false;
            } else {
                RequestEditionAudioRequest request = (RequestEditionAudioRequest) other;
                if (!Intrinsics.areEqual(this.voice, request.voice)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.format, request.format)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.chapterIds, request.chapterIds)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.speed, request.speed)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.usePrepared, request.usePrepared)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.preparedOnly, request.preparedOnly)) {
                    return false;
                } else if (this.engine != request.engine) {
                    return false;
                } else if (this.mode != request.mode) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        @Override
        public final int hashCode() {
            int formatHash;
            int result = 0;

            String str = this.voice;
            int voiceHash = str != null ? str.hashCode() : 0;
            String str2 = this.format;
            formatHash = str2 != null ? str2.hashCode() : 0;
            List list = this.chapterIds;
            int chapterIdsHash = list != null ? list.hashCode() : 0;
            BigDecimal bigDecimal = this.speed;
            int speedHash = bigDecimal != null ? bigDecimal.hashCode() : 0;
            Boolean boolean_ = this.usePrepared;
            int usePreparedHash = boolean_ != null ? boolean_.hashCode() : 0;
            Boolean boolean_2 = this.preparedOnly;
            int preparedOnlyHash = boolean_2 != null ? boolean_2.hashCode() : 0;

            TtsEngine ttsEngine = this.engine;
            int engineHash = ttsEngine != null ? ttsEngine.hashCode() : 0;
            RequestEditionAudioMode requestEditionAudioMode = this.mode;
            if (requestEditionAudioMode != null) {
                result = requestEditionAudioMode.hashCode();
            }

            // Combines the eight hashes with multiplier 31 in field order, a null counting as 0:
            // ((((((v*31+f)*31+c)*31+s)*31+u)*31+p)*31+e)*31+m.
            return (((((chapterIdsHash + ((formatHash + (voiceHash * 31)) * 31)) * 31 + speedHash) * 31 + usePreparedHash) * 31 + preparedOnlyHash) * 31 + engineHash) * 31 + result;
        }

        @Override
        public final String toString() {
            StringBuilder sb = AppUtils.buildStringBuilder("RequestEditionAudioRequest(voice=", this.voice, ", format=", this.format, ", chapterIds=");

            // StringBuilder.append prints a null chapterIds, speed, engine or mode as the text
            // null.
            sb.append(this.chapterIds);
            sb.append(", speed=");
            sb.append(this.speed);
            sb.append(", usePrepared=");

            GeneralUtils.appendBooleanPairs(sb, this.usePrepared, ", preparedOnly=",
                    this.preparedOnly, ", engine=");

            sb.append(this.engine);
            sb.append(", mode=");
            sb.append(this.mode);
            sb.append(")");
            return sb.toString();
        }

        static {
            ChapterIdsSerializerProvider provider = new ChapterIdsSerializerProvider((byte) 29);
            z35 threadSafety = z35.PUBLICATION;
            // chapterIds (slot 2) uses ChapterIdsSerializerProvider, while speed, engine and mode
            // (slots 3, 6, 7) use RequestSerializerProvider with selectors 0, 1 and 2; every
            // provider goes through lp1.K with z35.PUBLICATION.
            childSerializers = new m05[]{null, null, lp1.K(threadSafety, provider), lp1.K(threadSafety, new RequestSerializerProvider((byte) 0)), null, null, lp1.K(threadSafety, new RequestSerializerProvider((byte) 1)), lp1.K(threadSafety, new RequestSerializerProvider((byte) 2))};
        }
}
