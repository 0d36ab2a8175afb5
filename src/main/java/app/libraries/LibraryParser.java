/*
 * Builds one License from a JSON object and the key it was stored under. It is the per-entry
 * parser that JsonListParser.forEachObject uses.
 */
package app.libraries;

import com.mikepenz.aboutlibraries.entity.License;

import kotlin.jvm.functions.Function2;

import org.json.JSONException;
import org.json.JSONObject;

public final class LibraryParser implements Function2<JSONObject, String, License> {
    @Override
    public final License invoke(JSONObject jsonObject, String key) {
        try {
            // Only "name" is required; the other fields use optString, which gives an empty string
            // when the key is missing.
            return new License(
                    jsonObject.getString("name"),
                    jsonObject.optString("url"),
                    jsonObject.optString("year"),
                    jsonObject.optString("spdxId"),
                    jsonObject.optString("content"),
                    key);
        } catch (JSONException e) {
            // invoke cannot declare JSONException, so the checked exception escapes unchanged to
            // the caller.
            throw sneakyThrow(e);
        }
    }

    // Rethrows checked JSON errors without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
