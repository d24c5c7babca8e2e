package com.nexacro.plugin;

/**
 * Stand-in for the script runtime's plugin base, which the app that embeds the runtime brings.
 * It holds only what PluginBridge uses, and shows each result that reaches the runtime as one line
 * on standard output.
 */
public class NexacroPlugin {

    private final String mServiceId;

    public NexacroPlugin(String serviceId) {
        mServiceId = serviceId;
    }

    protected void callback(String functionName, String returnValue) {
        System.out.println("[runtime] " + mServiceId + " " + functionName + " " + returnValue);
    }
}
