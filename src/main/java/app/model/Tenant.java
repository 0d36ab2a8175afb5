/*
 * Describes a tenant by id and name together with its list of Subdomain entries, compared field by
 * field.
 */
package app.model;

import java.util.List;

import androidx.datastore.preferences.protobuf.e_2;

import kotlin.jvm.internal.Intrinsics;

public final class Tenant {
    public final String id;
    public final String name;
    public final List<Subdomain> subdomains;

    /**
     * id and name are checked for null but subdomains is not; hashCode calls subdomains.hashCode
     * directly, so a null list makes it throw NullPointerException.
     */
    public Tenant(String id, String name, List<Subdomain> subdomains) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.subdomains = subdomains;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tenant)) {
            return false;
        }
        Tenant tenant = (Tenant) obj;
        // The subdomains lists are equal only when they hold equal Subdomain values in the same
        // order.
        if (!Intrinsics.areEqual(this.id, tenant.id) || !Intrinsics.areEqual(this.name, tenant.name) || !Intrinsics.areEqual(this.subdomains, tenant.subdomains)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The id hash times 31 and the name go to e_2.c with 31, and the subdomains hash is added
        // to that result.
        return this.subdomains.hashCode() + e_2.c(this.name, this.id.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String name = this.name;
        List<Subdomain> subdomains = this.subdomains;
        return "Tenant(id=" + id + ", name=" + name + ", subdomains=" + subdomains + ')';
    }
}
