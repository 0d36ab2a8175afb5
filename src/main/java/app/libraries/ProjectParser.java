/*
 * Turns one project JSON object into a Library. License ids are resolved against a map given at
 * construction; developers, organization, scm and funding links are read from nested objects and
 * arrays. The collections are wrapped as immutable lists and sets before construction. A missing
 * required key raises JSONException, which is rethrown unchecked to the caller.
 */
package app.libraries;

import com.mikepenz.aboutlibraries.entity.Developer;
import com.mikepenz.aboutlibraries.entity.Funding;
import com.mikepenz.aboutlibraries.entity.Library;
import com.mikepenz.aboutlibraries.entity.License;
import com.mikepenz.aboutlibraries.entity.Organization;
import com.mikepenz.aboutlibraries.entity.Scm;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

import kotlinx.collections.immutable.ExtensionsKt;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ProjectParser implements Function1<JSONObject, Library> {
    /**
     * Maps license id to License. Ids absent from this map are looked up as null and later
     * dropped, so a project can end up with fewer licenses than ids it lists.
     */
    public final Map<String, License> mappedLicenses;

    public ProjectParser(LinkedHashMap<String, License> mappedLicenses) {
        this.mappedLicenses = mappedLicenses;
    }

    @Override
    public final Library invoke(JSONObject object) {
        try {
            JSONArray licenseIds = object.optJSONArray("licenses");
            List<License> mapped;
            // A missing "licenses" array gives no licenses rather than an error.
            if (licenseIds == null) {
                mapped = CollectionsKt.emptyList();
            } else {
                ArrayList<License> list = new ArrayList<>();
                mapped = list;
                int length = licenseIds.length();
                for (int i = 0; i < length; i++) {
                    String licenseId = licenseIds.getString(i);
                    // Any element that is not a string makes getString throw JSONException.
                    list.add(mappedLicenses.get(licenseId));
                }
            }
            ArrayList<License> nonNullLicenses = new ArrayList<>();
            for (License license : mapped) {
                if (license != null) {
                    nonNullLicenses.add(license);
                }
            }
            // The set is sized for the non-null list. It collapses licenses that are equal, such
            // as the same id listed twice, which maps to the same License object.
            HashSet<License> libraryLicenses = new HashSet<>(
                    MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(nonNullLicenses, 12)));
            CollectionsKt.toCollection(nonNullLicenses, libraryLicenses);

            // Stays an empty list when "developers" is missing. Each developer's name and
            // organisationUrl become empty strings when absent.
            List<Developer> libraryDevelopers = CollectionsKt.emptyList();
            JSONArray developers = object.optJSONArray("developers");
            if (developers != null) {
                ArrayList<Developer> list = new ArrayList<>();
                libraryDevelopers = list;
                int length = developers.length();
                for (int i = 0; i < length; i++) {
                    JSONObject developer = developers.getJSONObject(i);
                    String name = developer.optString("name");
                    String organisationUrl = developer.optString("organisationUrl");
                    list.add(new Developer(name, organisationUrl));
                }
            }

            JSONObject organizationObject = object.optJSONObject("organization");
            Organization organization;
            // When "organization" exists its "name" is required, but "url" is optional. Without
            // the object, the Library gets a null organization.
            if (organizationObject != null) {
                String name = organizationObject.getString("name");
                String url = organizationObject.optString("url");
                organization = new Organization(name, url);
            } else {
                organization = null;
            }

            JSONObject scmObject = object.optJSONObject("scm");
            Scm scm = null;
            // All three scm fields are optional and become empty strings; only a missing "scm"
            // object leaves scm null.
            if (scmObject != null) {
                String connection = scmObject.optString("connection");
                String developerConnection = scmObject.optString("developerConnection");
                String url = scmObject.optString("url");
                scm = new Scm(connection, developerConnection, url);
            }

            // A missing "funding" array gives an empty set; duplicate entries collapse in toSet.
            Set<Funding> fundingLinks = CollectionsKt.toSet(
                    JsonListParser.parseArray(object.optJSONArray("funding"), new PlatformLinkParser()));

            // "uniqueId" is the only required top-level key. It also serves as the display name
            // when "name" is missing, so {"uniqueId":"x"} gets the name "x".
            String uniqueId = object.getString("uniqueId");
            return new Library(
                    uniqueId,
                    object.optString("artifactVersion"),
                    object.optString("name", uniqueId),
                    object.optString("description"),
                    object.optString("website"),
                    ExtensionsKt.toImmutableList(libraryDevelopers),
                    organization,
                    scm,
                    ExtensionsKt.toImmutableSet(libraryLicenses),
                    ExtensionsKt.toImmutableSet(fundingLinks),
                    object.optString("tag"));
        } catch (JSONException e) {
            // Lets a JSONException from any step above escape, even though invoke declares no
            // checked exception.
            throw sneakyThrow(e);
        }
    }

    // Rethrows checked JSON errors without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
