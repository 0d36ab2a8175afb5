// Stand-in for Hilt's FragmentComponentManager under its renamed name xb.f_2 (a() = generatedComponent(),
// c = findActivity); the component comes from the tree's copy, zenlavik.FragmentComponentManager.
package xb;

import android.content.Context;

import androidx.fragment.app.Fragment;

import app.di.ActivityInjector;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public class f_2 extends FragmentComponentManager {
    private final zenlavik.FragmentComponentManager manager;

    public f_2(Fragment fragment) {
        super(fragment);
        manager = new zenlavik.FragmentComponentManager(fragment);
    }

    @Override
    public Object generatedComponent() {
        return manager.generatedComponent();
    }

    public Object a() {
        return generatedComponent();
    }

    public static Context c(Context context) {
        return findActivity(context);
    }

    /** FragmentComponentBuilderEntryPoint: e() = fragmentComponentBuilder(). */
    public interface a_2 extends FragmentComponentBuilderEntryPoint,
            zenlavik.FragmentComponentManager.FragmentComponentBuilderProvider {
        ActivityInjector e();

        @Override
        default ActivityInjector getComponentBuilder() {
            return e();
        }

        /**
         * In Hilt this entry-point method is abstract and generated code supplies it; this stub
         * casts whatever e() returns instead.
         */
        @Override
        default FragmentComponentBuilder fragmentComponentBuilder() {
            return (FragmentComponentBuilder) (Object) e();
        }
    }
}
