package com.fenvonex.annotationlib.api;

import com.fenvonex.annotationlib.registry.RegistrationManager;

public class RegistryApi {
    /**
     * Register all necessary entries from a class.
     *
     * @param clazz Target class.
     */
    public static void register(Class<?> clazz) {
        // Thin wrapper that keeps callers off the internal package. All work on the class happens
        // in RegistrationManager.register.
        RegistrationManager.register(clazz);
    }
}
