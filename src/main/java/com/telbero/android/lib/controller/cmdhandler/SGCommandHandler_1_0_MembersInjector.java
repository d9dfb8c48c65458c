/*
 * Dagger members injector for SGCommandHandler_1_0 that stores providers for its activity helper
 * and crash log event factory and, in injectMembers, assigns both fields through two public static
 * helpers. The helpers can set one field on their own. The other injectors in this package assign
 * activityHelper and crashLogEventFactory directly instead of calling them.
 */
package com.telbero.android.lib.controller.cmdhandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SGCommandHandler_1_0_MembersInjector implements MembersInjector<SGCommandHandler_1_0> {
    private final Provider<com.telbero.android.lib.controller.b.a_2> activityHelperProvider;
    private final Provider<com.telbero.android.lib.controller.h.a.b_2> crashLogEventFactoryProvider;

    public SGCommandHandler_1_0_MembersInjector(
            Provider<com.telbero.android.lib.controller.b.a_2> activityHelperProvider,
            Provider<com.telbero.android.lib.controller.h.a.b_2> crashLogEventFactoryProvider) {
        // The asserts check for null providers only when JVM assertions are enabled.
        assert activityHelperProvider != null;
        this.activityHelperProvider = activityHelperProvider;
        assert crashLogEventFactoryProvider != null;
        this.crashLogEventFactoryProvider = crashLogEventFactoryProvider;
    }

    public static MembersInjector<SGCommandHandler_1_0> create(
            Provider<com.telbero.android.lib.controller.b.a_2> activityHelperProvider,
            Provider<com.telbero.android.lib.controller.h.a.b_2> crashLogEventFactoryProvider) {
        return new SGCommandHandler_1_0_MembersInjector(activityHelperProvider,
                                                        crashLogEventFactoryProvider);
    }

    @Override
    public final void injectMembers(SGCommandHandler_1_0 instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The activity helper is set before the crash log event factory; each helper calls get
        // once, so a fresh provider result is taken on every injection.
        injectActivityHelper(instance, activityHelperProvider);
        injectCrashLogEventFactory(instance, crashLogEventFactoryProvider);
    }

    public static void injectActivityHelper(
            SGCommandHandler_1_0 instance, Provider<com.telbero.android.lib.controller.b.a_2> activityHelperProvider) {
        instance.activityHelper = activityHelperProvider.get();
    }

    public static void injectCrashLogEventFactory(
            SGCommandHandler_1_0 instance,
            Provider<com.telbero.android.lib.controller.h.a.b_2> crashLogEventFactoryProvider) {
        instance.crashLogEventFactory = crashLogEventFactoryProvider.get();
    }
}
