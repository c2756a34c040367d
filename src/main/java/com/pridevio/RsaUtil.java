/*
 * Static RSA helpers for signing, verifying, generating a key pair, encrypting a map and building
 * sign content. Constants name the algorithm, the MD5withRSA signature scheme and two key labels.
 * Every method routes its arguments through Utils.rL.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;

import java.util.Map;

public class RsaUtil {
    public static final String RSA_ALGORITHM = "RSA";

    public static final String PRIVATE_KEY_NAME = "RSAPrivateKey";

    public static final String PUBLIC_KEY_NAME = "RSAPublicKey";

    public static final String SIGN_ALGORITHM = "MD5withRSA";

    /**
     * RSA签名
     */
    public static String signData(String content, String privateKey, String encode) {
        return (String) Utils.rL(new Object[]{null, content, privateKey, encode, 825, 1792486021011L});
    }

    public static String rsaEncryptMap(Map<String, Object> map) throws Exception {
        return (String) Utils.rL(new Object[]{null, map, 826, 1792486021012L});
    }

    /**
     * The result is cast from a raw Map, so its entry types are not checked at this point.
     */
    public static Map<String, Object> generateKeyPair() throws Exception {
        return (Map) Utils.rL(new Object[]{null, 827, 1792486021013L});
    }

    /**
     * 校验数字签名
     */
    public static boolean verifySignature(String data, String publicKey, String sign,
                                          String encode) {
        // The Boolean result is unboxed, so a null return throws NullPointerException.
        return (Boolean) Utils.rL(new Object[]{null, data, publicKey, sign, encode, 828, 1792486021014L});
    }

    /**
     * Declares Exception, so callers must handle or rethrow it.
     */
    public static String buildSignContent(Map<String, Object> params) throws Exception {
        return (String) Utils.rL(new Object[]{null, params, 829, 1792486021015L});
    }
}
