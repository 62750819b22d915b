/*
 * Before each test method, launches that method through the test object when it is a part not
 * meant to run alone and the test class carries the composite handler annotation.
 */
package org.unitils.compositetest.impl;

import java.lang.reflect.Method;

import org.unitils.compositetest.CompositeTestDriver;
import org.unitils.compositetest.annotation.CompositeTestHandler;
import org.unitils.compositetest.annotation.TestPart;
import org.unitils.core.TestListener;

/**
 * Listener that has a composite test launch its test parts.
 */
public class CompositeTestListener implements TestListener {

    public void beforeTestMethod(Object testObject, Method testMethod) {
        TestPart part = testMethod.getAnnotation(TestPart.class);
        if (part != null && !part.executeAsSingleTest()
                && testObject.getClass().isAnnotationPresent(CompositeTestHandler.class)) {
            // An empty name falls back to the method name, so an unnamed part such as login is
            // launched as "login".
            String name = part.name();
            ((CompositeTestDriver) testObject).launchTestPart(name.isEmpty() ? testMethod.getName() : name);
        }
    }
}
