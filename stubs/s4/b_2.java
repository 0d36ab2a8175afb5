// Stand-in for AndroidX's DefaultViewModelProviderFactory under its renamed name s4.b_2 (a = the instance).
package s4;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.v0_2;

public final class b_2 {
    private b_2() {}

    public static final v0_2.b_2 a = v0_2.b_2.of(new ViewModelProvider.NewInstanceFactory());
}
