// Plain stand-in for the host framework.
package org.unitils.core;

import java.lang.reflect.Method;

public interface TestListener {

    void beforeTestMethod(Object testObject, Method testMethod);
}
