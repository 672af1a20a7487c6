/*
 * Registers an instance of the given class as a global server play receiver, on the channel named
 * by that class's own Register value.
 */
package com.fenvonex.annotationlib.network;

import com.fenvonex.annotationlib.api.Register;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2960;

public class NetworkManager {
    public static void register(Class<?> clazz) {
        try {
            // The class must carry Register, or getAnnotation gives null and this throws
            // NullPointerException. The handler comes from the no-argument constructor and must
            // implement PlayChannelHandler.
            ServerPlayNetworking.registerGlobalReceiver(new class_2960(clazz.getAnnotation(Register.class).value()),
                    (ServerPlayNetworking.PlayChannelHandler) clazz.getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
