/*
 * Builds a Funding entry from a JSON object, used through JsonListParser.parseArray for a
 * project's funding array.
 */
package app.libraries;

import com.mikepenz.aboutlibraries.entity.Funding;

import kotlin.jvm.functions.Function1;

import org.json.JSONException;
import org.json.JSONObject;

public final class PlatformLinkParser implements Function1<JSONObject, Funding> {
    @Override
    public final Funding invoke(JSONObject jsonObject) {
        try {
            // Both keys are required, so a missing "platform" or "url" throws JSONException. The
            // result is never null, so parseArray keeps every entry.
            return new Funding(
                    jsonObject.getString("platform"),
                    jsonObject.getString("url"));
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows checked JSON errors without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
