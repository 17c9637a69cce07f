/*
 * Checks a compact signed token and extracts its claims. The token must be two dot-separated
 * parts. The second part, base64-decoded, must verify as a 64-byte signature over the first part's
 * bytes under a 32-byte base64 key. Only then is the first part base64-decoded and parsed as a
 * JSON object whose claims fill a TokenClaims. A failed check, a failed verification or a parse
 * error yields null.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import java.util.List;

public abstract class TokenParser {
    public static final Transactor BASE64_DECODER = new Transactor((byte) 5);
    public static final ModifierNodeBase JSON_PARSER = JsonFactory.create(new Transactor((byte) 4));

    /**
     * A null token or key throws NullPointerException through getClass.
     */
    public static final TokenClaims parseToken(String token, String publicKey) {
        Object obj;
        token.getClass();
        publicKey.getClass();
        List parts = StringsKt.split(token, new char[]{'.'});
        // Exactly two parts are required: "a.b" passes, while "a.b.c" or a string with no dot
        // returns null.
        if (parts.size() != 2) {
            return null;
        }
        byte[] keyBytes = (byte[]) BASE64_DECODER.convert(publicKey);
        // Key and signature lengths are checked after decoding, so a 31-byte key or a 63-byte
        // signature returns null.
        if (keyBytes == null || keyBytes.length != 32) {
            return null;
        }
        byte[] signature = (byte[]) BASE64_DECODER.convert(parts.get(1));
        if (signature == null || signature.length != 64) {
            return null;
        }
        // The signature covers the encoded text of the first part, not the decoded payload.
        byte[] bytes = ((String) parts.get(0)).getBytes(CharsetConstants.ENCODING);
        bytes.getClass();
        try {
            ResettableByteBuffer bufferVar = new ResettableByteBuffer();
            JsonBuilder key = new JsonBuilder(keyBytes);
            ((rd2) sd2.a.get()).getClass();
            bufferVar.reset();
            bufferVar.write(bytes, 0, bytes.length);
            obj = bufferVar.verifyDigest(key, signature);
        } catch (Throwable th) {
            obj = new ResultFailure(th);
        }
        // a failed verification counts as an invalid signature
        if (!((Boolean) (obj instanceof ResultFailure ? Boolean.FALSE : obj))) {
            return null;
        }
        // The payload is decoded only after the signature has passed.
        byte[] payload = (byte[]) BASE64_DECODER.convert(parts.get(0));
        if (payload == null) {
            return null;
        }
        try {
            AbstractNodeBase jsonFormat = JSON_PARSER;
            String str3 = new String(payload, CharsetConstants.DECODING);
            jsonFormat.getClass();
            obj = JsonElementParser.asObject((JsonElement) jsonFormat.decode(JsonElementSerializer.INSTANCE, str3));
        } catch (Throwable th2) {
            obj = new ResultFailure(th2);
        }
        // Any exception from decoding the text or from asObject ends up as null here.
        if (obj instanceof ResultFailure) {
            obj = null;
        }
        JsonObject jsonObject = (JsonObject) obj;
        if (jsonObject == null) {
            return null;
        }
        // The five string claims are required; getStringClaim returns null for a missing key, so
        // any absent claim returns null.
        String stringClaim = getStringClaim(jsonObject, "lid");
        if (stringClaim == null) {
            return null;
        }
        String stringClaim2 = getStringClaim(jsonObject, "uid");
        if (stringClaim2 == null) {
            return null;
        }
        String stringClaim3 = getStringClaim(jsonObject, "did");
        if (stringClaim3 == null) {
            return null;
        }
        String stringClaim4 = getStringClaim(jsonObject, "eid");
        if (stringClaim4 == null) {
            return null;
        }
        String stringClaim5 = getStringClaim(jsonObject, "basis");
        if (stringClaim5 == null) {
            return null;
        }
        // srv is required and must read as a long.
        JsonElement srv = jsonObject.get("srv");
        if (srv == null) {
            return null;
        }
        JsonPrimitive v = JsonElementParser.asPrimitive(srv);
        Long l2 = null;
        try {
            l2 = JsonElementParser.asLong(v);
        } catch (NumberFormatException e) {
            // not a number: the claim counts as missing
        }
        if (l2 == null) {
            return null;
        }
        long longValue = l2.longValue();
        Long l = null;
        // exp is optional; when it is absent or not a number, the claims carry a null expiry.
        JsonElement exp = jsonObject.get("exp");
        if (exp != null) {
            JsonPrimitive v2 = JsonElementParser.asPrimitive(exp);
            try {
                l = JsonElementParser.asLong(v2);
            } catch (NumberFormatException e) {
                // not a number: no expiry
            }
        }
        return new TokenClaims(stringClaim, stringClaim2, stringClaim3, stringClaim4, stringClaim5, longValue, l);
    }

    /**
     * Returns the text of a string primitive only: for {"uid":"7"} it gives "7", while a number 7,
     * a JSON null, an object or a missing key give null.
     */
    public static final String getStringClaim(JsonObject jsonObject, String str) {
        JsonPrimitive v = jsonObject.get(str) instanceof JsonPrimitive ? (JsonPrimitive) jsonObject.get(str) : null;
        if (v != null) {
            if (!v.isString()) {
                v = null;
            }
            if (v != null) {
                return v.getContent();
            }
        }
        return null;
    }
}
