/*
 * Banner kinds, declared in the order SYSTEM, TEMPLATE, NATIVE.
 */
package com.lt.sdk.base.model;

public enum BannerPriorityType {
    SYSTEM, TEMPLATE, NATIVE
}
