/*
 * Read-only pair of user id and token; ISDKListener.onSwitchAccount delivers one to the game.
 */
package com.lt.sdk.base.verify;

public class UToken {
    private String userId;
    private String token;

    public UToken(String userId, String token) {
        this.userId = userId;
        this.token = token;
    }

    public String getUserId() {
        return userId;
    }

    public String getToken() {
        return token;
    }
}
