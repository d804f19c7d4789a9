/*
 * Checks SDKRouter against the routers in Params.sdkRoutes: their order by level, the merged
 * plugin map, and that a bad entry fails the whole load. The expected lists encode those routers'
 * levels and plugin JSON, so changing either means updating them here.
 */
package com.ym.sdk.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import com.Params;

public class SDKRouterTest {

    @Test
    public void loadsParamsRoutesHighestLevelFirst() {
        List<String> names = new ArrayList<>();
        for (IRegisterRouter router : SDKRouter.load(Params.sdkRoutes)) {
            names.add(router.getName());
        }
        assertEquals(Arrays.asList("Allot", "RegisterSdk", "UMSDK", "SmallProgramSDK", "AdSDK",
                "AdAppSdk", "FeedbackSDK"), names);
    }

    @Test
    public void gathersEveryRoutersPlugins() {
        Map<String, List<String>> plugins = SDKRouter.plugins(SDKRouter.load(Params.sdkRoutes));
        // Seven routers yield only four keys, so their maps overlap. The IUser list has six
        // classes, so one router, AdAppSdk, adds only an IApp class.
        assertEquals(4, plugins.size());
        assertEquals(Arrays.asList("com.ym.sdk.allot.AllotUser", "com.ym.sdk.register.RegisterSdkUser",
                "com.ym.sdk.umsdk.UMSDKUser", "com.xm.smallprogram.SmallProgramSDKUser",
                "com.ym.sdk.ymad.AdSDKUser", "com.ym.feedback.FeedbackSDKUser"),
                plugins.get("com.ym.sdk.base.IUser"));
        assertEquals(Arrays.asList("com.ym.sdk.allot.AllotPay"), plugins.get("com.ym.sdk.base.IPay"));
        assertEquals(Arrays.asList("com.ym.sdk.umsdk.UMSDKApp", "com.ym.sdk.ymad.AdAppSdkApp"),
                plugins.get("com.ym.sdk.base.IApp"));
        assertEquals(Arrays.asList("com.ym.sdk.umsdk.UMSDKStats", "com.xm.smallprogram.SmallProgramSDKStats"),
                plugins.get("com.ym.sdk.base.IStats"));
    }

    @Test
    public void rejectsEntriesThatAreNoRouter() {
        for (String entry : new String[] {"com.ym.sdk.register.SDKRegisterXXX", "com.Params"}) {
            try {
                // The leading entry must load for the test to pass, so any failure comes from the
                // second entry: one is a missing class, the other a class that is not a router.
                SDKRouter.load("com.ym.sdk.register.SDKRegister8c771d269," + entry);
                fail(entry);
            } catch (IllegalArgumentException e) {
                assertTrue(e.getMessage(), e.getMessage().contains(entry));
            }
        }
    }
}
