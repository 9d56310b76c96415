/*
 * Load stages of an ad, declared in the order UNLOAD, LOADING, LOADED.
 */
package com.lt.sdk.base.model;

public enum AdLoadState {
    UNLOAD, LOADING, LOADED
}
