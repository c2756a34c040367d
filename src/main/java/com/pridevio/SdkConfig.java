/*
 * Collects the constants shared across the SDK: state codes, request codes, login types, YJSDK_
 * string keys, asset and resource names, string flags and length bounds. Interface fields are
 * implicitly public static final. Every field except sdkInt is a compile-time constant that
 * callers inline, so changing one needs the callers recompiled.
 */
package com.pridevio;

public interface SdkConfig {


    int STATE_IDLE     = 0;
    int STATE_ACTIVE   = 1;
    int STATE_PAUSED   = 2;
    int FLAG_SCREENSHOT= 67;
    int MODE_DEFAULT   = 1;

    int CODE_LOGIN     = 10;
    int CODE_LOGOUT    = 11;
    int CODE_PAY       = 101;
    int CODE_PAY_RESULT= 102;

    /**
     * Login type codes, with phone as 0 and wechat as 1.
     */
    int TYPE_PHONE     = 0;
    int TYPE_WECHAT    = 1;

    /** The os code this SDK reports: 1 is an Android phone. */
    int os             = 1;
    /**
     * This is not a compile-time constant: it is read from Build when the interface is first
     * initialized, so it reflects the running device.
     */
    int sdkInt         = android.os.Build.VERSION.SDK_INT;

    String GAME_ID_KEY                 = "YJSDK_GAME_ID";
    String APP_KEY_KEY                 = "YJSDK_APP_KEY";
    String CHANNEL_KEY_KEY             = "YJSDK_CHANNEL_KEY";
    String CHANNEL_ID_KEY              = "YJSDK_CHANNELID";
    String GAME_VERSION_KEY            = "YJSDK_GAME_VERSION";
    String GAME_TYPE_KEY               = "YJSDK_GAME_TYPE";
    String VERSION_CODE_KEY            = "YJSDK_VERSION_CODE";
    String LOGO_SHOW_KEY               = "YJSDK_LOGO_SHOW";
    String APPLICATION_PROXY_NAME_KEY  = "YJSDK_APPLICATION_PROXY_NAME";
    String SDK_KEY_KEY                 = "YJSDK_SDK_KEY";
    String LOGIN_CLOSE_HIDE_KEY        = "YJSDK_LOGIN_CLOSE_HIDE";
    String AUTO_INIT_KEY               = "YJSDK_AUTO_INIT";
    String AUTO_RELOGIN_KEY            = "YJSDK_AUTO_RELOGIN";
    String LOGOUT_RELOGIN_KEY          = "YJSDK_LOGOUT_RELOGIN";
    String PRE_INIT_AD_KEY             = "YJSDK_PRE_INIT_AD";
    String IS_TRANSFER_KEY             = "YJSDK_IS_TRANSFER";
    String IS_TRANSFER_NEW_KEY         = "YJSDK_IS_TRANSFER_NEW";
    String SPLASH_NAME                 = "yj_splash";
    String SPLASH_IMG_NAME             = "yj_splash_img";
    String SPLASH_LAYOUT_NAME          = "yj_splash_layout";
    /**
     * The braces are part of the literal text, so code that matches this placeholder must include
     * them.
     */
    String GAME_ACTIVITY_PLACEHOLDER   = "{YJSDK_Game_Activity}";

    String GAME_CONFIG_FILE            = "yjGameConfig.ini";
    String GR_CONFIG_FILE              = "grConfig.ini";
    String GAME_CORPS_FILE             = "yjGameCorps.ini";
    String GAME_CID_FILE               = "yjGameCid.ini";

    String ACTIVATE_XML_NAME           = "activate_xml";
    String FLAG_NAME                   = "yj_flag";

    String VALUE_YES                   = "yes";
    String VALUE_NO                    = "no";
    /**
     * This is the four-letter string "NULL", not a null reference, so comparing with == null will
     * not match it.
     */
    String VALUE_NULL                  = "NULL";

    /**
     * Account name and password bounds use the same numbers, 6 and 18, but are separate constants,
     * so either pair can change alone.
     */
    int LENGTH_MIN                     = 6;
    int LENGTH_MAX                     = 18;
    int PASSWORD_MIN                   = 6;
    int PASSWORD_MAX                   = 18;
}
