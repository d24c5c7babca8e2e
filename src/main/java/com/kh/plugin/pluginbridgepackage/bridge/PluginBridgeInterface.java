/*
 * Host side for web-mode plugins: supplies the Android Context and runs script callbacks.
 */
package com.kh.plugin.pluginbridgepackage.bridge;

import android.content.Context;

public interface PluginBridgeInterface {

    Context getContext();

    void callScript(String pluginName, String funcName, String returnString);
}
