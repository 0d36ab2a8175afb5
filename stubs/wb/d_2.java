// Stand-in for Hilt's RetainedLifecycleImpl (final) under its renamed name wb.d_2.
package wb;

public final class d_2 extends hiltviewmodel.ViewModelComponentHolderImpl {
}
