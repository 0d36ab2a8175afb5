/*
 * Holds the subdomain input used to start a login together with a list of integer subdomain
 * errors, compared and hashed by both.
 */
package app.model;

import java.util.List;

import app.login.SubdomainInput;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class StartLogin {
    public final SubdomainInput subdomain;
    public final List<Integer> subdomainErrors;

    public StartLogin() {
        this(0);
    }

    public StartLogin(SubdomainInput subdomain, List<Integer> subdomainErrors) {
        Intrinsics.checkNotNullParameter(subdomain, "subdomain");
        Intrinsics.checkNotNullParameter(subdomainErrors, "subdomainErrors");
        this.subdomain = subdomain;
        this.subdomainErrors = subdomainErrors;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartLogin)) {
            return false;
        }
        StartLogin startLogin = (StartLogin) obj;
        if (!Intrinsics.areEqual(this.subdomain, startLogin.subdomain)) {
            return false;
        }
        return Intrinsics.areEqual(this.subdomainErrors, startLogin.subdomainErrors);
    }

    @Override
    public final int hashCode() {
        // The hash uses subdomain.value rather than the SubdomainInput's own hash, so a null value
        // throws NullPointerException here. It is 31 times that string hash plus the error list
        // hash.
        return this.subdomainErrors.hashCode() + (this.subdomain.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "StartLogin(subdomain=" + this.subdomain + ", subdomainErrors=" + this.subdomainErrors + ')';
    }

    /**
     * Ignores its argument and starts from SubdomainInput(0) and an empty error list; the no-arg
     * constructor routes here.
     */
    public StartLogin(int unused) {
        this(new SubdomainInput(0), CollectionsKt.emptyList());
    }
}
