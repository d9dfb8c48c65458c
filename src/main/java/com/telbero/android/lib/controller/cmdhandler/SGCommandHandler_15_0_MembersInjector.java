/*
 * Dagger members injector for SGCommandHandler_15_0 holding nine providers. Five are for fields
 * declared on SGCommandHandler_13_0, two for those added by SGCommandHandler_14_0, and two for the
 * link controller and activity added here. injectMembers writes the seven inherited fields
 * directly, without calling either parent injector, and sets the two new fields through public
 * static helpers that can also be used on their own. The Branch.io commands of the handler read
 * both new fields, so injection must finish before any of them runs.
 */
package com.telbero.android.lib.controller.cmdhandler;

import dagger.MembersInjector;

import android.app.Activity;

import javax.inject.Provider;

public final class SGCommandHandler_15_0_MembersInjector implements MembersInjector<SGCommandHandler_15_0> {
    private final Provider<com.telbero.android.lib.controller.b.a_2> activityHelperProvider;
    private final Provider<com.telbero.android.lib.controller.h.a.b_2> crashLogEventFactoryProvider;
    private final Provider<com.telbero.android.lib.controller.c.b_2> trackingServiceManagerProvider;
    private final Provider<com.telbero.android.lib.controller.logger.a_2> debugLogEventFactoryProvider;
    private final Provider<com.telbero.android.lib.controller.webview.g.a_2> pipelineControllerProvider;
    private final Provider<com.telbero.android.lib.controller.n.b_2> introSliderControllerProvider;
    private final Provider<com.telbero.android.lib.controller.g.a_2> cookieControllerProvider;
    private final Provider<com.telbero.android.lib.controller.i.a.a_2> branchIoLinkControllerProvider;
    /**
     * Provides the Activity whose intent branchIoSetCredentials reads; the activity returned at
     * injection time stays on the handler until it is injected again.
     */
    private final Provider<Activity> activityProvider;

    public SGCommandHandler_15_0_MembersInjector(
            Provider<com.telbero.android.lib.controller.b.a_2> activityHelperProvider,
            Provider<com.telbero.android.lib.controller.h.a.b_2> crashLogEventFactoryProvider,
            Provider<com.telbero.android.lib.controller.c.b_2> trackingServiceManagerProvider,
            Provider<com.telbero.android.lib.controller.logger.a_2> debugLogEventFactoryProvider,
            Provider<com.telbero.android.lib.controller.webview.g.a_2> pipelineControllerProvider,
            Provider<com.telbero.android.lib.controller.n.b_2> introSliderControllerProvider,
            Provider<com.telbero.android.lib.controller.g.a_2> cookieControllerProvider,
            Provider<com.telbero.android.lib.controller.i.a.a_2> branchIoLinkControllerProvider,
            Provider<Activity> activityProvider) {
        // Asserts are only evaluated with JVM assertions enabled, so with them off a null provider
        // is stored and fails later at get.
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
        assert branchIoLinkControllerProvider != null;
        this.branchIoLinkControllerProvider = branchIoLinkControllerProvider;
        assert activityProvider != null;
        this.activityProvider = activityProvider;
    }

    /**
     * Forwards its nine providers to the constructor in the same order; because all nine have
     * distinct types, a misordered call fails to compile.
     */
    public static MembersInjector<SGCommandHandler_15_0> create(
            Provider<com.telbero.android.lib.controller.b.a_2> activityHelperProvider,
            Provider<com.telbero.android.lib.controller.h.a.b_2> crashLogEventFactoryProvider,
            Provider<com.telbero.android.lib.controller.c.b_2> trackingServiceManagerProvider,
            Provider<com.telbero.android.lib.controller.logger.a_2> debugLogEventFactoryProvider,
            Provider<com.telbero.android.lib.controller.webview.g.a_2> pipelineControllerProvider,
            Provider<com.telbero.android.lib.controller.n.b_2> introSliderControllerProvider,
            Provider<com.telbero.android.lib.controller.g.a_2> cookieControllerProvider,
            Provider<com.telbero.android.lib.controller.i.a.a_2> branchIoLinkControllerProvider,
            Provider<Activity> activityProvider) {
        return new SGCommandHandler_15_0_MembersInjector(
                activityHelperProvider,
                crashLogEventFactoryProvider,
                trackingServiceManagerProvider,
                debugLogEventFactoryProvider,
                pipelineControllerProvider,
                introSliderControllerProvider,
                cookieControllerProvider,
                branchIoLinkControllerProvider,
                activityProvider);
    }

    @Override
    public final void injectMembers(SGCommandHandler_15_0 instance) {
        // Checked before any provider is used, so a null target leaves every provider untouched.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.activityHelper = activityHelperProvider.get();
        instance.crashLogEventFactory = crashLogEventFactoryProvider.get();
        instance.trackingServiceManager = trackingServiceManagerProvider.get();
        instance.debugLogEventFactory = debugLogEventFactoryProvider.get();
        instance.pipelineController = pipelineControllerProvider.get();
        // These two fields are written here directly rather than through
        // SGCommandHandler_14_0_MembersInjector's static helpers, so a change to how those fields
        // are injected has to be made in both classes.
        instance.introSliderController = introSliderControllerProvider.get();
        instance.cookieController = cookieControllerProvider.get();
        injectBranchIoLinkController(instance, branchIoLinkControllerProvider);
        injectActivity(instance, activityProvider);
    }

    /**
     * Sets only branchIoLinkController; every command in SGCommandHandler_15_0 dereferences this
     * field, so a handler used before it is set throws NullPointerException on the first Branch.io
     * command.
     */
    public static void injectBranchIoLinkController(
            SGCommandHandler_15_0 instance,
            Provider<com.telbero.android.lib.controller.i.a.a_2> branchIoLinkControllerProvider) {
        instance.branchIoLinkController = branchIoLinkControllerProvider.get();
    }

    /**
     * Sets only activity, which is read solely by branchIoSetCredentials through getIntent.
     */
    public static void injectActivity(
            SGCommandHandler_15_0 instance, Provider<Activity> activityProvider) {
        instance.activity = activityProvider.get();
    }
}
