/*
 * Registers each public, Register-annotated item field of a class in the item registry under its
 * value. It then appends the item to its group's list in RegistrationGroup.
 */
package com.fenvonex.annotationlib.registry;

import com.fenvonex.annotationlib.api.Register;

import java.lang.reflect.Field;
import java.util.ArrayList;

import net.minecraft.*;

public class RegistrationManager {
    public static void register(Class<?> clazz) {
        try {
            // getFields sees only public fields, inherited ones included; non-public fields are
            // skipped.
            for (Field field : clazz.getFields()) {
                Register register = field.getAnnotation(Register.class);
                if (register != null) {
                    // Passing null works only for static fields, since an instance field throws
                    // NullPointerException. A value that is not a class_1792 fails the cast.
                    class_1792 item = (class_1792) field.get(null);
                    class_2378.method_10230(class_7923.field_41178, new class_2960(register.value()), item);
                    // Without a group the key is class_2960 of the empty string, so ungrouped
                    // items all collect under that one key.
                    RegistrationGroup.ITEMS.computeIfAbsent(new class_2960(register.group()), id -> new ArrayList<>()).add(item);
                }
            }
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }
}
