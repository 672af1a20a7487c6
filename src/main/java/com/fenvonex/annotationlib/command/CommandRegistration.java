/*
 * Builds one instance of the given class with its no-argument constructor and adds it to the
 * command registration event. Reflection failures are rethrown unchecked, and a class that is not
 * a CommandRegistrationCallback fails the cast.
 */
package com.fenvonex.annotationlib.command;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

public class CommandRegistration {
    public static void register(Class<?> clazz) {
        try {
            CommandRegistrationCallback.EVENT.register((CommandRegistrationCallback) clazz.getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
