/*
 * Holds a user's identifiers, credentials and tokens, registration and storage times, flags for
 * whitelist, new user, first login and real-name status, plus nested real-name (Auth) and channel
 * data. Most fields are read-only once filled. Only auth, douyinOpenGame, isauth, mobile and token
 * have setters, so those are the only values code can change afterwards. toString prints just
 * username, uid, mobile and isauth, leaving out the password, tokens and Auth.
 */
package com.fenmevel.core.model;

import java.io.Serializable;

/**
 * 获取到的用户相关信息
 */
public class UserBean implements Serializable {
    private static final long serialVersionUID = 5273342178641815624L;
    /**
     * Seconds, not milliseconds: multiply by 1000 before passing it to java.util.Date or comparing
     * it with System.currentTimeMillis().
     */
    private long instime;//数据入库的时间(time()),储存的是UNIX时间戳(秒)
    private long regtime;// 注册时间
    private String uid;//渠道用户ID(用户唯一标识)
    private String username;//用户名
    private String password;//密码
    private String mobile;// 手机
    private String token;//token，预留字段
    private String access_token;//game_token
    private String douyinOpenGame; // 抖音玩家专属ID
    private int is_white;// 是否是白名单的渠道，白名单的话，就不要弹那个保护的框框
    private String zone; // 三星,华为
    private String dy; // 超管给的抖音前缀
    private String sign;
    /**
     * The explicit 0 equals Java's default for int, so closed is the value whenever nothing sets
     * it.
     */
    private int redpack_popup = 0; // 红包相关 0关闭 1开启
    private String redpack_popup_url; // 红包相关活动地址
    private String reg_cppfid;

    public int getRedpack_popup() {
        return redpack_popup;
    }

    public String getRedpack_popup_url() {
        return redpack_popup_url;
    }

    public String getReg_cppfid() {
        return reg_cppfid;
    }

    public int getRegtype() {
        return regtype;
    }

    /**
     * Declared after its getter, which Java allows; values outside 1 to 4 are not checked here.
     */
    private int regtype; // 注册类型，1普通注册，2手机注册，3SDK提供的一键登录注册，4微信注册

    public String getSign() {
        return sign;
    }

    public String getZone() {
        return zone;
    }
    public String getDy() {
        return dy;
    }

    public int getIs_white() {
        return is_white;
    }

    public long getGregtime() {
        return gregtime;
    }

    private long gregtime;// 首次存在SQL的时间
    private int isauth;//是否实名认证(0=否，1=是)

    private int isnew;//是否新用户
    private int isfst;//是否首次登入(上传登入事件的时候用来判断有没有角色自动注册)

    /**
     * Null until setAuth is called or the bean is filled with real-name data.
     */
    private Auth auth;//实名信息

    //专门用来实名认证的
    public static class Auth implements Serializable {
        private static final long serialVersionUID = 4331454054492753831L;
        /**
         * Auth is static nested, so it can be built and serialized without a UserBean. It has
         * setters for age, card and realname but none for un_adult.
         */
        private int age;//玩家实名信息
        private String realname;// 实名的真实名,微信加的
        private String card;// 实名加的身份证
        private int un_adult;//是否属于未成年人(1是，0否)

        public int getAge() {
            return age;
        }

        public String getCard() {
            return card;
        }

        public String getRealname() {
            return realname;
        }

        public int getUn_adult() {
            return un_adult;
        }

        public void setAge(int age) {
            this.age = age;
        }

        public void setCard(String card) {
            this.card = card;
        }

        public void setRealname(String realname) {
            this.realname = realname;
        }
    }

    @Override
    public String toString() {
      // Fields are concatenated directly, so a null username prints as username='null'.
      return "UserBean{" +
                "username='" + username + '\'' +
                ", uid='" + uid + '\'' +
                ", mobile='" + mobile + '\'' +
                ", isauth=" + isauth +
                '}';
    }

    /**
     * getChannelData() returns this field despite the differing name; UserBean.ChannelData holds
     * only accessToken and is unrelated to PayBean.ChannelData despite the shared simple name.
     */
    private ChannelData channel_data;//渠道相关数据

    public ChannelData getChannelData() {
        return channel_data;
    }


    /**
     * 渠道相关数据
     */
    public static class ChannelData implements Serializable {
        private static final long serialVersionUID = 2850449968774801100L;
        private String accessToken;

        public String getAccessToken() {
            return accessToken;
        }
    }

    public String getUid() {
        return uid;
    }

    public String getUsername() {
        return username;
    }

    public String getMobile() {
        return mobile;
    }

    public String getDouyinOpenGame() {
        return douyinOpenGame;
    }

    public String getToken() {
        return token;
    }

    /**
     * Separate from getChannelData().getAccessToken(); the two are stored independently and need
     * not match.
     */
    public String getAccess_token() {
        return access_token;
    }

    public int getIsauth() {
        return isauth;
    }

    public int getIsfst() {
        return isfst;
    }

    public int getIsnew() {
        return isnew;
    }

    public long getRegtime() {
        return regtime;
    }

    public String getPassword() {
        return password;
    }

    public Auth getAuth() {
        return auth;
    }

    public long getInstime() {
        return instime;
    }

    /**
     * Replaces the whole Auth object but leaves isauth untouched, so code changing real-name
     * status must call setIsauth as well.
     */
    public void setAuth(Auth auth) {
        this.auth = auth;
    }

    public void setDouyinOpenGame(String douyinOpenGame) {
        this.douyinOpenGame = douyinOpenGame;
    }

    public void setIsauth(int isauth) {
        this.isauth = isauth;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
