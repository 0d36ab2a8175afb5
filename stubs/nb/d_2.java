// Stand-in for FastAdapter's IAdapterExtension under its renamed name nb.d_2 (e = performFiltering).
package nb;

public interface d_2 {
    void e();
}
