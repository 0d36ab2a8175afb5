/*
 * Declares the activity-level component type, joining the Hilt activity component with the
 * injector interfaces of the lock screen, main and onboarding activities.
 */
package app.di;

import app.authentication.LockScreenActivityInjector;
import app.onboarding.OnboardingActivityInjector;

import dagger.hilt.internal.GeneratedComponent;

import hometab.MainActivityInjector;

public abstract class ActivityComponent implements dagger.hilt.android.components.ActivityComponent, wb.a_2.a_3, xb.f_2.a_2, GeneratedComponent, LockScreenActivityInjector, MainActivityInjector, OnboardingActivityInjector {}
