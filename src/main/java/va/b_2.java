/*
 * Formats library versions as space-separated name/version tokens. The constructor formats the
 * given set once into a, and a() appends the versions currently registered in versionSource.a,
 * read under a lock on that set.
 */
package va;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

public final class b_2 implements g_2 {

  public final String a;
  public final c_2 b;

  public b_2(Set<d_2> versions, c_2 versionSource) {
    this.a = b(versions);
    this.b = versionSource;
  }

  @Override
  public final String a() {
    c_2 versionSource = this.b;
    Set registered;
    synchronized (versionSource.a) {
      registered = Collections.unmodifiableSet(versionSource.a);
    }
    // With nothing registered, the cached string is returned unchanged; otherwise, for example,
    // cached x/1 and registered y/2 give x/1 y/2.
    if (registered.isEmpty()) {
      return a;
    }
    StringBuilder builder = new StringBuilder().append(a).append(' ');
    Set registeredAgain;
    synchronized (versionSource.a) {
      registeredAgain = Collections.unmodifiableSet(versionSource.a);
    }
    return builder.append(b(registeredAgain)).toString();
  }

  public static String b(Set<d_2> libraryVersions) {
    StringBuilder builder = new StringBuilder();
    for (Iterator<d_2> it = libraryVersions.iterator(); it.hasNext(); ) {
      d_2 version = it.next();
      builder.append(version.a()).append('/').append(version.b());
      if (it.hasNext()) {
        builder.append(' ');
      }
    }
    return builder.toString();
  }
}
