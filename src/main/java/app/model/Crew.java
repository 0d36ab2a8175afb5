/*
 * Value type for a crew member with a required id and an optional employee code and names;
 * equality and hashing cover all four fields, with null accepted as a value.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class Crew {
    public final String crewId;
    public final String empCode;
    public final String firstName;
    public final String lastName;

    /**
     * The parameters take lastName before firstName, so callers must pass the surname third; only
     * id is checked for null.
     */
    public Crew(String id, String empCode, String lastName, String firstName) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.crewId = id;
        this.empCode = empCode;
        this.lastName = lastName;
        this.firstName = firstName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Crew)) {
            return false;
        }
        Crew crew = (Crew) obj;
        if (!Intrinsics.areEqual(this.crewId, crew.crewId)) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, so crews with the same id and the same
        // missing fields compare equal.
        if (!Intrinsics.areEqual(this.empCode, crew.empCode) || !Intrinsics.areEqual(this.lastName, crew.lastName) || !Intrinsics.areEqual(this.firstName, crew.firstName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds with factor 31 in the order id, empCode, lastName, firstName, where a null field
        // adds 0. With all three optional fields null, the result is the id hash times 29791.
        int hashCode = this.crewId.hashCode() * 31;
        String empCode = this.empCode;
        int hashCode2 = (hashCode + (empCode == null ? 0 : empCode.hashCode())) * 31;
        String lastName = this.lastName;
        int hashCode3 = (hashCode2 + (lastName == null ? 0 : lastName.hashCode())) * 31;
        String firstName = this.firstName;
        return hashCode3 + (firstName != null ? firstName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String id = this.crewId;
        String empCode = this.empCode;
        String lastName = this.lastName;
        String firstName = this.firstName;
        StringBuilder sb = new StringBuilder();
        sb.append("Crew(id=");
        sb.append(id);
        sb.append(", empCode=");
        sb.append(empCode);
        sb.append(", lastName=");
        sb.append(lastName);
        sb.append(", firstName=");
        return b0.b0_2.d(sb, firstName, ')');
    }
}
