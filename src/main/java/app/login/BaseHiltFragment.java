/*
 * Sets up dependency injection for a fragment. It builds an h_2 Context from the value of
 * super.m(), builds one f_2 under a lock, and injects once through FragmentInjector. x(Activity)
 * and y(Context) both build the h_2 first and then inject, and the shared injected flag means only
 * whichever runs first does the injection. m() and E() hand out h_2 objects in place of the plain
 * parent context.
 */
package app.login;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.Preconditions;
import l4.j_2;
import wb.a_2;
import xb.f_2;
import xb.h_2;

public abstract class BaseHiltFragment extends j_2 implements GeneratedComponentManager<Object> {

    // 巨人の知恵: コンポーネントマネージャを遅延生成するためのロックです
    public final Object componentLock = new Object();
    // 巨人の知恵: Hilt のコンポーネントを提供するマネージャです
    public volatile f_2 component;
    /**
     * Created at most once, by initializeComponentContext. m() returns this same object, and x
     * passes it to f_2.c to compare against the Activity it receives.
     */
    public h_2 componentManager;
    /**
     * Set to true before inject is called, so together x and y inject at most once even when both
     * run.
     */
    public boolean injected = false;
    public boolean disableContextWrapping;

    @Override
    public final LayoutInflater E(Bundle bundle) {
        LayoutInflater layoutInflater = super.E(bundle);
        // 巨人の知恵: Hilt 用のコンテキストでラップした LayoutInflater を返します
        return layoutInflater.cloneInContext(new h_2(layoutInflater, this));
    }

    public final void initializeComponentContext() {
        if (this.componentManager == null) {
            // 巨人の知恵: コンテキストラッパーを作成します
            this.componentManager = new h_2(super.m(), this);
            // Read from the same super.m() value. It is fixed at the first initialization and
            // never re-read.
            this.disableContextWrapping = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.m());
        }
    }

    // 巨人の知恵: コンポーネントを生成します
    @Override
    public final Object generatedComponent() {
        // Checked twice. The unlocked read of the volatile field skips locking once the f_2
        // exists, and the second check inside the lock stops two threads from each creating one.
        if (component == null) {
            // 巨人の知恵: 排他ロックを獲得します
            synchronized(componentLock) {
                if (component == null) {
                    // 巨人の知恵: コンポーネントマネージャを作成します
                    component = new f_2(this);
                }
            }
        }
        // component.a() runs on every call; only the f_2 itself is cached.
        return component.a();
    }

    @Override
    public final ViewModelProvider.Factory d() {
        return a_2.a(this, super.d());
    }

    @Override
    public final Context m() {
        // Before any initialization disableContextWrapping is false, so a null super.m() gives
        // null. After initialization with the flag true, a null super.m() still returns the h_2
        // built earlier.
        if (super.m() == null && !disableContextWrapping) {
            // 巨人の知恵: 親の Context が無く、ラップも無効化されていない時
            return null;
        } else {
            // 巨人の知恵: コンテキストラッパーを初期化して返します
            initializeComponentContext();
            return componentManager;
        }
    }

    @Override
    public final void x(Activity activity) {
        this.T = true;
        // Passes when no h_2 exists yet, or when f_2.c of the existing one is this same Activity.
        // A different Activity makes checkState throw with the message below.
        boolean equals = componentManager == null || f_2.c(componentManager) == activity;
        Preconditions.checkState(
                equals,
                "onAttach called multiple times with different Context! Hilt Fragments should"
                        + " not be retained.");
        initializeComponentContext();
        // This is the same once-only block as in y; whichever of x and y runs first performs the
        // injection.
        if (!injected) {
            injected = true;
            FragmentInjector injector = (FragmentInjector) generatedComponent();
            // 巨人の知恵: Hiltによるインジェクションを開始します
            injector.inject((SubdomainFragment) this);
        }
    }

    @Override
    public final void y(Context context) {
        super.y(context);
        initializeComponentContext();
        if (!injected) {
            injected = true;
            FragmentInjector injector = (FragmentInjector) generatedComponent();
            // 巨人の知恵: Hiltによるインジェクションを開始します
            injector.inject((SubdomainFragment) this);
        }
    }
}
