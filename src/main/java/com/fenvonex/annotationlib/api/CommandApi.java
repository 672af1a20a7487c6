package com.fenvonex.annotationlib.api;

import com.fenvonex.annotationlib.command.CommandRegistration;

public class CommandApi {
    /**
     * Register a command class.
     *
     * @param clazz Target class.
     */
    public static void register(Class<?> clazz) {
        // Thin wrapper that keeps callers off the internal package. All work on the class happens
        // in CommandRegistration.register.
        CommandRegistration.register(clazz);
    }
}
