/*
 * Carries one order record as reported back from the console: who paid, which developer and
 * package, the amount in yuan, order status, device and OS details, reporting counters and
 * timestamps. Unlike PayBean, it types dtorid as int and money as float, so the two beans cannot
 * be copied field for field without conversion. All fields are private and read through getters
 * only.
 */
package com.fenmevel.core.model;

import java.io.Serializable;

/**
 * console 获取到的结果
 */
public class PayResultBean implements Serializable {
    private static final long serialVersionUID = 911577055941265901L;
    private int id;//Id
    private String uid;// 用户的uid
    private int dtorid;//开发商Id
    private String pkgbnd;
    private String versioncode;//包名||版本号
    /**
     * A float keeps about seven significant digits and cannot hold most cent values exactly; 0.1f
     * actually equals 0.100000001490116…, so take care before comparing or summing amounts.
     */
    private float money;// 元
    private int status;
    private String paysn;//CP订单号
    private String ip;
    private int os;//0=未知，1=安卓手机，2=安卓平板，3=苹果手机，4=苹果平板
    private String osver;// 系统版本
    private String exmodel;// 手机型号
    private String sdkver;// SDK版本
    /**
     * The initializer gives 1 to instances built by the constructor, while other ints default to
     * 0; standard Java deserialization skips it and restores the stored value.
     */
    private int is_report = 1;//是否上报
    private long instime;//创建时间
    private int report_times;//上报次数
    private long updtime;//订单状态更新时间
    private String adid;// 广告ID
    private String oaid;
    /**
     * itime and utime are strings kept beside the long instime and updtime; nothing here converts
     * between them.
     */
    private String itime;
    private String utime;
    private int pmid;//支付渠道ID
    private String productname;// 商品名字
    private String productid;//道具ID||商品ID
    private String ipstr;
    /**
     * pf and os use different code tables (os 3 is an iPhone, pf 1 is ios), so never compare one
     * against the other.
     */
    private int pf;// 0:未知；1:ios;2:android;3:androidtq
    private String devid;// 设备唯一标志
    private String androidid;// 设备里的Android ID
    private long regtime;// 注册创建时间（或第一次启动游戏的时间）

    public String getAdid() {
        return adid;
    }

    public String getAndroidid() {
        return androidid;
    }

    public String getDevid() {
        return devid;
    }

    public int getDtorid() {
        return dtorid;
    }

    public String getExmodel() {
        return exmodel;
    }

    public int getId() {
        return id;
    }

    public long getInstime() {
        return instime;
    }

    public String getIp() {
        return ip;
    }

    public String getIpstr() {
        return ipstr;
    }

    public int getIs_report() {
        return is_report;
    }

    public String getItime() {
        return itime;
    }

    public float getMoney() {
        return money;
    }

    public String getOaid() {
        return oaid;
    }

    public int getOs() {
        return os;
    }

    public String getOsver() {
        return osver;
    }

    public String getPaysn() {
        return paysn;
    }

    public int getPf() {
        return pf;
    }

    public String getPkgbnd() {
        return pkgbnd;
    }

    public int getPmid() {
        return pmid;
    }

    public String getProductid() {
        return productid;
    }

    public String getProductname() {
        return productname;
    }

    public long getRegtime() {
        return regtime;
    }

    public int getReport_times() {
        return report_times;
    }

    public String getSdkver() {
        return sdkver;
    }

    public int getStatus() {
        return status;
    }

    public String getUid() {
        return uid;
    }

    public long getUpdtime() {
        return updtime;
    }

    public String getUtime() {
        return utime;
    }

    public String getVersioncode() {
        return versioncode;
    }

}
