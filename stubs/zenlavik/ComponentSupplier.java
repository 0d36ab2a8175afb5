// Stand-in for Hilt's ComponentSupplier under the invented name zenlavik.ComponentSupplier (the same
// type as xb.e_2).
package zenlavik;

public interface ComponentSupplier extends xb.e_2 {}
