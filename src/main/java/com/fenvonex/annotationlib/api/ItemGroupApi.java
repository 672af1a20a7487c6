package com.fenvonex.annotationlib.api;

import com.fenvonex.annotationlib.registry.RegistrationGroup;

import net.minecraft.class_1761;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

@SuppressWarnings("unused")
public class ItemGroupApi {
    /**
     * Add some item to the certain creative inventory.
     *
     * @param group   ItemGroup to insert.
     * @param entries Items you want to add.
     */
    public static void addItemToGroup(class_1761 group, class_1761.class_7704 entries) {
        // Looks up the group's id in class_7923.field_44687 and forwards to the id overload, so
        // both overloads reach RegistrationGroup.postItem the same way.
        addItemToGroup(class_7923.field_44687.method_10221(group), entries);
    }

    /**
     * Add some item to the certain creative inventory.
     *
     * @param group   Id of the ItemGroup to insert.
     * @param entries Items you want to add.
     */
    public static void addItemToGroup(class_2960 group, class_1761.class_7704 entries) {
        RegistrationGroup.postItem(group, entries);
    }
}
