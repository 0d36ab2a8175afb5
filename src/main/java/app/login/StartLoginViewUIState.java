/*
 * Holds the immutable state the start-login screen reads: a loading flag, the subdomain text and a
 * list of string resource ids for subdomain errors. The no-argument and int constructors both
 * produce a not-loading state with an empty subdomain and EmptyList. copy rebuilds an instance
 * with fields chosen by a bit mask, and equals, hashCode and toString use all three fields.
 */
package app.login;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class StartLoginViewUIState {
    public final boolean isLoading;
    public final String subdomain;
    public final List<Integer> subdomainErrors;

    public StartLoginViewUIState() {
        this(0);
    }

    public StartLoginViewUIState(int flags) {
        this(false, "", EmptyList.INSTANCE);
    }

    public StartLoginViewUIState(boolean isLoading, String subdomain, List<Integer> subdomainErrors) {
        Intrinsics.checkNotNullParameter(subdomain, "subdomain");
        Intrinsics.checkNotNullParameter(subdomainErrors, "subdomainErrors");
        this.isLoading = isLoading;
        this.subdomain = subdomain;
        this.subdomainErrors = subdomainErrors;
    }

    /**
     * Each set mask bit keeps the receiver's field: 1 isLoading, 2 subdomain, 4 subdomainErrors.
     * For example, mask 5 takes only the passed subdomain.
     */
    public static StartLoginViewUIState copy(StartLoginViewUIState startLoginViewUIState, boolean isLoading, String subdomain, List list, int mask) {
        if ((mask & 1) != 0) {
            isLoading = startLoginViewUIState.isLoading;
        }
        if ((mask & 2) != 0) {
            subdomain = startLoginViewUIState.subdomain;
        }
        if ((mask & 4) != 0) {
            list = startLoginViewUIState.subdomainErrors;
        }
        // Calling getClass throws NullPointerException for a null receiver before any copying.
        startLoginViewUIState.getClass();
        Intrinsics.checkNotNullParameter(subdomain, "subdomain");
        Intrinsics.checkNotNullParameter(list, "subdomainErrors");
        return new StartLoginViewUIState(isLoading, subdomain, list);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StartLoginViewUIState)) {
            return false;
        }
        StartLoginViewUIState startLoginViewUIState = (StartLoginViewUIState) other;
        if (this.isLoading != startLoginViewUIState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subdomain, startLoginViewUIState.subdomain)) {
            return false;
        }
        return Intrinsics.areEqual(this.subdomainErrors, startLoginViewUIState.subdomainErrors);
    }

    @Override
    public final int hashCode() {
        // The isLoading hash times 31 is combined with subdomain through e_2.c, then the list hash
        // is added, so equal states hash equally.
        return this.subdomainErrors.hashCode() + androidx.datastore.preferences.protobuf.e_2.c(this.subdomain, Boolean.hashCode(this.isLoading) * 31, 31);
    }

    @Override
    public final String toString() {
        return "StartLoginViewUIState(isLoading=" + this.isLoading + ", subdomain=" + this.subdomain + ", subdomainErrors=" + this.subdomainErrors + ")";
    }
}
