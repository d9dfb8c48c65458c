/*
 * Dagger members injector that fills the five injectable fields of SGCommandHandler_13_0 after the
 * handler has been constructed. The constructor, or the static create factory that only forwards
 * to it, stores one provider per field. injectMembers then calls get on each provider and writes
 * the result straight into the matching field. Providers are resolved on every injectMembers call
 * rather than at construction, so injecting the same instance twice overwrites every field with
 * whatever the providers return at that moment.
 */
package com.telbero.android.lib.controller.cmdhandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SGCommandHandler_13_0_MembersInjector implements MembersInjector<SGCommandHandler_13_0> {
    private final Provider<com.telbero.android.lib.controller.b.a_2> activityHelperProvider;
    private final Provider<com.telbero.android.lib.controller.h.a.b_2> crashLogEventFactoryProvider;
    private final Provider<com.telbero.android.lib.controller.c.b_2> trackingServiceManagerProvider;
    private final Provider<com.telbero.android.lib.controller.logger.a_2> debugLogEventFactoryProvider;
    private final Provider<com.telbero.android.lib.controller.webview.g.a_2> pipelineControllerProvider;

    public SGCommandHandler_13_0_MembersInjector(
            Provider<com.telbero.android.lib.controller.b.a_2> activityHelperProvider,
            Provider<com.telbero.android.lib.controller.h.a.b_2> crashLogEventFactoryProvider,
            Provider<com.telbero.android.lib.controller.c.b_2> trackingServiceManagerProvider,
            Provider<com.telbero.android.lib.controller.logger.a_2> debugLogEventFactoryProvider,
            Provider<com.telbero.android.lib.controller.webview.g.a_2> pipelineControllerProvider) {
        // Each assert runs only when JVM assertions are enabled; with them off, a null provider is
        // stored as given and the failure shows up as a NullPointerException when injectMembers
        // calls get on it.
        assert activityHelperProvider != null;
        this.activityHelperProvider = activityHelperProvider;
        assert crashLogEventFactoryProvider != null;
        this.crashLogEventFactoryProvider = crashLogEventFactoryProvider;
        assert trackingServiceManagerProvider != null;
        this.trackingServiceManagerProvider = trackingServiceManagerProvider;
        assert debugLogEventFactoryProvider != null;
        this.debugLogEventFactoryProvider = debugLogEventFactoryProvider;
        assert pipelineControllerProvider != null;
        this.pipelineControllerProvider = pipelineControllerProvider;
    }

    public static MembersInjector<SGCommandHandler_13_0> create(
            Provider<com.telbero.android.lib.controller.b.a_2> activityHelperProvider,
            Provider<com.telbero.android.lib.controller.h.a.b_2> crashLogEventFactoryProvider,
            Provider<com.telbero.android.lib.controller.c.b_2> trackingServiceManagerProvider,
            Provider<com.telbero.android.lib.controller.logger.a_2> debugLogEventFactoryProvider,
            Provider<com.telbero.android.lib.controller.webview.g.a_2> pipelineControllerProvider) {
        return new SGCommandHandler_13_0_MembersInjector(
                activityHelperProvider,
                crashLogEventFactoryProvider,
                trackingServiceManagerProvider,
                debugLogEventFactoryProvider,
                pipelineControllerProvider);
    }

    @Override
    public final void injectMembers(SGCommandHandler_13_0 instance) {
        // Rejecting a null target up front gives a clear message instead of a bare
        // NullPointerException on the first field write below.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Fields are assigned one at a time in this order; if a provider's get throws, the fields
        // before it are already set and the ones after it keep their previous values.
        instance.activityHelper = activityHelperProvider.get();
        instance.crashLogEventFactory = crashLogEventFactoryProvider.get();
        instance.trackingServiceManager = trackingServiceManagerProvider.get();
        instance.debugLogEventFactory = debugLogEventFactoryProvider.get();
        instance.pipelineController = pipelineControllerProvider.get();
    }
}
