package org.unitils.compositetest;

import java.util.Properties;

import org.unitils.compositetest.impl.CompositeTestListener;
import org.unitils.core.Module;
import org.unitils.core.TestListener;

/**
 * Module for composite tests. It provides the test listener that handles the execution of the test parts.
 */
public class CompositeTestModule implements Module {

    /* (non-Javadoc)
    * @see Module
    */
    public void init(Properties configuration) {
    }

    /* (non-Javadoc)
    * @see Module
    */
    public void afterInit() {
    }

    /*
    * @see Module
    */
    public TestListener getTestListener() {
        // Each call returns a new listener instance, and this module keeps no reference to the
        // listeners it hands out.
        return new CompositeTestListener();
    }


}
