/*
 * Holds one game role's identity and server as plain fields, which the game fills in before
 * handing the object to the SDK.
 */
package com.fenmevel.core;

/**
 * The game's role data that the SDK reports and shows.
 */
public class YLUserExtraData {

    private String roleID;
    private String roleName;
    /**
     * roleLevel, serverName and gender have getters but no setters in this class. On an object the
     * game builds they stay null.
     */
    private String roleLevel;
    /**
     * Has only a getter, so it stays 0 here.
     */
    private long roleCreateTime;
    private String serverID;
    private String serverName;
    private String gender;

    public String getRoleID() {
        return roleID;
    }

    public void setRoleID(String roleID) {
        this.roleID = roleID;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getRoleLevel() {
        return roleLevel;
    }

    public long getRoleCreateTime() {
        return roleCreateTime;
    }

    public String getServerID() {
        return serverID;
    }

    public void setServerID(String serverID) {
        this.serverID = serverID;
    }

    public String getServerName() {
        return serverName;
    }

    public String getGender() {
        return gender;
    }

}
