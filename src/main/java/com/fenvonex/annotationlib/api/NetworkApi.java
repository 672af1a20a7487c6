package com.fenvonex.annotationlib.api;

import com.fenvonex.annotationlib.network.NetworkManager;

public class NetworkApi {
    /**
     * Register a network listener class.
     *
     * @param clazz Target class.
     */
    public static void register(Class<?> clazz) {
        // Thin wrapper that keeps callers off the internal package. All work on the class happens
        // in NetworkManager.register.
        NetworkManager.register(clazz);
    }
}
