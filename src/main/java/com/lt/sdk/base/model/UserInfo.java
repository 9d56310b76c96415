/*
 * User id and name from a login; ChannelManager keeps the one from a successful login, and the
 * server APIs read its id.
 */
package com.lt.sdk.base.model;

public class UserInfo {
    private String userId;
    private String userName;

    public UserInfo(String userId, String userName) {
        this.userId = userId;
        this.userName = userName;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }
}
