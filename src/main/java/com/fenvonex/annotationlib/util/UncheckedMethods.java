package com.fenvonex.annotationlib.util;

import net.minecraft.class_2394;
import net.minecraft.class_2396;

public class UncheckedMethods {
    //Casts a wildcard particle type to the plain particle effect type
    @SuppressWarnings("unchecked")
    public static class_2396<class_2394> getParticleType(class_2396<? extends class_2394> particleType) {
        // Generics are erased, so this cast is unchecked and returns the same object.
        return (class_2396<class_2394>) particleType;
    }
}
