/*
 * Contract for plugin objects driven from outside. init and release take JSON settings, execute
 * takes a command name with JSON data, and Android activity and permission results are passed in
 * with their request codes.
 */
package com.kh.plugin.pluginbridgepackage.bridge;

import android.content.Intent;

import org.json.JSONObject;

public interface PluginObjectInterface {

    /**
     * 초기화 한다.
     */
    public abstract void init(JSONObject jsonInitDatas);

    /**
     * onResume 을 지원합니다.
     */
    public abstract void onResume();
    public abstract void onPause();

    /**
     * 해제한다.
     */
    public abstract void release(JSONObject jsonReleaseDatas);

    /**
     * 플러그인 실행
     */
    public abstract void execute(String cmd, JSONObject jsonCommandDatas);


    /**
     * ActivityResult
     */
    public abstract void onActivityResult(int requestCode, int resultCode, Intent data);

    /**
     * PermissionRequest
     */
    public abstract void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults);

}
