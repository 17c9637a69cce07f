/*
 * Holds one line of an audio cast script as the API sends it. Its constructor checks a mask of the
 * elements read and refuses the line unless all ten are present. Only emotion and takes need their
 * own serializers, which are built lazily by element index.
 */
package unnamed;

import ir.telnetia.api.model.AudioCastLine$Companion;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * API model AudioCastLine: one line of an audio cast script: its block, speaker, emotion, text, flag, chosen take, the takes, voice and length.
 */
@SerializeWith
public final class AudioCastLine {
    public static final AudioCastLine$Companion Companion = new AudioCastLine$Companion();

    /** The lazily built element serializers, by element index (null where none is needed). */
    public static final Lazy[] childSerializers = new Lazy[]{
            null,
            null,
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, () -> VoiceEmotion.Companion.serializer()),
            null,
            null,
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new CollectionSerializer(AudioCastLineTakesInnerSerializer.INSTANCE, (byte) 0)),
            null,
            null
    };

    public final int lineNo;
    public final String blockId;
    public final String speakerKey;
    public final VoiceEmotion emotion;
    public final String text;
    public final String flag;
    public final Integer take;
    public final List takes;
    public final String voiceId;
    public final int chars;

    public AudioCastLine(int seen, int lineNo, String blockId, String speakerKey, VoiceEmotion emotion, String text, String flag, Integer take, List takes, String voiceId, int chars) {
        // 1023 is ten one-bits, so every element is required, including take even though it is
        // nullable. For example, seen = 1022 (bit 0, lineNo, missing) gives 1022 & 1023 = 1022,
        // and the call throws.
        if (1023 != (seen & 1023)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1023, AudioCastLineSerializer.INSTANCE.getDescriptor());
        }
        this.lineNo = lineNo;
        this.blockId = blockId;
        this.speakerKey = speakerKey;
        this.emotion = emotion;
        this.text = text;
        this.flag = flag;
        this.take = take;
        this.takes = takes;
        this.voiceId = voiceId;
        this.chars = chars;
    }
}
