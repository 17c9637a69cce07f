/*
 * Converts between Java strings and UTF-8 bytes in array slices, with the strategy picked by the
 * kind byte. Kind 0 decodes and encodes by hand, copying an ASCII run quickly and then handling
 * one- to four-byte sequences, rejecting ill-formed input with InvalidProtocolException or
 * UnpairedSurrogateException. Any other kind decodes through the UTF-8 charset and checks the
 * result by re-encoding, and encodes by writing each byte through ByteBufferWriter.putByte at a
 * long position. Both encoders return the index just past the last byte written.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;

public final class TextCodec extends Utf8Processor {
   public final byte kind;

   public TextCodec(byte kind) {
      super();
      this.kind = kind;
   }

   @Override
   public final String decode(byte[] bytes, int index, int size) throws InvalidProtocolException {
      switch(this.kind) {
      case 0:
         // OR-ing index, size and remaining length gives a negative value if any of them is
         // negative; for example length 10, index 8, size 4 gives 10 - 8 - 4 = -2 and throws.
         if ((index | size | bytes.length - index - size) < 0) {
            throw new ArrayIndexOutOfBoundsException(String.format("buffer length=%d, index=%d, size=%d", bytes.length, index, size));
         }
         int offset = index;
         int limit = index + size;
         // size chars always suffice, since one- to three-byte sequences give one char each and
         // four-byte sequences give two.
         char[] resultArr = new char[size];
         int resultPos = 0;
         // Fast path copies bytes while they are ASCII, that is non-negative as signed bytes,
         // stopping at the first lead of a multi-byte sequence.
         while (offset < limit) {
            byte b = bytes[offset];
            if (b < 0) {
               break;
            }
            offset++;
            resultArr[resultPos++] = (char) b;
         }
         while (offset < limit) {
            byte byte1 = bytes[offset++];
            if (byte1 >= 0) {
               resultArr[resultPos++] = (char) byte1;
               while (offset < limit) {
                  byte b = bytes[offset];
                  if (b < 0) {
                     break;
                  }
                  offset++;
                  resultArr[resultPos++] = (char) b;
               }
            } else if (byte1 < -32) {
               if (offset >= limit) {
                  throw InvalidProtocolException.invalidUtf8();
               }
               byte byte2 = bytes[offset++];
               // The lead must be at least -62 (0xC2), which rejects the overlong leads 0xC0 and
               // 0xC1 and stray continuation bytes; for example 0xC3 0xA9 gives (3 << 6) | 41 =
               // 233, 'é'.
               if (byte1 >= -62 && !Utf8Checks.isNotTrailingByte(byte2)) {
                  resultArr[resultPos++] = (char) (((byte1 & 31) << 6) | (byte2 & 63));
               } else {
                  throw InvalidProtocolException.invalidUtf8();
               }
            } else if (byte1 < -16) {
               // A three-byte lead, 0xE0 to 0xEF, needs two more bytes before limit.
               if (offset >= limit - 1) {
                  throw InvalidProtocolException.invalidUtf8();
               }
               byte byte2 = bytes[offset++];
               byte byte3 = bytes[offset++];
               // Beside the trailing-byte checks, lead 0xE0 with a second byte below 0xA0 is an
               // overlong form, and lead 0xED with a second byte of 0xA0 or above would encode a
               // surrogate, so both are rejected.
               if (Utf8Checks.isNotTrailingByte(byte2) || byte1 == -32 && byte2 < -96 || byte1 == -19 && -96 <= byte2 || Utf8Checks.isNotTrailingByte(byte3)) {
                  throw InvalidProtocolException.invalidUtf8();
               }
               resultArr[resultPos++] = (char) (((byte1 & 15) << 12) | ((byte2 & 63) << 6) | (byte3 & 63));
            } else {
               if (offset >= limit - 2) {
                  throw InvalidProtocolException.invalidUtf8();
               }
               byte byte2 = bytes[offset++];
               byte byte3 = bytes[offset++];
               byte byte4 = bytes[offset++];
               if (!Utf8Checks.isNotTrailingByte(byte2)) {
                  int codePoint;
                  // The shift test accepts only valid lead and second-byte pairs: 0xF0 0x90 gives
                  // 0 + 0 and passes, 0xF0 0x80 gives 0 + (-16), whose shift is -1 (overlong), and
                  // 0xF4 0x90 gives 0x40000000, whose shift is 1 (past U+10FFFF).
                  if (((byte1 << 28) + (byte2 + 112)) >> 30 == 0 && !Utf8Checks.isNotTrailingByte(byte3) && !Utf8Checks.isNotTrailingByte(byte4)) {
                     codePoint = ((byte1 & 7) << 18) | ((byte2 & 63) << 12) | ((byte3 & 63) << 6) | (byte4 & 63);
                  } else {
                     throw InvalidProtocolException.invalidUtf8();
                  }
                  // Splits the code point into a surrogate pair; 55232 is 0xD800 minus (0x10000 >>
                  // 10), so U+1F600 gives 0xD7C0 + 0x7D = 0xD83D, then 0xDC00 + 0x200 = 0xDE00.
                  resultArr[resultPos++] = (char) (55232 + (codePoint >>> 10));
                  resultArr[resultPos++] = (char) (56320 + (codePoint & 1023));
               } else {
                  throw InvalidProtocolException.invalidUtf8();
               }
            }
         }

         return new String(resultArr, 0, resultPos);
      default:
         Charset utf8 = Utf8Charsets.UTF_8;
         String decoded = new String(bytes, index, size, utf8);

         // Detect invalid UTF-8 byte sequences
         // Charset UTF_8 replaces any such found invalid sequences with '\uFFFD', so using the same charset for encoding again should give same byte[] if input was indeed valid UTF-8
         if (decoded.indexOf('\uFFFD') >= 0 && !Arrays.equals(decoded.getBytes(utf8), Arrays.copyOfRange(bytes, index, index + size))) {
            throw InvalidProtocolException.invalidUtf8();
         }
         return decoded;
      }
   }

   /**
    * Writes the string as UTF-8 into bytes from offset and never past offset + length, returning
    * the index just after the last byte written.
    */
   @Override
   public final int encode(String inputJava, byte[] bytes, int offset, int length) {
      switch(this.kind) {
      case 0: {
         int utf16Length = inputJava.length();
         int j = offset;
         int i = 0;
         int limit = offset + length;
         // ASCII fast path writes at offset + i while both the string and the slice have room.
         while (i < utf16Length && i + j < limit) {
            char c = inputJava.charAt(i);
            if (c >= 128) {
               break;
            }
            bytes[j + i] = (byte) c;
            i++;
         }
         if (i == utf16Length) {
            return offset + utf16Length;
         }
         j += i;
         while (i < utf16Length) {
            char c = inputJava.charAt(i);
            if (c < 128 && j < limit) {
               bytes[j++] = (byte) c;
            } else if (c < 2048 && j <= limit - 2) {
               // 960 is 0x3C0, so after the byte cast this is 110 followed by the top five bits;
               // 'é' (233) gives 3 | 960, cast to 0xC3, then 41 | 128 = 0xA9.
               bytes[j++] = (byte) ((c >>> 6) | 960);
               bytes[j++] = (byte) ((c & '\u003f')| '\u0080');
            } else if ((c < '\ud800' || '\udfff' < c) && j <= limit - 3) {
               // 480 is 0x1E0, so the byte cast leaves 1110 followed by the top four bits.
               bytes[j++] = (byte) ((c >>> 12)| 480);
               bytes[j++] = (byte) (((c >>> 6) & '\u003f')| '\u0080');
               bytes[j++] = (byte) ((c & '\u003f')| '\u0080');
            } else if (j <= limit - 4) {
               char low;
               if (i + 1 != inputJava.length() && Character.isSurrogatePair(c, low = inputJava.charAt(i + 1))) {
                  int codePoint = Character.toCodePoint(c, low);
                  bytes[j++] = (byte) ((codePoint >>> 18)| 240);
                  bytes[j++] = (byte) (((codePoint >>> 12) & 63)| 128);
                  bytes[j++] = (byte) (((codePoint >>> 6) & 63)| 128);
                  bytes[j++] = (byte) ((codePoint & 63)| 128);
                  i++;
               } else {
                  // The reported index is one lower when the input ends after the high surrogate
                  throw new UnpairedSurrogateException(i + 1 != inputJava.length() ? i : i - 1, utf16Length);
               }
            } else {
               // When space runs out, an unpaired surrogate is reported before the overflow, so
               // ill-formed input is not mistaken for a short buffer.
               if (('\ud800' <= c && c <= '\udfff') && (i + 1 == inputJava.length() || !Character.isSurrogatePair(c, inputJava.charAt(i + 1)))) {
                  throw new UnpairedSurrogateException(i, utf16Length);
               }
               throw new ArrayIndexOutOfBoundsException("Failed writing " + c + " at index " + j);
            }

            i++;
         }

         return j;
      }
      default: {
         // Positions are longs because putByte takes a long position; the final value is cast back
         // to int.
         long pos = offset;
         long limit = pos + length;
         int utf16Length = inputJava.length();

         // Each char needs at least one byte, so a string longer than length cannot fit, and the
         // slice must end within the array.
         if (utf16Length > length ||
                 bytes.length - length < offset) {
            throw new ArrayIndexOutOfBoundsException("Failed writing " + inputJava.charAt(utf16Length - 1) + " at index " + (offset  + length));
         }

         int i = 0;
         while (i < utf16Length) {
            char c = inputJava.charAt(i);
            if (c >= 128) {
               break;
            }
            ByteBufferWriter.putByte(bytes, pos++, (byte) c);
            i++;
         }

         if (i == utf16Length) {
            return offset + utf16Length;
         }

         while (i < utf16Length) {
            char c = inputJava.charAt(i);
            if (c < 128 && pos < limit) {
               ByteBufferWriter.putByte(bytes, pos++, (byte) c);
            } else if (c < 2048 && pos <= limit - 2) {
               // 110xxxxx (xxxxx is the next 5 bits of unicode value)
               ByteBufferWriter.putByte(bytes, pos++, (byte) ((c >>> 6) | 0b11000000));
               // 10xxxxxx (xxxxxx is the next 6 bits of unicode value)
               ByteBufferWriter.putByte(bytes, pos++, (byte) ((c & 0b111111) | 0b10000000));
            } else if ((c < Character.MIN_SURROGATE || Character.MAX_SURROGATE < c) && pos <= limit - 3) {
               // 1110xxxx (xxxx is the next 4 bits of unicode value)
               ByteBufferWriter.putByte(bytes, pos++, (byte) ((c >>> 12) | 0b11100000));
               // 10xxxxxx (xxxxxx is the next 6 bits of unicode value)
               ByteBufferWriter.putByte(bytes, pos++, (byte) (((c >>> 6) & 0b111111) | 0b10000000));
               // 10xxxxxx (xxxxxx is the next 6 bits of unicode value)
               ByteBufferWriter.putByte(bytes, pos++, (byte) ((c & 0b111111) | 0b10000000));
            } else if (pos <= limit - 4) {
               char low;
               // This is a 4 byte encoding with the first byte starting 0xF0 (11110xxx)
               if (i + 1 == utf16Length ||
                       !Character.isSurrogatePair(c, (low = inputJava.charAt(i + 1)))) {
                  // No low surrogate. Ill-formed UTF-16.
                  throw new UnpairedSurrogateException(i + 1 == utf16Length ? i - 1 : i, utf16Length);
               } else {
                  int codePoint = Character.toCodePoint(c, low);
                  // 11110xxx (xxx is the next 3 bits of unicode value)
                  ByteBufferWriter.putByte(bytes, pos++, (byte) ((codePoint >>> 18) | 0b11110000));
                  // 10xxxxxx (xxxxxx is the next 6 bits of unicode value)
                  ByteBufferWriter.putByte(bytes, pos++, (byte) (((codePoint >>> 12) & 0b111111) | 0b10000000));
                  // 10xxxxxx (xxxxxx is the next 6 bits of unicode value)
                  ByteBufferWriter.putByte(bytes, pos++, (byte) (((codePoint >>> 6) & 0b111111) | 0b10000000));
                  // 10xxxxxx (xxxxxx is the next 6 bits of unicode value)
                  ByteBufferWriter.putByte(bytes, pos++, (byte) ((codePoint & 0b111111) | 0b10000000));
                  // We used up two characters from the UTF-16 input
                  i++;
               }
            } else {
               if (('\ud800' <= c && c <= '\udfff') && (i + 1 == utf16Length || !Character.isSurrogatePair(c, inputJava.charAt(i + 1)))) {
                  // No low surrogate. Ill-formed UTF-16.
                  throw new UnpairedSurrogateException(i, utf16Length);
               }
               throw new ArrayIndexOutOfBoundsException("Failed writing " + c + " at index " + pos);
            }

            i++;
         }

         // The cast fits, since pos never passes offset + length, which the check above keeps
         // within the array.
         return (int) pos;
      }
      }
   }
}
