/*
 * Sends beans built from JSON through ObjectOutputStream and back through ObjectInputStream. It
 * then compares Gson's JSON for the original and the copy. A nested object that is lost or changed
 * shows as a difference, and one that cannot be serialized throws.
 */
package com.fenmevel.core.model;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.pridevio.Beans;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * The server's beans, filled from JSON, pass through Java serialization whole.
 */
public class BeanSerializationTest {

    private static Object copy(Object bean) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(bean);
        }
        // writeObject has already failed with NotSerializableException if any object in the bean's
        // graph is not Serializable; this reads the bytes back as a new graph.
        return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }

    @Test
    public void packageDetailsKeepTheirNestedSettings() throws Exception {
        // Every nested setting object is non-null and has a field set, and watch_ad holds a
        // one-element list, so each nested type is actually written and read.
        PackageDetailBean bean = Beans.fromJson("{\"gameid\":1001,\"after_notice\":{\"text\":\"a\"},"
                + "\"before_notice\":{\"url\":\"u\"},\"domain\":{\"sdk\":\"s\"},\"popup_config\":{\"after_pay\":1},"
                + "\"floating_window\":{\"download_url\":\"d\"},\"hide_reg_type\":{\"mobile\":\"1\"},"
                + "\"rapid\":{\"appid\":\"r\"},\"qzf\":{\"enable\":1},\"wechat\":{\"reporttype\":\"w\"},"
                + "\"share\":{\"url\":\"s\"},\"watch_ad\":{\"appid\":\"w\",\"advs\":[{}]}}", PackageDetailBean.class);

        assertEquals(new Gson().toJson(bean), new Gson().toJson(copy(bean)));
    }

    @Test
    public void payOrderKeepsItsDomain() throws Exception {
        PayBean bean = Beans.fromJson("{\"pay_status\":1,\"domain\":{\"pay\":\"p\"}}", PayBean.class);

        assertEquals(new Gson().toJson(bean), new Gson().toJson(copy(bean)));
    }
}
