/*
 * Holds the parsed library and license collections and gives them a two-field serial form.
 * LibsBuilder.build parses a JSON string: its licenses object becomes a list plus a map keyed by
 * license hash, that map is handed to the parser of the libraries array, and both results are
 * wrapped in a Libs. LibsSerializer writes and reads the fields at indices 0 and 1. On reading, it
 * passes a mask of the fields seen to the three-argument constructor, which requires both.
 */
package app.about;

import bf.b0_2;
import bf.e1_2;
import bf.f1_2;

import com.google.android.gms.internal.measurement.c0_2;

import com.mikepenz.aboutlibraries.entity.Library;
import com.mikepenz.aboutlibraries.entity.License;

import java.lang.annotation.Annotation;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import jd.d0_2;
import jd.s_2;
import jd.u_2;

import org.json.JSONObject;

import wd.z_2;

import xe.g_2;
import xe.i_2;
import xe.n_2;

import ze.e_2;

@i_2
public final class Libs {
    public static final Companion Companion = new Companion();
    /**
     * Index 0 handles libraries and index 1 handles licenses. Serialize, deserialize and
     * childSerializers all read this array by position, so its order must match the descriptor's.
     */
    public static final xe.b_2[] serializers = {new g_2(z_2.a(ge.b_2.class), new Annotation[0]), new g_2(z_2.a(ge.c_2.class), new Annotation[0])};
    public final ge.b_2<Library> libraries;
    public final ge.c_2<License> licenses;

    @id.d_2
    public static final class LibsSerializer implements b0_2 {
        public static final LibsSerializer instance = new LibsSerializer();
        public static final e1_2 descriptor;

        static {
            // libraries is added before licenses, so their element indices are 0 and 1, matching
            // the serializers array.
            e1_2 serialDescriptor = new e1_2("com.mikepenz.aboutlibraries.Libs", instance, 2);
            serialDescriptor.m("libraries", false);
            serialDescriptor.m("licenses", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final xe.b_2<?>[] childSerializers() {
            xe.b_2<Object>[] serializers = Libs.serializers;
            return new xe.b_2[]{serializers[0], serializers[1]};
        }

        @Override
        public final Object deserialize(af.d_2 decoder) {
            wd.i_2.e(decoder, "decoder");
            e1_2 desc = descriptor;
            af.b_2 composite = decoder.b_5(desc);
            xe.b_2<Object>[] serializers = Libs.serializers;
            composite.E();
            int cont = 1;
            int bits = 0;
            ge.b_2 libraries = null;
            ge.c_2 licenses = null;
            // Loops until the index is -1. Index 0 fills libraries and sets bit 1, index 1 fills
            // licenses and sets bit 2, and any other index throws n_2. A field absent from the
            // input leaves its bit clear, so input holding only licenses ends with bits equal to 2
            // and the constructor rejects it.
            while (cont != 0) {
                int index = composite.r0(desc);
                if (index == -1) {
                    cont = 0;
                } else if (index == 0) {
                    libraries = (ge.b_2) composite.y(desc, 0, serializers[0], libraries);
                    bits |= 1;
                } else if (index == 1) {
                    licenses = (ge.c_2) composite.y(desc, 1, serializers[1], licenses);
                    bits |= 2;
                } else {
                    throw new n_2(index);
                }
            }
            composite.c(desc);
            return new Libs(bits, libraries, licenses);
        }

        @Override
        public final e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(af.e_2 encoder, Object obj) {
            Libs value = (Libs) obj;
            wd.i_2.e(encoder, "encoder");
            wd.i_2.e(value, "value");
            e1_2 desc = descriptor;
            af.c_2 output = encoder.b(desc);
            xe.b_2<Object>[] serializers = Libs.serializers;
            output.t(desc, 0, serializers[0], value.libraries);
            output.t(desc, 1, serializers[1], value.licenses);
            output.c(desc);
        }

        @Override
        public final xe.b_2<?>[] typeParametersSerializers() {
            return f1_2.a;
        }
    }

    /**
     * seen & 3 must equal 3, meaning both fields were read. With seen 2, 2 & 3 is 2, so c4.a_2.w
     * is called and the fields are not assigned.
     */
    public Libs(int seen, ge.b_2 libraries, ge.c_2 licenses) {
        if (3 != (seen & 3)) {
            c4.a_2.w(seen, 3, LibsSerializer.descriptor);
            throw null;
        }
        this.libraries = libraries;
        this.licenses = licenses;
    }

    public Libs(ge.b_2<Library> libraries, ge.c_2<License> licenses) {
        wd.i_2.e(libraries, "libraries");
        wd.i_2.e(licenses, "licenses");
        this.libraries = libraries;
        this.licenses = licenses;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Libs)) {
            return false;
        }
        Libs that = (Libs) other;
        if (!wd.i_2.a(this.libraries, that.libraries)) {
            return false;
        }
        return wd.i_2.a(this.licenses, that.licenses);
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the libraries hash plus the licenses hash, in the same field order
        // that equals uses.
        return this.licenses.hashCode() + (this.libraries.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Libs(libraries=" + this.libraries + ", licenses=" + this.licenses + ")";
    }

    public static final class Companion {
        public final xe.b_2<Libs> serializer() {
            return LibsSerializer.instance;
        }
    }

    public static final class LibsBuilder {
        /**
         * JSON text read by build; it starts null and must be set before build is called.
         */
        public String json;

        /**
         * Compares library names after lower-casing both with Locale.ROOT, so letter case does not
         * change the order and the device locale cannot alter the lowered text.
         */
        public static final class LibraryNameComparator<T> implements Comparator {
            @Override
            public final int compare(Object obj, Object obj2) {
                Library left = (Library) obj;
                Library right = (Library) obj2;
                String name = left.getName();
                Locale locale = Locale.ROOT;
                String lowerCase = name.toLowerCase(locale);
                wd.i_2.d(lowerCase, "toLowerCase(...)");
                String lowerCase2 = right.getName().toLowerCase(locale);
                wd.i_2.d(lowerCase2, "toLowerCase(...)");
                return df.q_2.v(lowerCase, lowerCase2);
            }
        }

        public final Libs build() {
            String it = this.json;
            // Without json, build throws IllegalStateException before parsing anything.
            if (it == null) {
                throw new IllegalStateException("Please provide the required library data via the available APIs.\nDepending on the platform this can be done for example via `LibsBuilder().withJson()`.\nFor Android there exists an `LibsBuilder.withContext()`, automatically loading the `aboutlibraries.json` file from the `raw` resources folder.\nWhen using compose or other parent modules, please check their corresponding APIs.");
            }
            c0_2 pair;
            try {
                JSONObject jsonObject = new JSONObject(it);
                List parsedLicenses = app.libraries.JsonListParser.forEachObject(jsonObject.getJSONObject("licenses"), new app.libraries.LibraryParser());
                Iterable licenseIterable = (Iterable) parsedLicenses;
                // The map capacity comes from the license list through jd.n_2.u and d0_2.D and is
                // raised to at least 16.
                int capacity = d0_2.D(jd.n_2.u(licenseIterable, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap licenseMap = new LinkedHashMap<>(capacity);
                for (Object license : licenseIterable) {
                    // When licenses share a hash, the map keeps only the later one, in the
                    // position of the first, while parsedLicenses still holds both.
                    licenseMap.put(((License) license).getHash(), license);
                }
                // Libraries are parsed only after the map is filled, since ProjectParser is built
                // with it.
                List parsedLibraries = app.libraries.JsonListParser.parseArray(jsonObject.getJSONArray("libraries"), new app.libraries.ProjectParser(licenseMap));
                pair = new c0_2();
                pair.a = parsedLibraries;
                pair.b = parsedLicenses;
            } catch (Throwable error) {
                error.toString();
                u_2 empty = u_2.q;
                pair = new c0_2();
                pair.a = empty;
                pair.b = empty;
            }
            List libraries = (List) pair.a;
            List licenses = (List) pair.b;
            // Only libraries go through s_2.M with LibraryNameComparator before ge.a_2.a; licenses
            // are passed to ge.a_2.b without the comparator.
            return new Libs(ge.a_2.a((Iterable) s_2.M((Iterable) libraries, new LibraryNameComparator<>())), ge.a_2.b((Iterable) licenses));
        }
    }
}
