/*
 * Shared string keys and integer codes for plugins: attribute names of plugin entries in
 * config.xml, call names, service event suffixes, JSON field names for calls and replies, and
 * result and data-type codes. Fields in an interface are implicitly static and final, so every
 * value is a constant that implementing classes inherit.
 */
package com.kh.plugin.plugincommonlib.constant;

public interface PluginConstants {



    /****************************************************************************
     *              넥사크로 플러그인  config.xml <plugin></>                 *
     ****************************************************************************/
    public static String PLUGIN_TAG_NAME                        = "plugin";
    /**
     * Attribute names a plugin element can carry, alongside the plugin tag name above.
     */
    public static String PLUGIN_ATTRIBUTE_NAME                  = "name";
    public static String PLUGIN_ATTRIBUTE_CLASS                 = "class";
    public static String PLUGIN_ATTRIBUTE_REPEAT                = "repeat";   // 반복 여부
    public static String PLUGIN_ATTRIBUTE_REPEAT_INTERVAL       = "repeatInterval";   // 반복 주기
    public static String PLUGIN_ATTRIBUTE_INSTANCE              = "instance";
    public static String PLUGIN_ATTRIBUTE_RUN_STATE             = "runState";   // 최초 시작 시 자동 실행 여부(Y: 자동 실행, N:미실행)
    public static String PLUGIN_ATTRIBUTE_PARAMETER             = "parameter";
    public static String PLUGIN_ATTRIBUTE_DATE_TIME             = "datetime";


    /****************************************************************************
     *           넥사크로 플러그인- Inner / Inter - Plugin Executor             *
     ****************************************************************************/
    // 플러그인 trigger data COMMAND
    public static String PLUGIN_SERVICE_CONNECT = "connect";

    // 플러그인 통신
    public static String PLUGIN_CALL_EXECUTE                        = "execute";
    /**
     * The last two names match the PluginObjectInterface methods onActivityResult and
     * onRequestPermissionsResult exactly.
     */
    public static String PLUGIN_CALL_ON_CREATE                      = "onCreate";
    public static String PLUGIN_CALL_ON_PAUSE                       = "onPause";
    public static String PLUGIN_CALL_ON_DESTROY                     = "onDestroy";
    public static String PLUGIN_CALL_ON_ACTIVITY_RESULT             = "onActivityResult";
    public static String PLUGIN_CALL_ON_REQUEST_PERMISSIONS_RESULT  = "onRequestPermissionsResult";

    // 서비스 통신
    public static String ON_CALLBACK = "_oncallback";
    /**
     * Service event suffixes; each starts with _on.
     */
    public static String ON_RECEIVE = "_onreceive";
    public static String ON_RESUME = "_onresume";
    public static String ON_PERMISSION_RESULT = "_onpermissionresult";



    /****************************************************************************
     *                             넥사크로 플러그인 통신                              *
     ****************************************************************************/
    /** 플러그인 통신 data constant **/
    public static String COMMAND_SENDER_SVCID     = "svcid";
    public static String COMMAND_SENDER_REASON    = "reason";
    public static String COMMAND_SENDER_RETVAL    = "returnvalue";

    /** 플러그인 호출 **/
    public static String COMMAND_CALLMETHOD        =  "callMethod";

    /**
     * Keys of a call request: target object id, div, method name, callback name and params.
     */
    public static String COMMAND_CALLER_OBJECT_ID   = "id";  // 플러그인 실행
    public static String COMMAND_CALLER_DIV   = "div";  // 플러그인 실행
    public static String COMMAND_CALLER_METHOD      = "method";  // 플러그인 실행
    public static String COMMAND_CALLER_CALLBACK    = "callback";  // 플러그인 실행
    public static String COMMAND_CALLER_PARAMETERS  = "params";  // 플러그인 실행

    public static String COMMAND_SERVICE_ID   = "serviceid";
    public static String COMMAND_SERVICE_PARAM      = "param";

    /**
     * Result codes: 0 for success, -1 for a general error and -9 for a permission error.
     */
    public int CODE_SUCCESS    =   0;
    public int CODE_ERROR      =   -1;
    public int CODE_PERMISSION_ERROR = -9;

    public static String INTENT_PARAMETER_ID      = "PARAM";

    /**
     * Keys for a returned value's type and data. The DATA_TYPE values below are 0 for string and 1
     * for JSON, the same as in ActivityRequest.
     */
    public static String RETURN_TYPE = "type";
    public static String RETURN_DATA = "data";
    public int DATA_TYPE_STRING = 0;
    public int DATA_TYPE_JSON = 1;

}
