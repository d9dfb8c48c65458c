package com.telbero.android.lib.controller.c;

/** The tracking service manager that the command handlers are injected with. */
public class b_2 {
}
