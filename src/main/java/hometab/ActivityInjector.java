/*
 * Component contract that ContextAvailableListener casts the generated component to, then calls
 * once per activity.
 */
package hometab;

import jp.co.quanozo.yobirin.ui.hometab.MainActivity;

public interface ActivityInjector {
    void injectMainActivity(MainActivity mainActivity);
}
