/*
 * Names a subdomain and marks whether it is active, with equality over both fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class Subdomain {
    public final boolean active;
    public final String name;

    public Subdomain(String name, boolean active) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.active = active;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Subdomain)) {
            return false;
        }
        Subdomain subdomain = (Subdomain) obj;
        if (!Intrinsics.areEqual(this.name, subdomain.name) || this.active != subdomain.active) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the name hash plus Boolean.hashCode, which is 1231 for true and 1237
        // for false. The same name active and inactive therefore hashes 6 apart.
        return Boolean.hashCode(this.active) + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Subdomain(name=" + this.name + ", active=" + this.active + ')';
    }
}
