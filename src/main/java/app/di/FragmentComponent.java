/*
 * Declares the fragment-level component type. It joins the injector interfaces of the settings,
 * home, notification setting, notification, security lock, notification permission, screen lock
 * tutorial, subdomain, onboarding and notification detail fragments, so one implementation serves
 * all of them.
 */
package app.di;

import app.download.NotificationDetailFragmentInjector;
import app.download.OnboardingFragmentInjector;
import app.login.SubdomainFragmentInjector;
import app.notification.NotificationSettingFragmentInjector;
import app.notification.permission.NotificationPermissionFragmentInjector;
import app.notifications.NotificationFragmentInjector;
import app.security.setting.LockScreenInjector;
import app.settings.SettingsListener;

import dagger.hilt.internal.GeneratedComponent;

import screenlock.tutorial.ScreenLockTutorialFragmentInjector;
import ui.webhome.HomeFragmentInjector;

public abstract class FragmentComponent implements wb.a_2.b_2, GeneratedComponent, SettingsListener, HomeFragmentInjector, NotificationSettingFragmentInjector, NotificationFragmentInjector, LockScreenInjector, NotificationPermissionFragmentInjector, ScreenLockTutorialFragmentInjector, SubdomainFragmentInjector, OnboardingFragmentInjector, NotificationDetailFragmentInjector {}
