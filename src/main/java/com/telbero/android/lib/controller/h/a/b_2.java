package com.telbero.android.lib.controller.h.a;

/** The crash log event factory that the command handlers are injected with. */
public class b_2 {
}
