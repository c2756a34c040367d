package com.pridevio;

import com.nexjsdk.secsdk.Utils;

import java.security.Key;
import java.security.PrivateKey;
import java.security.PublicKey;

/**
 * RSA密钥工具类
 */
public class RsaKeyUtil {

    /**
     * Key algorithm name; it must agree with the leading "RSA" in TRANSFORMATION so that the
     * parsed keys fit the cipher.
     */
    public static final String ALGORITHM = "RSA"; // 算法名称
    /**
     * PKCS#1 v1.5 padding limits each block to the modulus length minus 11 bytes. For example, a
     * 2048-bit key takes at most 245 bytes.
     */
    public static final String TRANSFORMATION = "RSA/ECB/PKCS1Padding"; // 填充方式

    /**
     * 将Key转换为字符串
     * @param key 加密Key
     * @return 转换之后的字符串
     * @throws Exception 出现异常
     */
    public static String keyToString(Key key) throws Exception {
        return (String) Utils.rL(new Object[]{null, key, 1763, 1792486021949L});
    }

    /**
     * 解析私钥
     * @param keyStr 密钥字符串
     * @return 私钥
     * @throws Exception 出现异常向上抛出
     */
    public static PrivateKey parsePrivateKey(String keyStr) throws Exception {
        return (PrivateKey) Utils.rL(new Object[]{null, keyStr, 1764, 1792486021950L});
    }

    /**
     * 解析公钥
     * @param keyStr 密钥字符串
     * @return 公钥
     * @throws Exception 出现异常向上抛出
     */
    public static PublicKey parsePublicKey(String keyStr) throws Exception {
        return (PublicKey) Utils.rL(new Object[]{null, keyStr, 1765, 1792486021951L});
    }

}
