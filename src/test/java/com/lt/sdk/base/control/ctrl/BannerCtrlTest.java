/*
 * Checks how BannerCtrl.initCtrl applies a JSON config. The banner keys take effect only when
 * status is true, a later call leaves keys it lacks untouched, SYSTEM in priorityType changes
 * nothing, and the float banner keys are gated by floatBannerStatus alone. Each test builds a
 * fresh BannerCtrl and feeds it several configs in turn, so each assertion depends on every
 * earlier initCtrl call on that instance.
 */
package com.lt.sdk.base.control.ctrl;

import static org.junit.Assert.assertEquals;

import com.lt.sdk.base.model.BannerPriorityType;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BannerCtrlTest {

    @Test
    public void bannerKeysApplyOnlyWhenStatusIsTrue() throws Exception {
        BannerCtrl ctrl = new BannerCtrl();
        // With no status key nothing here is applied, so this call and the next leave the values a
        // new BannerCtrl starts with.
        ctrl.initCtrl(new JSONObject("{\"refreshIntervalSeconds\":5,\"priorityType\":\"NATIVE\"}"));
        ctrl.initCtrl(new JSONObject("{\"status\":false,\"refreshIntervalSeconds\":6,\"maxCloseQuantity\":2}"));
        // Neither earlier call got through: refresh 6 and close count 2 were blocked by status
        // false, so the defaults 30, 0 and SYSTEM remain.
        assertEquals(30, ctrl.getBannerRefreshTime());
        assertEquals(0, ctrl.getMaxCloseTimes());
        assertEquals(BannerPriorityType.SYSTEM, ctrl.getBannerPriorityType());

        // With status true all four keys apply at once, including loadIntervalSeconds, which has
        // no default checked here.
        ctrl.initCtrl(new JSONObject("{\"status\":true,\"refreshIntervalSeconds\":7,\"loadIntervalSeconds\":3,"
                + "\"maxCloseQuantity\":4,\"priorityType\":\"TEMPLATE\"}"));
        assertEquals(7, ctrl.getBannerRefreshTime());
        assertEquals(3, ctrl.getLoadIntervalTime());
        assertEquals(4, ctrl.getMaxCloseTimes());
        assertEquals(BannerPriorityType.TEMPLATE, ctrl.getBannerPriorityType());

        // 缺少的键保持原值
        ctrl.initCtrl(new JSONObject("{\"status\":true,\"maxCloseQuantity\":9}"));
        assertEquals(7, ctrl.getBannerRefreshTime());
        assertEquals(3, ctrl.getLoadIntervalTime());
        assertEquals(9, ctrl.getMaxCloseTimes());
        assertEquals(BannerPriorityType.TEMPLATE, ctrl.getBannerPriorityType());
    }

    @Test
    public void onlyTemplateAndNativeChangeThePriorityType() throws Exception {
        BannerCtrl ctrl = new BannerCtrl();
        ctrl.initCtrl(new JSONObject("{\"status\":true,\"priorityType\":\"NATIVE\"}"));
        assertEquals(BannerPriorityType.NATIVE, ctrl.getBannerPriorityType());
        // NATIVE is already set, so these two calls only show the value is not moved by SYSTEM or
        // by the lower-case spelling.
        ctrl.initCtrl(new JSONObject("{\"status\":true,\"priorityType\":\"SYSTEM\"}"));
        assertEquals(BannerPriorityType.NATIVE, ctrl.getBannerPriorityType());
        ctrl.initCtrl(new JSONObject("{\"status\":true,\"priorityType\":\"native\"}"));
        assertEquals(BannerPriorityType.NATIVE, ctrl.getBannerPriorityType());
    }

    @Test
    public void floatBannerKeysFollowFloatBannerStatusWhateverStatusSays() throws Exception {
        BannerCtrl ctrl = new BannerCtrl();
        // Without floatBannerStatus the 12 is not applied, and false on the next line blocks 13,
        // leaving the default 30.
        ctrl.initCtrl(new JSONObject("{\"floatBannerRefreshIntervalSeconds\":12}"));
        ctrl.initCtrl(new JSONObject("{\"floatBannerStatus\":false,\"floatBannerRefreshIntervalSeconds\":13}"));
        assertEquals(30, ctrl.getFloatBannerRefreshTime());
        // status false does not block it: floatBannerStatus true alone lets 14 through.
        ctrl.initCtrl(new JSONObject("{\"status\":false,\"floatBannerStatus\":true,\"floatBannerRefreshIntervalSeconds\":14}"));
        assertEquals(14, ctrl.getFloatBannerRefreshTime());
    }
}
