/*
 * Runtime-visible marker giving a member a string id and an optional group id, which defaults to
 * the empty string.
 */
package com.fenvonex.annotationlib.api;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Register {
    String value();

    String group() default "";
}
