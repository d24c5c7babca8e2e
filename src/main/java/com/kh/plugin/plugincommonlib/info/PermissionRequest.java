/*
 * Integer request codes for permission requests, grouped in blocks of ten per feature from 4010 to
 * 4130, all distinct within this interface.
 */
package com.kh.plugin.plugincommonlib.info;

public interface PermissionRequest {



    /*****************************************************************************************
     *                                    Permission
     *****************************************************************************************/

    public int EXTCOM_ROOTING_CHECK = 4010;
    public int EXTCOM_SELECT_RINGTONE = 4011;
    public int EXTCOM_PHONE_NUMBER = 4012;
    public int EXTCOM_DIVICE_INFO = 4013;
    public int EXTCOM_FILE_DOWNLOAD = 4014;
    public int EXTCOM_SELECT_FILE = 4015;
    public int SCREEN_CAPTURE_EXTERNAL_STORAGE = 4020;
    /**
     * 5013 sits outside the 4000 blocks, just after the calendar activity codes 5010 to 5012 in
     * ActivityRequest, and matches none of them.
     */
    public int GOOGLE_CALENDAR_GET_ACCOUNTS = 5013;
    public int GALLERY_EXTERNAL_STORAGE = 4030;
    public int ZXING_CAMERA = 4040;
    public int CAMERA_EXTERNAL_STORAGE = 4050;
    public int RAONSECURE_KW = 4060;
    public int RAONSECURE_ONEPASS = 4061;
    public int BEACON_PERMISSION_REQUEST = 4070;
    public int ZEBRABARCODE_PERMISSION_REQUEST = 4080;
    public int BACKGROUNDSERVICE_PERMISSION_REQUEST = 4090;
    public int GEOFENCE_PERMISSION_REQUEST = 4100;
    public int GEOFENCE_BACKGROUND_PERMISSION_REQUEST = 4101;
    public int GOOGLE_MAPS_PERMISSION_REQUEST = 4110;
    public int MEDIAPLAERY_PERMISSION_REQUEST = 4120;
    public int SHARESSHEET_PERMISSION_REQUEST = 4130;


}
