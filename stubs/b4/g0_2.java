// Stand-in for an R8-merged class under the name b4.g0_2: kotlinx.coroutines' internal Symbol (int, String) and Play Core's component builder (field i).
package b4;

public final class g0_2 {
    /** Play Core component builder: the context module. */
    public Object i;
    private final String symbol;

    public g0_2() {
        this.symbol = null;
    }

    public g0_2(int kind, String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return symbol != null ? "<" + symbol + ">" : super.toString();
    }
}
