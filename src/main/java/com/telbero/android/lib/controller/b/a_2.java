package com.telbero.android.lib.controller.b;

/** The activity helper that the command handlers are injected with. */
public class a_2 {
}
