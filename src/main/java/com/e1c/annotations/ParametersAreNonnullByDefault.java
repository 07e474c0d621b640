package com.e1c.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marks a type whose method parameters are nonnull unless annotated otherwise.
 */
@Target(ElementType.TYPE)
public @interface ParametersAreNonnullByDefault {}
