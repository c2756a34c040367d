/*
 * Shared static settings: version strings, two key file names and two lookup key strings, all
 * public and non-final, so any code can reassign them at run time.
 */
package com.pridevio;

/**
 * 应用常量
 */
public class AppConstants {

    public static String SDK_VERSION = "2.0.3";

    public static int sequence;

    /**
     * 公钥文件名
     */
    public static String PUBLIC_KEY_FILE = "inland_public_key.pem";

    /**
     * 客户端私钥文件名
     */
    public static String PRIVATE_KEY_FILE = "client_private_key.pem";

    public static String GAME_ID_KEY = "XJ_GAME_ID";
    public static String AD_ID_KEY = "YL_ADID";

    public static String PROTOCOL_VERSION = "1.2";

}
