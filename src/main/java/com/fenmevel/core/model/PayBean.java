/*
 * Holds the payment details for one order: user, developer, package and version, the amount as
 * text, the CP order number, timestamps, a pay address, a status flag, and three nested groups for
 * channel, Douyin and pay-domain data. The bean and its nested types expose only getters, and no
 * shown code assigns their fields, so values can only arrive through Java deserialization or
 * reflection. Callers read the top-level bean and then go into getChannel_data(), getMg_data() or
 * getDomain(). Each of these returns null when that group was never filled, so check before
 * dereferencing.
 */
package com.fenmevel.core.model;

import java.io.Serializable;

/**
 * 获取到的支付相关信息
 */
public class PayBean implements Serializable {
    /**
     * Fixed stream version; changing it makes PayBean instances serialized earlier fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4830935099751061666L;
    private int id;//Id
    private String uid;// 用户的uid
    private String dtorid;//开发商Id
    private String pkgbnd;
    private String versioncode;//包名||版本号
    /**
     * Kept as text exactly as received and never parsed here, so a caller converting it to a
     * number must handle null or non-numeric text itself.
     */
    private String money;// 原始法币(字符型)
    private String out_trade_no;//CP订单号
    private String ip; //ip
    private long instime;//创建时间
    private long updtime;//订单状态更新时间
    private String qzfUrl; // 支付地址
    private Domain domain;
    /**
     * Nothing checks the range; a bean whose field was never set reads 0, which per the comment
     * means no mixed service.
     */
    private int publish_test;//是否走混服(1=走混服,0=不走混服)
    private DouYinData mg_data;
    private ChannelData channel_data;

    /**
     * A fresh instance reads 0, which is not the documented success value 1, so test for 1 rather
     * than for non-zero.
     */
    private int pay_status;//支付标志(1成功)


    /**
     * 渠道通道数据
     */
    public class ChannelData implements Serializable {
        /**
         * ChannelData, like DouYinData and Domain, is a non-static inner class. Each instance
         * holds a hidden reference to an enclosing PayBean, can only be constructed through one,
         * and writes that PayBean along with itself when serialized. It declares no
         * serialVersionUID, so its stream version is computed from the class shape and changes
         * whenever a field is added or removed.
         */
        private String accountId;
        private String callback_url;// 回调地址
        /**
         * amount, total_price, money and game_money are four independent fields; no getter falls
         * back from one to another, so read the one the channel fills.
         */
        private String amount;// 支付金额
        private String product_body;// 商品描述
        private String product_id;
        private String product_des;
        private String product_unit;
        private String total_price;//渠道要求的金额
        private String product_subject;
        private String product_name;// 商品名字
        /**
         * notify_url and notifyUrl, like product_id and productId, are separate fields with
         * separate getters, so a value stored under one spelling is invisible through the other.
         */
        private String notify_url;// 服务器回调地址
        private String money;// 金额,字符型
        private String cp_order_sign;
        private String game_access_version;
        private String extension;
        private String user_id;
        private String user_info;
        private String sign;
        private String order_token;
        private String data_timestamp;
        private String create_time;
        private String signType;
        private String game_money;
        private String productId;
        private String notifyUrl;
        private String accessToken;
        private String cpOrderId;
        private String out_trade_no;
        private String user_ip;
        private String token;
        private String token_id;
        private String url_params;

        public String getAccessToken() {
            return accessToken;
        }

        public String getAccountId() {
            return accountId;
        }

        public String getAmount() {
            return amount;
        }

        public String getAuto_pay_protocol() {
            return auto_pay_protocol;
        }

        /**
         * Declaring the field after its getter is legal because field order does not affect
         * access; being a String, it is compared against the text true, not a boolean.
         */
        private String auto_pay_protocol;//是否允许连续支付（true代表允许连续支付）

        public String getCallback_url() {
            return callback_url;
        }

        public String getCpOrderId() {
            return cpOrderId;
        }

        public String getCp_order_sign() {
            return cp_order_sign;
        }

        public String getCreate_time() {
            return create_time;
        }

        public String getData_timestamp() {
            return data_timestamp;
        }

        public String getExtension() {
            return extension;
        }

        public String getGame_access_version() {
            return game_access_version;
        }

        public String getGame_money() {
            return game_money;
        }

        public String getMoney() {
            return money;
        }

        public String getNotifyUrl() {
            return notifyUrl;
        }

        public String getNotify_url() {
            return notify_url;
        }

        public String getOrder_token() {
            return order_token;
        }

        public String getOut_trade_no() {
            return out_trade_no;
        }

        public String getProductId() {
            return productId;
        }

        public String getProduct_body() {
            return product_body;
        }

        public String getProduct_des() {
            return product_des;
        }

        public String getProduct_id() {
            return product_id;
        }

        public String getProduct_name() {
            return product_name;
        }

        public String getProduct_subject() {
            return product_subject;
        }

        public String getProduct_unit() {
            return product_unit;
        }


        public String getSign() {
            return sign;
        }

        public String getSignType() {
            return signType;
        }

        public String getToken() {
            return token;
        }

        public String getToken_id() {
            return token_id;
        }

        public String getTotal_price() {
            return total_price;
        }


        public String getUrl_params() {
            return url_params;
        }

        public String getUser_id() {
            return user_id;
        }

        public String getUser_info() {
            return user_info;
        }

        public String getUser_ip() {
            return user_ip;
        }

    }

    /**
     * 抖音数据
     */
    public class DouYinData implements Serializable {
        /**
         * amount is text here too; good_type is the only int and reads 0 when unset.
         */
        private String amount;
        private String cp_order_no;
        private String extra_info;
        private String good_name;
        private int good_type;
        private String sign;
        private String zone_id;


        public String getAmount() {
            return amount;
        }

        public String getCp_order_no() {
            return cp_order_no;
        }

        public String getExtra_info() {
            return extra_info;
        }

        public String getGood_name() {
            return good_name;
        }

        public int getGood_type() {
            return good_type;
        }

        public String getSign() {
            return sign;
        }

        public String getZone_id() {
            return zone_id;
        }

    }

    /**
     * 支付地
     */
    public class Domain implements Serializable {
        /**
         * getDomain() returns null when no domain group was set, so getDomain().getPay() needs a
         * null check first.
         */
        private String pay;

        public String getPay() {
            return pay;
        }

    }

    public ChannelData getChannel_data() {
        return channel_data;
    }

    public Domain getDomain() {
        return domain;
    }

    public String getDtorid() {
        return dtorid;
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

    public DouYinData getMg_data() {
        return mg_data;
    }

    /**
     * Independent of ChannelData.getMoney(); the two may differ or one may be null.
     */
    public String getMoney() {
        return money;
    }

    public String getOut_trade_no() {
        return out_trade_no;
    }

    public int getPay_status() {
        return pay_status;
    }

    public String getPkgbnd() {
        return pkgbnd;
    }

    public int getPublish_test() {
        return publish_test;
    }

    public String getQzfUrl() {
        return qzfUrl;
    }

    public String getUid() {
        return uid;
    }

    public long getUpdtime() {
        return updtime;
    }

    public String getVersioncode() {
        return versioncode;
    }


}
