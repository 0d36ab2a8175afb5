// Stand-in for AboutLibraries' LibsBuilder under its renamed name hb.b_2 (q/r = show license, t/u = show version,
// N = activity title): the options handed to LibsActivity as the "data" extra.
package hb;

import java.io.Serializable;

public final class b_2 implements Serializable {
    private static final long serialVersionUID = 1L;

    public Boolean q;
    public boolean r;
    public Boolean t;
    public boolean u;
    public String N;
}
