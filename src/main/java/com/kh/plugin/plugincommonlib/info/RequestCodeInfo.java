/*
 * Holder for the same request codes, split into a permission_request and an activity_request
 * nested class. The values match the like-purposed constants in PermissionRequest and
 * ActivityRequest. The whole class is marked deprecated, and its constructor always throws, so it
 * is read only through its static constants.
 */
package com.kh.plugin.plugincommonlib.info;

@Deprecated
public final class RequestCodeInfo {

    /**
     * Throws on every call, so no instance can be made.
     */
    public RequestCodeInfo() {
        throw new RuntimeException("Stub!");
    }

    public static final class permission_request {

        /*****************************************************************************************
         *                                    Permission
         *****************************************************************************************/
        /* Permission - READ_PHONE_STATE */
        @Deprecated
        public static final int REQUEST_PERMISSION_READ_PHONE_STATE = 4000;
        /**
         * Same value 4000 as the deprecated name above, so code using either name gets an
         * identical request code.
         */
        public static final int REQUEST_PERMISSION_PHONE_STATE = 4000;

        /* Permission - READ_EXTERNAL_STORAGE */
        @Deprecated
        public static final int REQUEST_PERMISSION_READ_EXTERNAL_STORAGE = 4001;
        /**
         * Alias of 4001 alongside the deprecated READ_EXTERNAL_STORAGE name.
         */
        public static final int REQUEST_PERMISSION_EXTERNAL_STORAGE = 4001;

        /* Permission - CAMERA */
        public static final int REQUEST_PERMISSION_CAMERA = 4002;

        /* EXTCOM_Permission - ROOTING_CHECK */
        public static final int EXTCOM_REQUEST_PERMISSION_ROOTING_CHECK = 4010;
        /* EXTCOM_Permission - SELECT_RINGTONE */
        public static final int EXTCOM_REQUEST_PERMISSION_SELECT_RINGTONE = 4011;
        /* EXTCOM_Permission - PHONE_NUMBER */
        public static final int EXTCOM_REQUEST_PERMISSION_PHONE_NUMBER = 4012;
        /* EXTCOM_Permission - DIVICE_INFO */
        public static final int EXTCOM_REQUEST_PERMISSION_DIVICE_INFO = 4013;
        /* EXTCOM_Permission - FILE_DOWNLOAD */
        public static final int EXTCOM_REQUEST_PERMISSION_FILE_DOWNLOAD = 4014;

        /* ScreenCapture - EXTERNAL_STORAGE - READ_EXTERNAL_STORAGE */
        @Deprecated
        public static final int SCREEN_CAPTURE_PERMISSION_READ_EXTERNAL_STORAGE = 4020;
        /**
         * Both screen-capture names equal 4020, matching SCREEN_CAPTURE_EXTERNAL_STORAGE in
         * PermissionRequest.
         */
        public static final int SCREEN_CAPTURE_REQUEST_PERMISSION_EXTERNAL_STORAGE = 4020;

        /* GOOGLE_CALENDAR - GET_ACCOUNTS */
        @Deprecated
        public static final int REQUEST_PERMISSION_GET_ACCOUNTS = 5013;
        /**
         * 5013 lies among the activity codes yet is a permission code, matching
         * GOOGLE_CALENDAR_GET_ACCOUNTS in PermissionRequest.
         */
        public static final int GOOGLE_CALENDAR_REQUEST_PERMISSION_GET_ACCOUNTS = 5013;

        /* Gallery - EXTERNAL_STORAGE */
        public static final int GALLERY_REQUEST_PERMISSION_EXTERNAL_STORAGE = 4030;

        /* zxing - CAMERA */
        public static final int ZXING_REQUEST_PERMISSION_CAMERA = 4040;

        /* camera - EXTERNAL_STORAGE */
        public static final int CAMERA_REQUEST_PERMISSION_EXTERNAL_STORAGE = 4050;

        /* RaonSecure_KW */
        public static final int RAONSECURE_REQUEST_PERMISSIONS_KW = 4060;
        /* RaonSecure_onepass */
        public static final int RAONSECURE_REQUEST_PERMISSIONS_ONEPASS = 4061;
    }

    /**
     * Activity request codes. Each equals the like-purposed constant in ActivityRequest, e.g.
     * REQUEST_SNSLOGIN and SNSLOGIN_ACTIVITY are both 5210, while ActivityRequest adds further
     * codes such as 5001 and 5280.
     */
    public static final class activity_request {
        /*****************************************************************************************
         *                                    Activity
         *****************************************************************************************/
        /* EXTCOM - NotificationSetting - RingTonePicker */
        public static final int EXTCOM_REQUEST_RINGTONE_PICKER = 5000;

        /* GOOGLE_CALENDAR ActivityRequest */
        public static final int REQUEST_ACCOUNT_PICKER = 5010;
        /**
         * Calendar codes 5010 to 5012 are consecutive, and the related permission code 5013
         * follows them in permission_request.
         */
        public static final int REQUEST_AUTHORIZATION = 5011;
        public static final int REQUEST_GOOGLE_PLAY_SERVICES = 5012;

        /* TerutenMAS ScreenWaterMark ActivityRequest */
        public static final int REQUEST_SCREEN_WATERMARK = 5110;

        /* TerutenMAS ViewerProtect ActivityRequest */
        public static final int REQUEST_VIEWER_PROTECT = 5111;

        /* SNSLogin ActivityRequest */
        public static final int REQUEST_SNSLOGIN = 5210;

        /* NFC ActivityRequest */
        public static final int REQUEST_NFC = 5220;

        /* Gallery ActivityRequest */
        public static final int REQUEST_GALLERY = 5230;
        /**
         * Gallery list and viewer take the adjacent codes 5230 and 5231.
         */
        public static final int REQUEST_IMAGE_VIEWER = 5231;

        /* Camera ActivityRequest */
        public static final int REQUEST_CAMERA = 5240;

        /* OZReport Viewer ActivityRequest */
        public static final int REQUEST_OZREPORT_VIEWER = 5250;

        /* RaonSecure_mTranskey ActivityRequest */
        public static final int REQUEST_MTRANSKEY = 5260;
        /**
         * Keypad variants take 5261 and 5262 after 5260, with 5263 for the next entry.
         */
        public static final int REQUEST_MTRANSKEY_PATTERN = 5261;
        public static final int REQUEST_MTRANSKEY_NEWPWD = 5262;
        /* RaonSecure_mVaccine ActivityRequest */
        public static final int REQUEST_MVACCINE = 5263;

        /* WEBPay ActivityRequest */
        public static final int REQUEST_WEBPAY = 5270;
    }
}
