package org.unitils.compositetest.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Annotates a method as being part of a composite test.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface TestPart {

    /**
     * The name of the test part.
     */
    String name() default "";

    /**
     * Whether this test part should be executed as a single test.
     */
    boolean executeAsSingleTest() default false;

}
