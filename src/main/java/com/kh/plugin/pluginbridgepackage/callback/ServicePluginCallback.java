/*
 * Single-method listener that receives a service plugin's result as a JSON object.
 */
package com.kh.plugin.pluginbridgepackage.callback;

import org.json.JSONObject;

public interface ServicePluginCallback {

    void servicePluginCallback(JSONObject jsonObject);
}
