package com.telbero.android.lib.controller.logger;

/** The debug log event factory that the command handlers are injected with. */
public class a_2 {
}
