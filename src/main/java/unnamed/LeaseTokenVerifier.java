package unnamed;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Checks an offline lease token against the server's lease public key. A token is a compact JWS:
 * base64url(header) "." base64url(claims) "." base64url(signature), the header naming alg
 * "EdDSA", the signature an Ed25519 signature over the first two parts. The key is the PEM
 * (SubjectPublicKeyInfo) text the server gives at /api/v1/downloads/public-key. Any token that is
 * malformed, signed with another key or lacks a required claim verifies to null.
 */
public final class LeaseTokenVerifier {
    private LeaseTokenVerifier() {
    }

    /** The token's claims when its signature checks out with publicKeyPem, else null. */
    public static LeaseClaims verify(String token, String publicKeyPem) {
        try {
            String[] parts = token.split("\\.", -1);
            if (parts.length != 3) {
                return null;
            }
            Base64.Decoder decoder = Base64.getUrlDecoder();
            JsonObject header = parseObject(new String(decoder.decode(parts[0]), StandardCharsets.UTF_8));
            if (header == null || !"EdDSA".equals(text(header, "alg"))) {
                return null;
            }
            byte[] signed = (parts[0] + "." + parts[1]).getBytes(StandardCharsets.US_ASCII);
            Signature signature = Signature.getInstance("Ed25519");
            signature.initVerify(publicKey(publicKeyPem));
            signature.update(signed);
            if (!signature.verify(decoder.decode(parts[2]))) {
                return null;
            }
            JsonObject claims = parseObject(new String(decoder.decode(parts[1]), StandardCharsets.UTF_8));
            if (claims == null) {
                return null;
            }
            String leaseId = text(claims, "lease_id");
            String editionId = text(claims, "edition_id");
            String tier = text(claims, "basis");
            Long issuedAt = seconds(claims, "iat");
            if (leaseId == null || editionId == null || tier == null || issuedAt == null) {
                return null;
            }
            Long expiresAt = seconds(claims, "exp");
            return new LeaseClaims(leaseId, editionId, tier, issuedAt * 1000L,
                    expiresAt == null ? null : expiresAt * 1000L, text(claims, "sub"), text(claims, "device_id"));
        } catch (Exception e) {
            return null;
        }
    }

    private static PublicKey publicKey(String pem) throws Exception {
        String body = pem.replace("-----BEGIN PUBLIC KEY-----", "").replace("-----END PUBLIC KEY-----", "").replaceAll("\\s", "");
        return KeyFactory.getInstance("Ed25519").generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(body)));
    }

    private static JsonObject parseObject(String text) {
        JsonElement element = Json.Default.parseToJsonElement(text);
        return element instanceof JsonObject ? (JsonObject) element : null;
    }

    private static String text(JsonObject object, String key) {
        JsonElement element = object.get(key);
        if (!(element instanceof JsonPrimitive) || !((JsonPrimitive) element).isString()) {
            return null;
        }
        return ((JsonPrimitive) element).getContent();
    }

    private static Long seconds(JsonObject object, String key) {
        JsonElement element = object.get(key);
        if (!(element instanceof JsonPrimitive) || ((JsonPrimitive) element).isString()) {
            return null;
        }
        try {
            return Long.parseLong(((JsonPrimitive) element).getContent());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
