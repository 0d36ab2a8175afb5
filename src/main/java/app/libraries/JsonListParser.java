/*
 * Turns org.json arrays and keyed objects into Java lists by calling a supplied parser on each
 * element. It feeds PlatformLinkParser output into project parsing and turns a keyed license
 * object into License entries through LibraryParser.
 */
package app.libraries;

import com.mikepenz.aboutlibraries.entity.License;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class JsonListParser {
    /**
     * A null array gives an empty list. Elements that are not JSON objects make getJSONObject
     * throw JSONException. Null results from transform are dropped, so the list can be shorter
     * than the array.
     */
    public static final <T> List<T> parseArray(JSONArray array, Function1<? super JSONObject, ? extends T> transform)
            throws JSONException {
        if (array == null) {
            return CollectionsKt.emptyList();
        }
        ArrayList<T> results = new ArrayList<>();
        int length = array.length();
        for (int i = 0; i < length; i++) {
            JSONObject jsonObject = array.getJSONObject(i);
            T result = transform.invoke(jsonObject);
            if (result != null) {
                results.add(result);
            }
        }
        return results;
    }

    /**
     * Each key is passed to the parser with its object and becomes the License's last argument.
     * Unlike parseArray, results are not filtered for null.
     */
    public static final List<License> forEachObject(JSONObject object, LibraryParser transform) throws JSONException {
        if (object == null) {
            return CollectionsKt.emptyList();
        }
        ArrayList<License> results = new ArrayList<>();
        Iterator<String> keys = object.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            JSONObject obj = object.getJSONObject(key);
            results.add(transform.invoke(obj, key));
        }
        return results;
    }
}
