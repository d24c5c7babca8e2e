/*
 * Base plugin whose lifecycle hooks are empty for subclasses to override, and which returns
 * results by one of two routes. NEXACRO_PLUGIN, the default, uses the NexacroPlugin callback.
 * WEB_PLUGIN escapes the JSON and passes it, tagged with the service id, to the
 * PluginBridgeInterface given to setInterface, and drops it if none is set.
 */
package com.kh.plugin.pluginbridgepackage.bridge;

import com.nexacro.plugin.NexacroPlugin;

import org.json.JSONObject;

public class PluginBridge extends NexacroPlugin {

    protected final String LOG_TAG = this.getClass().getSimpleName(); // 로그 TAG

    public static final int NEXACRO_PLUGIN = 0;
    public static final int WEB_PLUGIN = 1;

    private String mObjectId;
    /**
     * Set by setPluginDivision; any value other than NEXACRO_PLUGIN takes the script route.
     */
    private int mPluginDivision = NEXACRO_PLUGIN;
    private PluginBridgeInterface mPluginBridgeInterface;

    public PluginBridge(final String serviceId) {
        super(serviceId);
        mObjectId = serviceId;
    }

    /**
     * 초기화 한다.
     */
    public void init(JSONObject jsonInitDatas) {

    }

    /**
     * onResume 을 지원합니다.
     */
    public void onResume() {

    }

    /**
     * onPause 를 지원합니다.
     */
    public void onPause() {

    }

    /**
     * 해제한다.
     */
    public void release(JSONObject jsonReleaseDatas) {

    }

    /**
     * 플러그인을 실행합니다.
     *
     */
    public void execute(String command, JSONObject jsonCommandDatas) {

    }

    public void setPluginDivision(int pluginDivision) {
        this.mPluginDivision = pluginDivision ;
    }
    public int getPluginDivision() {
        return mPluginDivision;
    }

    public void setInterface(PluginBridgeInterface pbi) {
        this.mPluginBridgeInterface = pbi ;
    }

    protected void callback(String functionName, JSONObject returnObject) {
        if ( mPluginDivision == NEXACRO_PLUGIN ) {
            super.callback(functionName, returnObject.toString());
        } else {
            // Backslashes are doubled before quotes are escaped, so the backslash added before a
            // quote is not doubled again. For example, it's becomes it\'s, and a serialized \n
            // becomes \\n, which reads back as \n inside a single-quoted script string.
            if ( mPluginBridgeInterface != null ) {
                // 스크립트 문자열로 전달되도록 이스케이프 문자를 한번 더 이스케이프한다.
                mPluginBridgeInterface.callScript(
                        mObjectId, functionName,
                        returnObject.toString()
                                .replace("\\", "\\\\")
                                .replace("\'", "\\\'")
                );
            }
        }
    }

    /**
     * Plain string results are sent only in NEXACRO_PLUGIN mode and are silently dropped in web
     * mode.
     */
    @Override
    protected void callback(String functionName, String returnValue) {
        if ( mPluginDivision == NEXACRO_PLUGIN ) {
            super.callback(functionName, returnValue);
        }
    }
}
