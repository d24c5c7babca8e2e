/*
 * Integer request codes for activities started by plugins, each distinct and between 5000 and
 * 5330. The DATA_TYPE pair repeats the values in PluginConstants, and as interface fields all are
 * implicitly static final constants.
 */
package com.kh.plugin.plugincommonlib.info;

public interface ActivityRequest {



    /*****************************************************************************************
     *                                    Activity
     *****************************************************************************************/

    public int DATA_TYPE_STRING = 0;
    public int DATA_TYPE_JSON = 1;


    /**
     * Codes are grouped by feature in blocks of ten, with related screens taking consecutive
     * values, such as the two gallery codes 5230 and 5231.
     */
    public int EXTCOM_RINGTONE_PICKER = 5000;
    public int EXTCOM_FILE_PICKER = 5001;
    public int GOOGLE_CALENDAR_ACCOUNT_PICKER = 5010;
    public int GOOGLE_CALENDAR_AUTHORIZATION = 5011;
    public int GOOGLE_CALENDAR_GOOGLE_PLAY_SERVICES = 5012;
    public int TERUTEN_TMAS_SCREEN_WATERMARK = 5110;
    public int TERUTEN_TMAS_VIEWER_PROTECT = 5111;
    public int SNSLOGIN_ACTIVITY = 5210;
    public int GOOGLE_LOGIN_ACTIVITY_REQUEST = 5211;
    public int LINE_LOGIN_ACTIVITY_REQUEST = 5212;
    public int NFC_ACTIVITY = 5220;
    public int GALLERY_IMAGE_LIST = 5230;
    public int GALLERY_IMAGE_VIEWER = 5231;
    public int CAMERA_ACTIVITY = 5240;
    public int OZREPORT_VIEWER = 5250;
    public int RAONSECURE_MTRANSKEY = 5260;
    public int RAONSECURE_MTRANSKEY_PATTERN = 5261;
    public int RAONSECURE_MTRANSKEY_NEWPWD = 5262;
    public int RAONSECURE_MVACCINE = 5263;
    /**
     * From 5270 on, each feature takes one code, in steps of ten up to 5330.
     */
    public int WEBPAY_WEBPAY = 5270;
    public int WEBVIEW_SHOWFILECHOOSER = 5280;
    public int BEACON_ACTIVITY_REQUEST = 5290;
    public int ZEBRABARCODE_ACTIVITY_REQUEST = 5300;
    public int UNITYAR_ACTIVITY_REQUEST = 5310;
    public int BIOMETRIC_ACTIVITY_REQUEST = 5320;
    public int GOOGLE_MAPS_ACTIVITY_REQUEST = 5330;


}
