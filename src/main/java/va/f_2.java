/*
 * Builds registrations for d_2: a() wraps a version fixed at call time, while b() declares a
 * Context dependency and defers the version lookup to e_2.
 */
package va;

import android.content.Context;

import o9.m_2;

public final class f_2 {
  public static o9.c_2<?> a(final String libraryName, final String version) {
    // A null name or version throws here, when a() is called, rather than later.
    va.a_2 libraryVersion = new va.a_2(libraryName, version);
    o9.c_2.a_2 builder = o9.c_2.a(d_2.class);
    builder.e = 1;
    builder.f = new o9.a_2(0, libraryVersion);
    return builder.b();
  }

  public static o9.c_2<?> b(final String libraryName, final a_2<Context> resolver) {
    o9.c_2.a_2 builder = o9.c_2.a(d_2.class);
    builder.e = 1;
    builder.a(m_2.a(Context.class));
    builder.f = new e_2(libraryName, resolver);
    return builder.b();
  }

  public interface a_2<T> {
    String e(Context input);
  }
}
