// Plain stand-in for the host framework.
package org.unitils.core;

import java.util.Properties;

public interface Module {

    void init(Properties configuration);

    void afterInit();

    TestListener getTestListener();
}
