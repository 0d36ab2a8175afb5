// Stand-in for Hilt's ViewModelComponentBuilder under its renamed name vb.a_2.
package vb;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public interface a_2 extends ViewModelComponentBuilder {}
