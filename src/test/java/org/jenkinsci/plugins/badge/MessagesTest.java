/*
 * Checks that each message accessor returns the text stored under its bundle key, and that each
 * deferred Localizable variant renders that same text.
 */
package org.jenkinsci.plugins.badge;

import static org.junit.Assert.assertEquals;

import java.util.ResourceBundle;
import org.jvnet.localizer.Localizable;
import org.junit.Test;

public class MessagesTest {

    /**
     * Compares against the bundle looked up by the Messages class name, then requires the deferred
     * form's toString to equal the immediate text.
     */
    private static void assertText(String key, String immediate, Localizable deferred) {
        assertEquals(ResourceBundle.getBundle(Messages.class.getName()).getString(key), immediate);
        assertEquals(immediate, deferred.toString());
    }

    @Test
    public void eachTextIsReadFromItsKey() {
        assertText("PublicBadgeAction.DisplayName", Messages.PublicBadgeAction_DisplayName(), Messages._PublicBadgeAction_DisplayName());
        assertText("JobBadgeAction.DisplayName", Messages.JobBadgeAction_DisplayName(), Messages._JobBadgeAction_DisplayName());
        assertText("RunBadgeAction.DisplayName", Messages.RunBadgeAction_DisplayName(), Messages._RunBadgeAction_DisplayName());
        assertText("ViewStatus.Permission", Messages.ViewStatus_Permission(), Messages._ViewStatus_Permission());
    }
}
