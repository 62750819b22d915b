package org.unitils.compositetest;

/**
 * Drives the execution of the parts of a composite test.
 */
public interface CompositeTestDriver {

    /**
     * Launches a test part of the composite test.
     * @param testPartName The name of the test part
     */
    void launchTestPart(String testPartName);
}
