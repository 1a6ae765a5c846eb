// Backend stand-in for the Etizaz app's API: one incoming request (query, JSON body, bearer, signed-in user).
package sa.zalvotor.etizaz.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import java.io.IOException;
import java.io.StringReader;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** What an endpoint reads from the request. */
final class Call {
    final String path;
    private final Map<String, String> query = new HashMap<>();
    private final String body;
    private final String bearer;
    private byte[] raw;
    private String contentType;
    private Tokens.Issued token;
    private JsonObject user;
    /** The Accept-Language header sent, or null. */
    String language;

    Call(String path, String rawQuery, String body, String authorization) {
        this.path = path;
        this.body = body;
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                if (pair.isEmpty()) continue;
                int eq = pair.indexOf('=');
                String name = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                query.put(URLDecoder.decode(name, StandardCharsets.UTF_8).toLowerCase(),
                        URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }
        String auth = authorization == null ? "" : authorization.trim();
        this.bearer = auth.regionMatches(true, 0, "Bearer ", 0, 7) ? auth.substring(7).trim() : null;
    }

    void raw(byte[] raw, String contentType) {
        this.raw = raw;
        this.contentType = contentType;
    }

    /** A multipart/form-data body: its parts by name, in order; a body of another type is a validation error. */
    Map<String, Part> parts() {
        String type = contentType == null ? "" : contentType;
        int at = type.indexOf("boundary=");
        if (!type.startsWith("multipart/form-data") || at < 0) throw ApiError.validation("A multipart/form-data body is required.");
        String text = new String(raw, StandardCharsets.ISO_8859_1);
        String delimiter = "--" + type.substring(at + 9).replace("\"", "");
        Map<String, Part> parts = new LinkedHashMap<>();
        for (String chunk : text.split(Pattern.quote(delimiter))) {
            int split = chunk.indexOf("\r\n\r\n");
            if (split < 0) continue;
            String headers = chunk.substring(0, split);
            Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(headers);
            Matcher file = Pattern.compile("filename=\"([^\"]*)\"").matcher(headers);
            if (!name.find()) continue;
            String content = chunk.substring(split + 4, chunk.length() - 2);
            parts.put(name.group(1), new Part(file.find() ? file.group(1) : null,
                    content.getBytes(StandardCharsets.ISO_8859_1)));
        }
        return parts;
    }

    /** One part of a multipart body: the file name it was sent with (null for a plain field) and its bytes. */
    record Part(String fileName, byte[] bytes) {
        String text() {
            return new String(bytes, StandardCharsets.UTF_8);
        }
    }

    /** The bearer token sent, or null. */
    String bearer() {
        return bearer;
    }

    /** The verified bearer token of an endpoint that needs a user. */
    Tokens.Issued token() {
        return token;
    }

    /** The signed-in beneficiary of an endpoint that needs a user. */
    JsonObject user() {
        return user;
    }

    String nationalId() {
        return user.get("nationalId").getAsString();
    }

    void signIn(Tokens.Issued token, JsonObject user) {
        this.token = token;
        this.user = user;
    }

    /** A query parameter (names match case-insensitively, as ASP.NET binds them), or null. */
    String query(String name) {
        return query.get(name.toLowerCase());
    }

    int queryInt(String name) {
        String value = query(name);
        if (value == null || value.isBlank()) throw ApiError.validation("The " + name + " field is required.");
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            throw ApiError.validation("The value '" + value + "' is not valid for " + name + ".");
        }
    }

    /** The items as a JSON array. */
    static JsonArray array(List<JsonObject> items) {
        JsonArray array = new JsonArray();
        items.forEach(array::add);
        return array;
    }

    /** The page of [items] that pageNumber (from 1) and pageSize ask for, as {"data": [...], "totalRows": n}. */
    JsonObject page(JsonArray items) {
        int number = queryInt("pageNumber");
        int size = queryInt("pageSize");
        if (number < 1 || size < 1) throw ApiError.validation("pageNumber and pageSize must be at least 1.");
        JsonArray data = new JsonArray();
        for (int i = (number - 1) * size; i < Math.min(items.size(), number * size); i++) data.add(items.get(i));
        JsonObject page = new JsonObject();
        page.add("data", data);
        page.addProperty("totalRows", items.size());
        return page;
    }

    /** The body as strict JSON; a missing or malformed body is a validation error. */
    JsonElement json() {
        if (body == null || body.isBlank()) throw ApiError.validation("A non-empty request body is required.");
        try {
            JsonReader reader = new JsonReader(new StringReader(body));
            reader.setLenient(false);
            JsonElement element = Envelope.GSON.getAdapter(JsonElement.class).read(reader);
            if (reader.peek() != JsonToken.END_DOCUMENT) throw ApiError.validation("The request body is not valid JSON.");
            return element;
        } catch (IOException | RuntimeException e) {
            if (e instanceof ApiError) throw (ApiError) e;
            throw ApiError.validation("The request body is not valid JSON.");
        }
    }

    JsonObject jsonObject() {
        JsonElement element = json();
        if (!element.isJsonObject()) throw ApiError.validation("The request body must be a JSON object.");
        return element.getAsJsonObject();
    }

    /** A body that is a JSON string, e.g. "abc". */
    String jsonString() {
        JsonElement element = json();
        if (!element.isJsonPrimitive() || !element.getAsJsonPrimitive().isString()) {
            throw ApiError.validation("The request body must be a JSON string.");
        }
        return element.getAsString();
    }

    /** A string field of a body object: null when absent or null, a validation error when not a scalar. */
    static String string(JsonObject object, String field) {
        JsonElement element = object.get(field);
        if (element == null || element.isJsonNull()) return null;
        if (!element.isJsonPrimitive()) throw ApiError.validation("The " + field + " field must be a string.");
        return element.getAsString();
    }

    /** An int field of a body object: null when absent or null, a validation error when not a number. */
    static Integer integer(JsonObject object, String field) {
        JsonElement element = object.get(field);
        if (element == null || element.isJsonNull()) return null;
        try {
            if (element.isJsonPrimitive()) return element.getAsJsonPrimitive().getAsInt();
        } catch (NumberFormatException e) {
            // falls through
        }
        throw ApiError.validation("The " + field + " field must be a number.");
    }
}
