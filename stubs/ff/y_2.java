// Stand-in for OkHttp's okhttp3.RequestBody under its renamed name ff.y_2.
package ff;

public abstract class y_2 extends okhttp3.RequestBody {
}
