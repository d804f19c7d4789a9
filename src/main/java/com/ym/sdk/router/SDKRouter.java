/*
 * Turns a comma-separated routes string into router instances by reflection, sorted by level, and
 * merges their plugin JSON into one map from interface name to class names. Call load first,
 * because plugins keeps the order of the list it is given, so each interface's class list follows
 * router level.
 */
package com.ym.sdk.router;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Creates the routers named in a routes string such as com.Params.sdkRoutes and gathers their
 * plugin classes. The SDK and plugin classes are only named here, not loaded.
 */
public final class SDKRouter {

    /**
     * Creates each router of a comma-separated list of class names, highest level first; routers
     * of equal level keep the order of the list.
     */
    public static List<IRegisterRouter> load(String routes) {
        List<IRegisterRouter> routers = new ArrayList<>();
        for (String name : routes.split(",")) {
            try {
                // Only classes that implement IRegisterRouter and have an accessible no-argument
                // constructor pass. Anything else, including an empty or space-padded name,
                // becomes an IllegalArgumentException naming that entry.
                routers.add(Class.forName(name).asSubclass(IRegisterRouter.class)
                        .getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException | ClassCastException e) {
                throw new IllegalArgumentException("Not a router: " + name, e);
            }
        }
        // List.sort is stable, so routers of equal level stay in list order.
        routers.sort((a, b) -> b.getLevel().compareTo(a.getLevel()));
        return routers;
    }

    /**
     * Maps each interface name to its implementing class names, from the routers' plugin JSON, in
     * the routers' order.
     */
    public static Map<String, List<String>> plugins(List<IRegisterRouter> routers) {
        Map<String, List<String>> plugins = new LinkedHashMap<>();
        for (IRegisterRouter router : routers) {
            JSONObject json = new JSONObject(router.getPluginClass());
            for (String key : json.keySet()) {
                // A key shared by several routers gathers one class from each.
                plugins.computeIfAbsent(key, k -> new ArrayList<>()).add(json.getString(key));
            }
        }
        return plugins;
    }

    /**
     * Holder of statics only; no instances.
     */
    private SDKRouter(){}
}
