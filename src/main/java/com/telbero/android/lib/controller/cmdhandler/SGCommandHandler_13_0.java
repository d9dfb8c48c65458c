package com.telbero.android.lib.controller.cmdhandler;

/**
 * SDK Command Handler implementation class for SDK version 13
 */
public class SGCommandHandler_13_0 extends SGCommandHandler_1_0 {

    /**
     * Nothing in this class assigns these, so they stay null until set from outside.
     */
    com.telbero.android.lib.controller.c.b_2 trackingServiceManager;

    com.telbero.android.lib.controller.logger.a_2 debugLogEventFactory;

    com.telbero.android.lib.controller.webview.g.a_2 pipelineController;
}
