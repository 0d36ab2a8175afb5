package app.di;

import app.authentication.LockScreenActivityInjector;
import app.onboarding.OnboardingActivityInjector;
import hometab.MainActivityInjector;

/**
 * ActivityComponentImpl is final, so it must implement the method of every injector interface
 * listed here.
 */
public abstract class ActivityComponent implements wb.a_2.a_3, xb.f_2.a_2, ac.a_2, LockScreenActivityInjector, MainActivityInjector, OnboardingActivityInjector {}
