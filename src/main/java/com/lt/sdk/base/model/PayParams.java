/*
 * Read-only product id and order id, passed to IChannel.pay through PluginManager.pay.
 */
package com.lt.sdk.base.model;

public class PayParams {
    private String productId;
    private String orderId;

    public PayParams(String productId, String orderId) {
        this.productId = productId;
        this.orderId = orderId;
    }

    public String getProductId() {
        return productId;
    }

    public String getOrderId() {
        return orderId;
    }
}
