/*
 * Holds the two standard Base64 lookup tables, built once when the class loads, plus static
 * helpers that classify characters, count them and convert between bytes and Base64 text. The
 * tables are inverses: alphabet maps a 6-bit value to its character, and decodeMap maps an ASCII
 * character back to that value. Each helper hands its argument to Utils.rL and casts the result to
 * its declared return type.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;

import java.util.Arrays;

/**
 * Base64编码类
 */
public final class Base64Codec {

    public static final int ENCODE_SIZE = 64;
    public static final int DECODE_SIZE = 128;
    /**
     * One Base64 group is 24 bits: three 8-bit input bytes, or four 6-bit alphabet indices.
     */
    public static final int GROUP_BITS = 24;
    public static final int BYTE_BITS = 8;
    public static final int SIXTEEN_BITS = 16;
    public static final int QUAD_SIZE = 4;
    public static final int SIGN_MASK = -128;
    public static final char PAD = '=';
    public static final boolean DEBUG = false;
    public static final byte[] decodeMap = initDecodeMap();
    public static final char[] alphabet = initAlphabet();

    private static byte[] initDecodeMap() {
        byte[] map = new byte[DECODE_SIZE];
        // Every slot starts at -1, so a character outside the alphabet, such as '=' or a space,
        // looks up as -1 rather than as an index.
        Arrays.fill(map, (byte) -1);

        for (int i = 'Z'; i >= 'A'; i--) map[i] = (byte) (i - 'A');
        // Lowercase letters follow the 26 uppercase ones, so 'a' gives 26 and 'z' gives 51.
        for (int i = 'z'; i >= 'a'; i--) map[i] = (byte) (i - 'a' + 26);
        // Digits take 52 to 61, so '0' gives 52 and '9' gives 61.
        for (int i = '9'; i >= '0'; i--) map[i] = (byte) (i - '0' + 52);

        map['+'] = (byte) 62;
        map['/'] = (byte) 63;

        return map;
    }

    private static char[] initAlphabet() {
        char[] chars = new char[ENCODE_SIZE];
        int idx = 0;

        for (char ch = 'A'; ch <= 'Z'; ch++) chars[idx++] = ch;
        for (char ch = 'a'; ch <= 'z'; ch++) chars[idx++] = ch;
        for (char ch = '0'; ch <= '9'; ch++) chars[idx++] = ch;

        // The 62 letters and digits fill indices 0 to 61, so '+' and '/' take the last two slots,
        // matching decodeMap.
        chars[62] = '+';
        chars[63] = '/';

        return chars;
    }

    public static boolean isWhitespace(char c) {
        // Unboxing the cast result throws NullPointerException if null comes back.
        return (Boolean) Utils.rL(new Object[]{null, c, 1837, 1792486022023L});
    }

    public static boolean isPaddingChar(char c) {
        return (Boolean) Utils.rL(new Object[]{null, c, 1839, 1792486022025L});
    }

    public static boolean isValidChar(char c) {
        return (Boolean) Utils.rL(new Object[]{null, c, 1840, 1792486022026L});
    }

    public static int countValidChars(char[] chars) {
        return (Integer) Utils.rL(new Object[]{null, chars, 1835, 1792486022021L});
    }

    public static byte[] decodeString(String input) {
        return (byte[]) Utils.rL(new Object[]{null, input, 1838, 1792486022024L});
    }

    public static String encodeToString(byte[] input) {
        return (String) Utils.rL(new Object[]{null, input, 1836, 1792486022022L});
    }
}
