/*
 * Holds a game package's configuration as a Serializable tree: flat int and String switches plus
 * nested objects such as AfterNotice, BeforeNotice, Domain, WatchAD and seven SDKType entries. The
 * constructor seeds a few switches and an empty regtype list. Every value is read through a getter
 * that passes this instance, a method-specific int and a long to Utils.rL and casts the result.
 * Most nested types are inner classes tied to an enclosing instance, while AfterNotice and
 * EventNotice are static. AfterNotice.setText is the only setter in the file.
 */
package com.fenmevel.core.model;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.ADParams;

import java.io.Serializable;
import java.util.ArrayList;

public class PackageDetailBean implements Serializable {

    /**
     * Fixed serialization version: if it changes, previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 5738056248099073078L;
    /**
     * Its type is a static nested class, so unlike most other nested fields it can be built
     * without a PackageDetailBean.
     */
    private AfterNotice after_notice;
    private int and_actived;
    private int authtype;
    /**
     * One of seven SDKType fields, along with gdt, jrtt, ks, taptap, uc and wechat; SDKType is an
     * inner class, so each instance carries a reference to an enclosing PackageDetailBean.
     */
    private SDKType baidu;
    private BeforeNotice before_notice;
    private int behavior_report;
    private int chargeshop_status;
    private int clipboard_cache;
    private String cppf;
    private String cppfid;
    private String csturl;

    //域名管理
    private Domain domain;
    private int dy_turnend_pkg;
    private int dyog_status;
    private int event_notice_status;
    private String float_icon;
    private FloatingWindow floating_window;
    private int floating_window_distance;
    private int floating_window_position;
    /**
     * Held as a String, while the distance and position beside it are ints.
     */
    private String floating_window_size;
    private SDKType gdt;
    private int gameid;
    private String h5centerurl;
    private String h5entry;
    private HideRegType hide_reg_type;
    private int id;
    private String indent_icon;
    private int is_publish;
    private SDKType jrtt;
    private SDKType ks;
    private int logoff;
    private String logurl;
    private String name;
    private int ofilog;
    private int ofipay;
    private String onlinetime;
    private int os;
    private String pkgbnd;
    private String pointsurl;
    /**
     * Typed EventNotice, the static holder of four int values, and kept apart from the int
     * event_notice_status field.
     */
    private EventNotice popup_config;
    private String privacy;
    private String protocol;
    private String publish_login_realname;
    private QZF qzf;
    private PhoneSDKData rapid;

    // 注册方式
    private ArrayList<String> regtype;
    private Share share;
    private String share_wxAppId;
    private String share_wxAppKey;
    private int show_float_btn;
    private int show_float_icon;
    private int show_logout;
    private String show_service;
    private String show_unbind;
    private int sort;
    private int status;
    private SDKType taptap;
    private SDKType uc;
    private String ui_logo;
    private String url;
    private int vivo_actived;

    /**
     * Typed WatchAD; the constructor does not touch it, so it stays null on a fresh bean until
     * something assigns it.
     */
    private WatchAD watch_ad;
    private SDKType wechat;

    /**
     * Seeds logoff to 2, show_float_icon to 1, three switches explicitly to 0 and regtype to an
     * empty list; every other int field starts at 0 and every other reference at null by Java
     * defaults.
     */
    public PackageDetailBean() {
        this.logoff = 2;
        // These three zero assignments repeat the int default, so removing them would change no
        // value.
        this.dyog_status = 0;
        this.behavior_report = 0;
        this.vivo_actived = 0;
        this.show_float_icon = 1;
        // An empty list rather than null, so code reading the field directly can iterate it
        // without a null check until something replaces it.
        this.regtype = new ArrayList<>();
    }

    public AfterNotice getAfter_notice() {
        // Result is whatever Utils.rL yields for this instance and this method's int and long
        // pair, cast to AfterNotice; every getter in the file follows this pattern with its own
        // pair.
        return (AfterNotice) Utils.rL(new Object[]{this, 253, 1792486020439L});
    }

    public int getAnd_actived() {
        // Casting to Integer and then unboxing to int throws NullPointerException if Utils.rL
        // returns null and ClassCastException for any non-Integer; every int getter here shares
        // this behaviour.
        return (Integer) Utils.rL(new Object[]{this, 254, 1792486020440L});
    }

    public int getAuthtype() {
        return (Integer) Utils.rL(new Object[]{this, 255, 1792486020441L});
    }

    public SDKType getBaiDu() {
        return (SDKType) Utils.rL(new Object[]{this, 256, 1792486020442L});
    }

    public BeforeNotice getBefore_notice() {
        return (BeforeNotice) Utils.rL(new Object[]{this, 257, 1792486020443L});
    }

    public int getBehavior_report() {
        return (Integer) Utils.rL(new Object[]{this, 258, 1792486020444L});
    }

    public int getChargeshop_status() {
        return (Integer) Utils.rL(new Object[]{this, 259, 1792486020445L});
    }

    public int getClipboard_cache() {
        return (Integer) Utils.rL(new Object[]{this, 260, 1792486020446L});
    }

    public String getCppf() {
        return (String) Utils.rL(new Object[]{this, 261, 1792486020447L});
    }

    public String getCppfid() {
        return (String) Utils.rL(new Object[]{this, 262, 1792486020448L});
    }

    public String getCsturl() {
        return (String) Utils.rL(new Object[]{this, 263, 1792486020449L});
    }

    public Domain getDomain() {
        // Domain is an inner class, so any Domain returned here carries a reference to some
        // enclosing PackageDetailBean.
        return (Domain) Utils.rL(new Object[]{this, 264, 1792486020450L});
    }

    public int getDy_turnend_pkg() {
        return (Integer) Utils.rL(new Object[]{this, 265, 1792486020451L});
    }

    public int getDyog_status() {
        return (Integer) Utils.rL(new Object[]{this, 266, 1792486020452L});
    }

    public int getEvent_notice_status() {
        return (Integer) Utils.rL(new Object[]{this, 267, 1792486020453L});
    }

    public String getFloat_icon() {
        return (String) Utils.rL(new Object[]{this, 268, 1792486020454L});
    }

    public FloatingWindow getFloatingWindow() {
        return (FloatingWindow) Utils.rL(new Object[]{this, 269, 1792486020455L});
    }

    public int getFloating_window_distance() {
        return (Integer) Utils.rL(new Object[]{this, 270, 1792486020456L});
    }

    public int getFloating_window_position() {
        return (Integer) Utils.rL(new Object[]{this, 271, 1792486020457L});
    }

    public String getFloating_window_size() {
        return (String) Utils.rL(new Object[]{this, 272, 1792486020458L});
    }

    public SDKType getGDT() {
        return (SDKType) Utils.rL(new Object[]{this, 273, 1792486020459L});
    }

    public int getGameid() {
        return (Integer) Utils.rL(new Object[]{this, 274, 1792486020460L});
    }

    public String getH5centerurl() {
        return (String) Utils.rL(new Object[]{this, 275, 1792486020461L});
    }

    public String getH5entry() {
        return (String) Utils.rL(new Object[]{this, 276, 1792486020462L});
    }

    public HideRegType getHide_reg_type() {
        return (HideRegType) Utils.rL(new Object[]{this, 277, 1792486020463L});
    }

    public int getId() {
        return (Integer) Utils.rL(new Object[]{this, 278, 1792486020464L});
    }

    public String getIndent_icon() {
        return (String) Utils.rL(new Object[]{this, 279, 1792486020465L});
    }

    public int getIs_publish() {
        return (Integer) Utils.rL(new Object[]{this, 280, 1792486020466L});
    }

    public SDKType getJRTT() {
        return (SDKType) Utils.rL(new Object[]{this, 281, 1792486020467L});
    }

    public SDKType getKS() {
        return (SDKType) Utils.rL(new Object[]{this, 282, 1792486020468L});
    }

    public int getLogoff() {
        return (Integer) Utils.rL(new Object[]{this, 283, 1792486020469L});
    }

    public String getLogurl() {
        return (String) Utils.rL(new Object[]{this, 284, 1792486020470L});
    }

    public String getName() {
        return (String) Utils.rL(new Object[]{this, 285, 1792486020471L});
    }

    public int getOfilog() {
        return (Integer) Utils.rL(new Object[]{this, 286, 1792486020472L});
    }

    public int getOfipay() {
        return (Integer) Utils.rL(new Object[]{this, 287, 1792486020473L});
    }

    public String getOnlinetime() {
        return (String) Utils.rL(new Object[]{this, 288, 1792486020474L});
    }

    public int getOs() {
        return (Integer) Utils.rL(new Object[]{this, 289, 1792486020475L});
    }

    public String getPkgbnd() {
        return (String) Utils.rL(new Object[]{this, 290, 1792486020476L});
    }

    public String getPointsurl() {
        return (String) Utils.rL(new Object[]{this, 291, 1792486020477L});
    }

    public EventNotice getPopup_config() {
        return (EventNotice) Utils.rL(new Object[]{this, 292, 1792486020478L});
    }

    public String getPrivacy() {
        return (String) Utils.rL(new Object[]{this, 293, 1792486020479L});
    }

    public String getProtocol() {
        return (String) Utils.rL(new Object[]{this, 294, 1792486020480L});
    }

    public String getPublish_login_realname() {
        return (String) Utils.rL(new Object[]{this, 295, 1792486020481L});
    }

    public QZF getQzf() {
        return (QZF) Utils.rL(new Object[]{this, 296, 1792486020482L});
    }

    public PhoneSDKData getRapid() {
        return (PhoneSDKData) Utils.rL(new Object[]{this, 297, 1792486020483L});
    }

    public ArrayList<String> getRegtype() {
        // The raw ArrayList cast is an unchecked conversion to ArrayList<String>; a non-String
        // element would fail only where a caller reads it as String.
        return (ArrayList) Utils.rL(new Object[]{this, 298, 1792486020484L});
    }

    public Share getShare() {
        return (Share) Utils.rL(new Object[]{this, 299, 1792486020485L});
    }

    public String getShare_wxAppId() {
        return (String) Utils.rL(new Object[]{this, 300, 1792486020486L});
    }

    public String getShare_wxAppKey() {
        return (String) Utils.rL(new Object[]{this, 301, 1792486020487L});
    }

    public int getShow_float_btn() {
        return (Integer) Utils.rL(new Object[]{this, 302, 1792486020488L});
    }

    public int getShow_float_icon() {
        return (Integer) Utils.rL(new Object[]{this, 303, 1792486020489L});
    }

    public int getShow_logout() {
        return (Integer) Utils.rL(new Object[]{this, 304, 1792486020490L});
    }

    public String getShow_service() {
        return (String) Utils.rL(new Object[]{this, 305, 1792486020491L});
    }

    public String getShow_unbind() {
        return (String) Utils.rL(new Object[]{this, 306, 1792486020492L});
    }

    public int getSort() {
        return (Integer) Utils.rL(new Object[]{this, 307, 1792486020493L});
    }

    public int getStatus() {
        return (Integer) Utils.rL(new Object[]{this, 308, 1792486020494L});
    }

    public SDKType getTaptap() {
        return (SDKType) Utils.rL(new Object[]{this, 309, 1792486020495L});
    }

    public SDKType getUC() {
        return (SDKType) Utils.rL(new Object[]{this, 310, 1792486020496L});
    }

    public String getUi_logo() {
        return (String) Utils.rL(new Object[]{this, 311, 1792486020497L});
    }

    public String getUrl() {
        return (String) Utils.rL(new Object[]{this, 312, 1792486020498L});
    }

    public int getVivo_actived() {
        return (Integer) Utils.rL(new Object[]{this, 313, 1792486020499L});
    }

    public WatchAD getWatchAD() {
        return (WatchAD) Utils.rL(new Object[]{this, 314, 1792486020500L});
    }

    public SDKType getWechat() {
        return (SDKType) Utils.rL(new Object[]{this, 315, 1792486020501L});
    }

    /**
     * Static nested, so it holds no reference to a PackageDetailBean and can be created on its
     * own, for example with the three-argument constructor below.
     */
    public static class AfterNotice implements Serializable {
        private int close;
        private String close_time;
        private int state;
        private String text;

        /**
         * Leaves close and state at 0 and close_time and text at null.
         */
        public AfterNotice() {
        }

        /**
         * Parameters come in the order state, close, closeTime, which differs from the field
         * declaration order, and text stays null; for instance, new AfterNotice(1, 0, t) sets
         * state to 1 and close to 0.
         */
        public AfterNotice(int state, int close, String closeTime) {
            this.state = state;
            this.close = close;
            this.close_time = closeTime;
        }

        public int getClose() {
            return (Integer) Utils.rL(new Object[]{this, 201, 1792486020387L});
        }

        public String getClose_time() {
            return (String) Utils.rL(new Object[]{this, 202, 1792486020388L});
        }

        public int getState() {
            return (Integer) Utils.rL(new Object[]{this, 203, 1792486020389L});
        }

        public String getText() {
            return (String) Utils.rL(new Object[]{this, 204, 1792486020390L});
        }

        /**
         * Passes this instance, the new text and its own int and long to Utils.rL and ignores any
         * return value.
         */
        public void setText(String text) {
            Utils.rL(new Object[]{this, text, 205, 1792486020391L});
        }
    }

    /**
     * Inner class: creating one needs an enclosing bean, as in bean.new BeforeNotice(), and
     * serializing it also writes that enclosing PackageDetailBean through the implicit reference
     * and outer.
     */
    public class BeforeNotice implements Serializable {
        private int close;
        private String game_version;
        private int state;
        private String text;
        private String url;
        /**
         * Repeats the compiler's implicit enclosing reference as a final, package-private field;
         * because it is not transient, it is written during serialization along with the other
         * fields.
         */
        final PackageDetailBean outer = PackageDetailBean.this;

        public int getClose() {
            return (Integer) Utils.rL(new Object[]{this, 207, 1792486020393L});
        }

        public String getGame_version() {
            return (String) Utils.rL(new Object[]{this, 208, 1792486020394L});
        }

        public int getState() {
            return (Integer) Utils.rL(new Object[]{this, 209, 1792486020395L});
        }

        public String getText() {
            return (String) Utils.rL(new Object[]{this, 210, 1792486020396L});
        }

        public String getUrl() {
            return (String) Utils.rL(new Object[]{this, 211, 1792486020397L});
        }
    }

    /**
     * Holds three String values and is bound to an enclosing bean in the same way as BeforeNotice.
     */
    public class Domain implements Serializable {
        private String pay;
        private String report;
        private String sdk;
        final PackageDetailBean outer = PackageDetailBean.this;

        public String getPay() {
            return (String) Utils.rL(new Object[]{this, 213, 1792486020399L});
        }

        public String getReport() {
            return (String) Utils.rL(new Object[]{this, 214, 1792486020400L});
        }

        public String getSdk() {
            return (String) Utils.rL(new Object[]{this, 215, 1792486020401L});
        }
    }

    /**
     * Static nested, with no enclosing-instance reference; all four int values are 0 on a freshly
     * built instance.
     */
    public static class EventNotice implements Serializable {
        private int after_login;
        private int after_pay;
        private int enter_game;
        private int role_up;

        public int getAfter_login() {
            return (Integer) Utils.rL(new Object[]{this, 217, 1792486020403L});
        }

        public int getAfter_pay() {
            return (Integer) Utils.rL(new Object[]{this, 218, 1792486020404L});
        }

        public int getEnter_game() {
            return (Integer) Utils.rL(new Object[]{this, 219, 1792486020405L});
        }

        public int getRole_up() {
            return (Integer) Utils.rL(new Object[]{this, 220, 1792486020406L});
        }
    }

    /**
     * Inner class holding two String values, each read through its own Utils.rL getter.
     */
    public class FloatingWindow implements Serializable {
        private String download_img;
        private String download_url;
        final PackageDetailBean outer = PackageDetailBean.this;

        public String getDownloadImg() {
            return (String) Utils.rL(new Object[]{this, 222, 1792486020408L});
        }

        public String getDownloadUrl() {
            return (String) Utils.rL(new Object[]{this, 223, 1792486020409L});
        }
    }

    /**
     * No initializer assigns these six Strings, so all are null on a fresh instance.
     */
    public class HideRegType implements Serializable {
        private String account;
        private String mobile;
        private String rapid;
        private String taptap;
        private String web;
        private String wechat;
        final PackageDetailBean outer = PackageDetailBean.this;

        public String getAccount() {
            return (String) Utils.rL(new Object[]{this, 225, 1792486020411L});
        }

        public String getMobile() {
            return (String) Utils.rL(new Object[]{this, 226, 1792486020412L});
        }

        public String getRapid() {
            return (String) Utils.rL(new Object[]{this, 227, 1792486020413L});
        }

        public String getTaptap() {
            return (String) Utils.rL(new Object[]{this, 228, 1792486020414L});
        }

        public String getWeb() {
            return (String) Utils.rL(new Object[]{this, 229, 1792486020415L});
        }

        public String getWechat() {
            return (String) Utils.rL(new Object[]{this, 230, 1792486020416L});
        }
    }

    /**
     * Holds a single String value and is the type of the outer rapid field.
     */
    public class PhoneSDKData implements Serializable {
        private String appid;
        final PackageDetailBean outer = PackageDetailBean.this;

        public String getAppid() {
            return (String) Utils.rL(new Object[]{this, 232, 1792486020418L});
        }
    }

    /**
     * Mixes two String and two int values; on construction the ints are 0 and the Strings null.
     */
    public class QZF implements Serializable {
        private String condition;
        private int enable;
        private String pf;
        private int pmid_1;
        final PackageDetailBean outer = PackageDetailBean.this;

        public String getCondition() {
            return (String) Utils.rL(new Object[]{this, 234, 1792486020420L});
        }

        public int getEnable() {
            return (Integer) Utils.rL(new Object[]{this, 235, 1792486020421L});
        }

        public String getPf() {
            return (String) Utils.rL(new Object[]{this, 236, 1792486020422L});
        }

        public int getPmid_1() {
            return (Integer) Utils.rL(new Object[]{this, 237, 1792486020423L});
        }
    }

    /**
     * Unlike the other inner classes it has field initializers, so a fresh instance has wakestore
     * 0 and a non-null reporttype; the initializers run in declaration order: wakestore, then
     * outer, then reporttype.
     */
    public class SDKType implements Serializable {
        private int wakestore = 0;
        final PackageDetailBean outer = PackageDetailBean.this;
        private String reporttype = "";

        public String getReporttype() {
            return (String) Utils.rL(new Object[]{this, 239, 1792486020425L});
        }

        public int getWakestore() {
            // Unboxes an Integer in the same way as the outer int getters, so a null or
            // non-Integer result throws here.
            return (Integer) Utils.rL(new Object[]{this, 240, 1792486020426L});
        }
    }

    /**
     * Inner class holding three String values; it needs an enclosing bean like the other inner
     * types.
     */
    public class Share implements Serializable {
        private String img;
        private String type;
        private String url;
        final PackageDetailBean outer = PackageDetailBean.this;

        public String getImg() {
            return (String) Utils.rL(new Object[]{this, 242, 1792486020428L});
        }

        public String getType() {
            return (String) Utils.rL(new Object[]{this, 243, 1792486020429L});
        }

        public String getUrl() {
            return (String) Utils.rL(new Object[]{this, 244, 1792486020430L});
        }
    }

    /**
     * No initializer assigns these fields, so advs is null on a fresh instance rather than empty,
     * unlike the outer regtype list.
     */
    public class WatchAD implements Serializable {
        private ArrayList<ADParams> advs;
        private String appid;
        private String appkey;
        private String placementid;
        private int status;
        private String tobid_appid;
        final PackageDetailBean outer = PackageDetailBean.this;

        public ArrayList<ADParams> getAdvs() {
            // The raw ArrayList cast is unchecked; element types are not verified until a caller
            // reads them as ADParams.
            return (ArrayList) Utils.rL(new Object[]{this, 246, 1792486020432L});
        }

        public String getAppid() {
            return (String) Utils.rL(new Object[]{this, 247, 1792486020433L});
        }

        public String getAppkey() {
            return (String) Utils.rL(new Object[]{this, 248, 1792486020434L});
        }

        public String getPlacementid() {
            return (String) Utils.rL(new Object[]{this, 249, 1792486020435L});
        }

        public int getStatus() {
            // A null or non-Integer result from Utils.rL makes this unboxing throw, as with every
            // int getter in the file.
            return (Integer) Utils.rL(new Object[]{this, 250, 1792486020436L});
        }

        public String getTobid_appid() {
            return (String) Utils.rL(new Object[]{this, 251, 1792486020437L});
        }
    }
}
