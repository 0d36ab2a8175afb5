// Stand-in for AndroidX's CreationExtras under its renamed name q4.a_2 (a_3.b = CreationExtras.Empty):
// extras that read through to a real CreationExtras.
package q4;

import androidx.lifecycle.viewmodel.CreationExtras;

public class a_2 extends CreationExtras {
    private final CreationExtras extras;

    a_2(CreationExtras extras) {
        this.extras = extras;
        // ViewModelProvider copies extras by their map (MutableCreationExtras(extras)), not through get().
        getMap$lifecycle_viewmodel_release().putAll(extras.getMap$lifecycle_viewmodel_release());
    }

    public static a_2 of(CreationExtras extras) {
        return extras instanceof a_2 ? (a_2) extras : new a_2(extras);
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return extras.get(key);
    }

    public static final class a_3 {
        private a_3() {}

        public static final a_2 b = new a_2(CreationExtras.Empty.INSTANCE);
    }
}
