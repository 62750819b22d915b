/*
 * Runs the module's listener over several methods and checks which part names reach
 * launchTestPart.
 */
package org.unitils.compositetest;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.unitils.compositetest.annotation.CompositeTestHandler;
import org.unitils.compositetest.annotation.TestPart;
import org.unitils.core.TestListener;

@CompositeTestHandler
public class CompositeTestModuleTest implements CompositeTestDriver {

    /**
     * Each launch appends the name plus a comma, so the expected value is one exact string.
     */
    private String launched = "";

    public void launchTestPart(String testPartName) {
        launched += testPartName + ",";
    }

    @TestPart
    public void login() {
    }

    @TestPart(name = "order")
    public void buy() {
    }

    @TestPart(executeAsSingleTest = true)
    public void single() {
    }

    @Test
    public void launchesParts() throws Exception {
        TestListener listener = new CompositeTestModule().getTestListener();
        // The single method runs alone and launchesParts has no part annotation, so only login and
        // buy (named "order") are launched.
        for (String name : new String[] {"login", "buy", "single", "launchesParts"}) {
            listener.beforeTestMethod(this, getClass().getMethod(name));
        }
        // The class of a plain Object lacks the handler annotation, so nothing is added here.
        listener.beforeTestMethod(new Object(), getClass().getMethod("login"));
        assertEquals("login,order,", launched);
    }
}
