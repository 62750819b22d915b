package org.unitils.compositetest.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Annotates a class as the handler of a composite test.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface CompositeTestHandler {

}
