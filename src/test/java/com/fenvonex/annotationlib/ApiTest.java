/*
 * Checks that registering this class puts RUBY, and nothing else, into the test:gems group when
 * that group's items are sent to a list-collecting consumer.
 */
package com.fenvonex.annotationlib;

import com.fenvonex.annotationlib.api.*;

import java.util.*;

import net.minecraft.*;

public class ApiTest {
    @Register(value = "test:ruby", group = "test:gems")
    public static final class_1792 RUBY = new class_1792();

    public void testItemJoinsItsGroup() {
        RegistryApi.register(ApiTest.class);
        List<class_1792> items = new ArrayList<>();
        ItemGroupApi.addItemToGroup(new class_2960("test:gems"), items::add);
        // Java asserts run only with -ea, so without it this check is skipped.
        assert items.equals(List.of(RUBY)) : items;
    }
}
