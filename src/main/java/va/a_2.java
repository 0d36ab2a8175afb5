/*
 * Holds one library name and version pair, rejecting null for either with NullPointerException. It
 * compares equal to any d_2 with the same a() and b() values.
 */
package va;

/**
 * Versioning data of a single library.
 */
public final class a_2 extends d_2 {

  public final String a;
  public final String b;

  public a_2(String libraryName, String version) {
    if (libraryName == null) {
      throw new NullPointerException("Null libraryName");
    }
    this.a = libraryName;
    if (version == null) {
      throw new NullPointerException("Null version");
    }
    this.b = version;
  }

  @Override
  public final String a() {
    return a;
  }

  @Override
  public final String b() {
    return b;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof d_2) {
      d_2 that = (d_2) o;
      return (this.a.equals(that.a())) && (this.b.equals(that.b()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Mixes both hashes with the multiplier 1000003 in wrapping int arithmetic; if both strings
    // hashed to 0, the result would be -721379959.
    int h = 1;
    h *= 1000003;
    h ^= this.a.hashCode();
    h *= 1000003;
    h ^= this.b.hashCode();
    return h;
  }

  @Override
  public final String toString() {
    // Produces, for example, LibraryVersion{libraryName=x, version=1}.
    return "LibraryVersion{"
        + "libraryName=" + a + ", "
        + "version=" + b
        + "}";
  }
}
