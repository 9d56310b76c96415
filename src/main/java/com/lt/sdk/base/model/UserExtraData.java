/*
 * Role details the game hands to the channel through ChannelManager.submitExtraData. All four
 * fields are set in the constructor and only read afterwards.
 */
package com.lt.sdk.base.model;

public class UserExtraData {
    private String roleId;
    private String roleName;
    private int roleLevel;
    private String serverId;

    public UserExtraData(String roleId, String roleName, int roleLevel, String serverId) {
        this.roleId = roleId;
        this.roleName = roleName;
        this.roleLevel = roleLevel;
        this.serverId = serverId;
    }

    public String getRoleId() {
        return roleId;
    }

    public String getRoleName() {
        return roleName;
    }

    public int getRoleLevel() {
        return roleLevel;
    }

    public String getServerId() {
        return serverId;
    }
}
