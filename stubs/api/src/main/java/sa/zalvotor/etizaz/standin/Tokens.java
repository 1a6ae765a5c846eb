// Backend stand-in for the Etizaz app's API: JWT-shaped bearer tokens signed with HMAC-SHA256, and the issued/revoked registry.
package sa.zalvotor.etizaz.standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/** Issues, verifies, expires and revokes the bearer tokens. */
public final class Tokens {
    public static final long DEFAULT_TTL_MILLIS = 5 * 60 * 1000L;

    /** A token the server issued: whose it is, when it expires, whether it was revoked. */
    public record Issued(String token, String nationalId, long issuedAtMillis, long expiresAtMillis, boolean revoked) {
        public boolean expired(long nowMillis) {
            return nowMillis >= expiresAtMillis;
        }
    }

    private static final Base64.Encoder B64 = Base64.getUrlEncoder().withoutPadding();
    private static final Base64.Decoder B64_DECODE = Base64.getUrlDecoder();
    private static final String HEADER = B64.encodeToString(
            "{\"alg\":\"HS256\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8));

    private final byte[] secret = new byte[32];
    private final Map<String, Issued> issued = new LinkedHashMap<>();
    private volatile long ttlMillis = DEFAULT_TTL_MILLIS;

    Tokens() {
        new SecureRandom().nextBytes(secret);
    }

    public long ttlMillis() {
        return ttlMillis;
    }

    void ttlMillis(long ttlMillis) {
        this.ttlMillis = ttlMillis;
    }

    /** A new token for the beneficiary; its payload holds the user and exp (seconds). */
    synchronized String issue(JsonObject beneficiary) {
        long now = System.currentTimeMillis();
        long expires = now + ttlMillis;
        JsonObject payload = new JsonObject();
        payload.addProperty("jti", UUID.randomUUID().toString());
        for (String field : new String[] {"name", "nationalId", "categoryCard", "beneficiaryType"}) {
            payload.add(field, beneficiary.get(field));
        }
        payload.addProperty("iat", now / 1000);
        payload.addProperty("exp", (expires + 999) / 1000);
        String unsigned = HEADER + "." + B64.encodeToString(payload.toString().getBytes(StandardCharsets.UTF_8));
        String token = unsigned + "." + B64.encodeToString(sign(unsigned));
        String nationalId = beneficiary.get("nationalId").getAsString();
        issued.put(token, new Issued(token, nationalId, now, expires, false));
        return token;
    }

    /**
     * The issued record of a token this server signed and did not revoke; unless allowExpired,
     * it must not have expired either. Anything else is a 401.
     */
    synchronized Issued verify(String token, boolean allowExpired) {
        if (token == null || token.isBlank()) throw ApiError.unauthorized("A bearer token is required.");
        String[] parts = token.split("\\.", -1);
        if (parts.length != 3) throw ApiError.unauthorized("The token is malformed.");
        byte[] signature;
        try {
            signature = B64_DECODE.decode(parts[2]);
        } catch (IllegalArgumentException e) {
            throw ApiError.unauthorized("The token is malformed.");
        }
        if (!MessageDigest.isEqual(signature, sign(parts[0] + "." + parts[1]))) {
            throw ApiError.unauthorized("The token signature is invalid.");
        }
        Issued record = issued.get(token);
        if (record == null) throw ApiError.unauthorized("The token is unknown.");
        if (record.revoked()) throw ApiError.unauthorized("The token has been revoked.");
        if (!allowExpired && record.expired(System.currentTimeMillis())) {
            throw ApiError.unauthorized("The token has expired.");
        }
        return record;
    }

    public synchronized void revoke(String token) {
        Issued record = issued.get(token);
        if (record != null && !record.revoked()) {
            issued.put(token, new Issued(token, record.nationalId(), record.issuedAtMillis(), record.expiresAtMillis(), true));
        }
    }

    /** Every token issued so far, oldest first. */
    public synchronized List<Issued> issued() {
        return new ArrayList<>(issued.values());
    }

    /** The record of a token, or null if the server never issued it. */
    public synchronized Issued find(String token) {
        return issued.get(token);
    }

    /** The payload of a token as JSON (no checks). */
    public static JsonObject payload(String token) {
        JsonElement element = JsonParser.parseString(
                new String(B64_DECODE.decode(token.split("\\.")[1]), StandardCharsets.UTF_8));
        return element.getAsJsonObject();
    }

    private byte[] sign(String data) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(secret, "HmacSHA256"));
            return mac.doFinal(data.getBytes(StandardCharsets.UTF_8));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
