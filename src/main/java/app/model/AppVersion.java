/*
 * Wraps a dotted version string and orders versions by their numeric parts, parsing both strings
 * afresh on every comparison.
 */
package app.model;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class AppVersion implements Comparable<AppVersion> {
    public final String version;

    /**
     * Chains through the int constructor, which ignores its argument, so a default instance holds
     * "1.5.1".
     */
    public AppVersion() {
        this(0);
    }

    public AppVersion(String appVersion) {
        Intrinsics.checkNotNullParameter(appVersion, "appVersion");
        this.version = appVersion;
    }

    // Compares the dot-separated numeric parts one by one; with equal prefixes the longer version is greater.
    @Override
    public final int compareTo(AppVersion other) {
        Intrinsics.checkNotNullParameter(other, "other");
        String[] delimiters = {"."};
        // Each part goes through Integer.parseInt, so a part such as "2-beta", an empty part from
        // "1..2", or a value past Integer.MAX_VALUE throws NumberFormatException.
        Iterable parts = StringsKt.split(this.version, delimiters, false, 0);
        ArrayList numbers = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parts, 10));
        for (String part : (Iterable<String>) parts) {
            numbers.add(Integer.valueOf(Integer.parseInt(part)));
        }
        Iterable otherParts = StringsKt.split(other.version, new String[]{"."}, false, 0);
        ArrayList otherNumbers = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(otherParts, 10));
        for (String part : (Iterable<String>) otherParts) {
            otherNumbers.add(Integer.valueOf(Integer.parseInt(part)));
        }
        // Only the shared prefix is compared number by number. "1.10" against "1.9" gives 1
        // because 10 > 9, whereas a plain string comparison would rank it lower.
        int min = Math.min(numbers.size(), otherNumbers.size());
        for (int i = 0; i < min; i++) {
            if (((Number) otherNumbers.get(i)).intValue() < ((Number) numbers.get(i)).intValue()) {
                return 1;
            }
            if (((Number) numbers.get(i)).intValue() < ((Number) otherNumbers.get(i)).intValue()) {
                return -1;
            }
        }
        // For "1.5" against "1.5.0" the prefix ties and the shorter side gets -1, so trailing
        // zeros still count.
        if (otherNumbers.size() < numbers.size()) {
            return 1;
        }
        return (numbers.size() < otherNumbers.size()) ? -1 : 0;
    }

    public AppVersion(int unused) {
        this("1.5.1");
    }
}
