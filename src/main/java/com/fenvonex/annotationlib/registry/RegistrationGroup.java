/*
 * Keeps items by group id, as filled by RegistrationManager, and hands one group's items to an
 * entries callback in the order they were added.
 */
package com.fenvonex.annotationlib.registry;

import java.util.*;

import net.minecraft.*;

public class RegistrationGroup {
    static final Map<class_2960, List<class_1792>> ITEMS = new HashMap<>();

    public static void postItem(class_2960 group, class_1761.class_7704 entries) {
        // An id with no items falls back to an empty list, so nothing is added.
        ITEMS.getOrDefault(group, List.of()).forEach(entries::method_45421);
    }
}
