/*
 * MD5 helpers that share one static MessageDigest, created when the class loads, and a lowercase
 * hex digit table. Hashing and hex conversion route through Utils.rL.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5Util {
    public static MessageDigest digest = null;
    /**
     * Indexed by a value from 0 to 15, so 10 maps to 'a' and 15 maps to 'f'.
     */
    public static char[] hexDigits = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b',
            'c', 'd', 'e', 'f'};

    static {
        try {
            digest = MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            // Failure is only logged to stderr, so class loading still succeeds and digest stays
            // null.
            System.err.println(com.pridevio.Md5Util.class.getName() + "初始化失败，MessageDigest不支持MD5Util。");
            e.printStackTrace();
        }
    }

    public static String md5String(String data) {
        return (String) Utils.rL(new Object[]{null, data, 788, 1792486020974L});
    }

    public static String bytesToHex(byte[] message) {
        return (String) Utils.rL(new Object[]{null, message, 789, 1792486020975L});
    }

    public static String bytesRangeToHex(byte[] message, int offset, int len) {
        return (String) Utils.rL(new Object[]{null, message, Integer.valueOf(offset), Integer.valueOf(len), 790, 1792486020976L});
    }

    /**
     * Returns nothing, so any output goes into the StringBuffer the caller supplies.
     */
    public static void appendHexPair(byte b, StringBuffer buffer) {
        Utils.rL(new Object[]{null, Byte.valueOf(b), buffer, 791, 1792486020977L});
    }

    public static String md5Bytes(byte[] message) {
        return (String) Utils.rL(new Object[]{null, message, 792, 1792486020978L});
    }
}
