import android.content.Context;
import android.content.Intent;

import com.kh.plugin.pluginbridgepackage.bridge.PluginBridge;
import com.kh.plugin.pluginbridgepackage.bridge.PluginBridgeInterface;
import com.kh.plugin.pluginbridgepackage.bridge.PluginObjectInterface;
import com.kh.plugin.plugincommonlib.constant.PluginConstants;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Plays the host for one plugin: the command-line arguments are the command's data, sent first to
 * the runtime (its stand-in prints what it gets), then to a script host.
 */
public class PluginHost {

    /** A plugin answers each command with a result carrying the command's data. */
    static class EchoPlugin extends PluginBridge implements PluginObjectInterface {

        static final String SERVICE_ID = "echo";

        EchoPlugin() {
            super(SERVICE_ID);
        }

        @Override
        public void execute(String command, JSONObject jsonCommandDatas) {
            try {
                JSONObject result = new JSONObject();
                result.put(PluginConstants.COMMAND_SENDER_SVCID, SERVICE_ID);
                result.put(PluginConstants.COMMAND_SENDER_REASON, PluginConstants.CODE_SUCCESS);
                result.put(PluginConstants.COMMAND_SENDER_RETVAL, jsonCommandDatas);
                callback(PluginConstants.ON_CALLBACK, result);
            } catch (Exception e) {
                System.err.println(LOG_TAG + ": " + e);
            }
        }

        public void onActivityResult(int requestCode, int resultCode, Intent data) {
        }

        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        }
    }

    public static void main(String[] args) throws Exception {
        JSONObject data = new JSONObject().put("args", new JSONArray(args));
        EchoPlugin plugin = new EchoPlugin();

        plugin.execute(PluginConstants.COMMAND_CALLMETHOD, data);

        // Script-host division with no interface yet: the result is dropped, nothing fails.
        plugin.setPluginDivision(PluginBridge.WEB_PLUGIN);
        plugin.execute(PluginConstants.COMMAND_CALLMETHOD, data);

        plugin.setInterface(new PluginBridgeInterface() {
            // Outside an app there is no Android context to give.
            public Context getContext() {
                return null;
            }

            public void callScript(String pluginName, String funcName, String returnString) {
                System.out.println("[host] " + pluginName + "." + funcName + "('" + returnString + "');");
            }
        });
        plugin.execute(PluginConstants.COMMAND_CALLMETHOD, data);
    }
}
