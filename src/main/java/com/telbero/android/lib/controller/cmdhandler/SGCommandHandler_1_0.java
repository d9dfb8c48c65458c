package com.telbero.android.lib.controller.cmdhandler;

import com.telbero.android.lib.controller.logger.b_2;
import com.telbero.android.lib.view.custom.SGWebView;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Base SDK Command Handler: runs the commands that the page sends.
 *
 * A command "name" is the method name(String, Map, SGWebView); its parameters are checked against
 * the map that name_spec(String) returns.
 */
public class SGCommandHandler_1_0 {

    /**
     * This is the runtime class name, so warnings from SGCommandHandler_15_0 carry that tag.
     */
    private String TAG = getClass().getSimpleName();

    com.telbero.android.lib.controller.b.a_2 activityHelper;

    com.telbero.android.lib.controller.h.a.b_2 crashLogEventFactory;

    /**
     * Runs a command with the page's JSON parameters. Spec keys with a leading "+" are optional and
     * read without it; each spec value is the class the parameter must have, a JSON number counting
     * as a Double.
     */
    public void runCommand(String commandName, String parametersJson, SGWebView sgWebView) {
        Map<?, ?> spec;
        Method command;
        JSONObject json;
        try {
            // A missing spec or command method, a spec that is not a Map or bad JSON logs one
            // warning, and nothing runs.
            spec = (Map<?, ?>) getClass().getMethod(commandName + "_spec", String.class).invoke(this, commandName);
            command = getClass().getMethod(commandName, String.class, Map.class, SGWebView.class);
            json = new JSONObject(parametersJson);
        } catch (Exception e) {
            b_2.d(TAG, "Cannot run " + commandName + ": " + e);
            return;
        }
        Map<String, Object> parameters = new HashMap<>();
        for (Map.Entry<?, ?> entry : spec.entrySet()) {
            String key = (String) entry.getKey();
            boolean optional = key.startsWith("+");
            if (optional) {
                key = key.substring(1);
            }
            // Only an absent key gives null; a JSON null arrives as JSONObject.NULL.
            Object value = json.opt(key);
            if (value == null) {
                if (optional) {
                    continue;
                }
                b_2.d(TAG, commandName + ": missing parameter " + key);
                return;
            }
            // JSON integers parse as Integer or Long, so they are widened here; this lets a Double
            // spec accept 1900000000000.
            if (entry.getValue() == Double.class && value instanceof Number) {
                value = ((Number) value).doubleValue();
            }
            if (!((Class<?>) entry.getValue()).isInstance(value)) {
                b_2.d(TAG, commandName + ": parameter " + key + " is not a " + entry.getValue());
                return;
            }
            // JSON keys that the spec lacks are dropped.
            parameters.put(key, value);
        }
        try {
            command.invoke(this, commandName, parameters, sgWebView);
        } catch (ReflectiveOperationException e) {
            b_2.d(TAG, commandName + " failed: " + (e.getCause() != null ? e.getCause() : e));
        }
    }
}
