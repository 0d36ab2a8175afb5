// Stand-in for Hilt's ApplicationComponentManager under its renamed name xb.d_2 (a() = generatedComponent()).
package xb;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;

public class d_2 implements ac.b_2<Object> {
    private final ApplicationComponentManager manager;

    public d_2(e_2 componentCreator) {
        manager = new ApplicationComponentManager(componentCreator);
    }

    @Override
    public Object a() {
        return manager.generatedComponent();
    }
}
