/*
 * Dagger members injector for SGCommandHandler_14_0 that fills the five fields it inherits from
 * SGCommandHandler_13_0 plus its own intro slider and cookie controller fields. It holds one
 * provider per field, all passed to the constructor or the forwarding create factory.
 * injectMembers writes the inherited fields directly and the two new ones through the public
 * static inject helpers, which can also be called alone to set a single field. It does not call
 * SGCommandHandler_13_0_MembersInjector, so any field added to the parent handler must be added
 * here too or it stays unset on SGCommandHandler_14_0 instances.
 */
package com.telbero.android.lib.controller.cmdhandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SGCommandHandler_14_0_MembersInjector implements MembersInjector<SGCommandHandler_14_0> {
    private final Provider<com.telbero.android.lib.controller.b.a_2> activityHelperProvider;
    private final Provider<com.telbero.android.lib.controller.h.a.b_2> crashLogEventFactoryProvider;
    private final Provider<com.telbero.android.lib.controller.c.b_2> trackingServiceManagerProvider;
    private final Provider<com.telbero.android.lib.controller.logger.a_2> debugLogEventFactoryProvider;
    private final Provider<com.telbero.android.lib.controller.webview.g.a_2> pipelineControllerProvider;
    private final Provider<com.telbero.android.lib.controller.n.b_2> introSliderControllerProvider;
    private final Provider<com.telbero.android.lib.controller.g.a_2> cookieControllerProvider;

    public SGCommandHandler_14_0_MembersInjector(
            Provider<com.telbero.android.lib.controller.b.a_2> activityHelperProvider,
            Provider<com.telbero.android.lib.controller.h.a.b_2> crashLogEventFactoryProvider,
            Provider<com.telbero.android.lib.controller.c.b_2> trackingServiceManagerProvider,
            Provider<com.telbero.android.lib.controller.logger.a_2> debugLogEventFactoryProvider,
            Provider<com.telbero.android.lib.controller.webview.g.a_2> pipelineControllerProvider,
            Provider<com.telbero.android.lib.controller.n.b_2> introSliderControllerProvider,
            Provider<com.telbero.android.lib.controller.g.a_2> cookieControllerProvider) {
        // Each assert is checked only with JVM assertions enabled; otherwise a null provider is
        // kept and fails when get is called on it during injection.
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
        assert introSliderControllerProvider != null;
        this.introSliderControllerProvider = introSliderControllerProvider;
        assert cookieControllerProvider != null;
        this.cookieControllerProvider = cookieControllerProvider;
    }

    /**
     * Only forwards to the constructor; the parameter order mirrors the field order used in
     * injectMembers.
     */
    public static MembersInjector<SGCommandHandler_14_0> create(
            Provider<com.telbero.android.lib.controller.b.a_2> activityHelperProvider,
            Provider<com.telbero.android.lib.controller.h.a.b_2> crashLogEventFactoryProvider,
            Provider<com.telbero.android.lib.controller.c.b_2> trackingServiceManagerProvider,
            Provider<com.telbero.android.lib.controller.logger.a_2> debugLogEventFactoryProvider,
            Provider<com.telbero.android.lib.controller.webview.g.a_2> pipelineControllerProvider,
            Provider<com.telbero.android.lib.controller.n.b_2> introSliderControllerProvider,
            Provider<com.telbero.android.lib.controller.g.a_2> cookieControllerProvider) {
        return new SGCommandHandler_14_0_MembersInjector(
                activityHelperProvider,
                crashLogEventFactoryProvider,
                trackingServiceManagerProvider,
                debugLogEventFactoryProvider,
                pipelineControllerProvider,
                introSliderControllerProvider,
                cookieControllerProvider);
    }

    @Override
    public final void injectMembers(SGCommandHandler_14_0 instance) {
        // A null target is rejected before any provider is asked for a value, so no provider's get
        // runs for it.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Inherited fields are written first, then the two fields this class adds; a provider that
        // throws leaves every later field at its old value.
        instance.activityHelper = activityHelperProvider.get();
        instance.crashLogEventFactory = crashLogEventFactoryProvider.get();
        instance.trackingServiceManager = trackingServiceManagerProvider.get();
        instance.debugLogEventFactory = debugLogEventFactoryProvider.get();
        instance.pipelineController = pipelineControllerProvider.get();
        injectIntroSliderController(instance, introSliderControllerProvider);
        injectCookieController(instance, cookieControllerProvider);
    }

    /**
     * Reads one value from the provider and sets only introSliderController, which showIntroSlider
     * reads through its a and b fields.
     */
    public static void injectIntroSliderController(
            SGCommandHandler_14_0 instance, Provider<com.telbero.android.lib.controller.n.b_2> introSliderControllerProvider) {
        instance.introSliderController = introSliderControllerProvider.get();
    }

    /**
     * Sets only cookieController, which setCookie uses for its log tag and for saveFromResponse;
     * calling it again replaces the controller with a fresh get result.
     */
    public static void injectCookieController(
            SGCommandHandler_14_0 instance, Provider<com.telbero.android.lib.controller.g.a_2> cookieControllerProvider) {
        instance.cookieController = cookieControllerProvider.get();
    }
}
