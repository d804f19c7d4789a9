/*
 * Command-line check of SDKRouter: load fixes the sorted order printed first, and plugins, given
 * that same list, prints the interfaces in the order their keys are first seen.
 */
package com.ym.sdk.router;

import java.util.List;
import java.util.Map;

import com.Params;

/**
 * Example: loads the routes given as the first argument, or Params.sdkRoutes, and prints the
 * routers in load order, then each interface with its plugin classes.
 */
public final class SDKRouterExample {

    public static void main(String[] args) {
        // Any arguments after the first are ignored.
        List<IRegisterRouter> routers = SDKRouter.load(args.length > 0 ? args[0] : Params.sdkRoutes);
        for (IRegisterRouter router : routers) {
            System.out.println(router.getLevel() + " " + router.getName() + " " + router.getSdkClass());
        }
        for (Map.Entry<String, List<String>> entry : SDKRouter.plugins(routers).entrySet()) {
            System.out.println(entry.getKey() + " " + entry.getValue());
        }
    }
}
