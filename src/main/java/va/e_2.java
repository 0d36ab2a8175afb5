/*
 * Builds a library version at resolution time: it pulls the Context from the container and asks
 * the resolver for the version string.
 */
package va;

import android.content.Context;

import o9.v_2;

public final class e_2 implements o9.f_2 {

  public final String a;
  public final f_2.a_2 b;

  public e_2(String libraryName, f_2.a_2 resolver) {
    this.a = libraryName;
    this.b = resolver;
  }

  @Override
  public final Object a(v_2 container) {
    Context context = container.a(Context.class);
    String version = b.e(context);
    return new a_2(a, version);
  }
}
