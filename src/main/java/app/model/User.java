/*
 * Holds an account with an id, an optional email, admin and password flags, an optional Crew and a
 * list of Tenant values. equals and hashCode take all six fields and defer to Crew and Tenant for
 * theirs.
 */
package app.model;

import com.google.android.gms.internal.measurement.x2_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class User {
    public final boolean admin;
    public final Crew crew;
    public final String email;
    public final boolean hasPassword;
    public final String id;
    public final List<Tenant> tenants;

    /**
     * Only id is checked for null. email, crew and tenants may be null, and a null one hashes as 0.
     */
    public User(String id, String email, boolean admin, Crew crew, List<Tenant> tenants, boolean hasPassword) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.email = email;
        this.admin = admin;
        this.crew = crew;
        this.tenants = tenants;
        this.hasPassword = hasPassword;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof User)) {
            return false;
        }
        User user = (User) obj;
        // Checks stop at the first difference. crew goes through Crew.equals over its four fields,
        // and tenants through List.equals, which compares each Tenant, and within it each
        // Subdomain, in order.
        if (!Intrinsics.areEqual(this.id, user.id) || !Intrinsics.areEqual(this.email, user.email) || this.admin != user.admin || !Intrinsics.areEqual(this.crew, user.crew) || !Intrinsics.areEqual(this.tenants, user.tenants) || this.hasPassword != user.hasPassword) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are hashed in the order id, email, admin, crew, tenants, hasPassword, and a null
        // email, crew or tenants counts as 0.
        int hashCode = this.id.hashCode() * 31;
        String email = this.email;
        int emailHash = (hashCode + (email == null ? 0 : email.hashCode())) * 31;
        int adminHash = x2_2.b(this.admin, emailHash, 31);
        Crew crew = this.crew;
        int crewHash = (adminHash + (crew != null ? crew.hashCode() : 0)) * 31;
        int tenantsHash = (java.util.Objects.hashCode(this.tenants) + crewHash) * 31;
        // The last step adds Boolean.hashCode without a further multiply: 1231 for true and 1237
        // for false.
        return Boolean.hashCode(this.hasPassword) + tenantsHash;
    }

    @Override
    public final String toString() {
        String id = this.id;
        String email = this.email;
        boolean admin = this.admin;
        Crew crew = this.crew;
        List<Tenant> tenants = this.tenants;
        boolean hasPassword = this.hasPassword;
        // Nested crew and tenants print through their own toString, and a null one prints as
        // "null".
        StringBuilder sb = new StringBuilder();
        sb.append("User(id=");
        sb.append(id);
        sb.append(", email=");
        sb.append(email);
        sb.append(", admin=");
        sb.append(admin);
        sb.append(", crew=");
        sb.append(crew);
        sb.append(", tenants=");
        sb.append(tenants);
        sb.append(", hasPassword=");
        sb.append(hasPassword);
        sb.append(')');
        return sb.toString();
    }
}
