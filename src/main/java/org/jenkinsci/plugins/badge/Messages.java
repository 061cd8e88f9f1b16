/*
 * Supplies localized display names and a permission label for the badge code by looking up keys in
 * a resource bundle tied to this class. Each key has two accessors: the plain one formats the text
 * at once, and the underscore-prefixed one returns a Localizable that formats it only when its
 * text is later asked for.
 */
package org.jenkinsci.plugins.badge;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

@Restricted(NoExternalUse.class)
public class Messages {

    /**
     * Created once per class load and shared by every accessor, so all keys are read from the same
     * bundle.
     */
    private static final ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    public static String PublicBadgeAction_DisplayName() {
        return holder.format("PublicBadgeAction.DisplayName");
    }

    /**
     * Keeps the key unresolved, so the caller can render it later in whatever locale applies then.
     */
    public static Localizable _PublicBadgeAction_DisplayName() {
        return new Localizable(holder, "PublicBadgeAction.DisplayName");
    }

    public static String JobBadgeAction_DisplayName() {
        return holder.format("JobBadgeAction.DisplayName");
    }

    public static Localizable _JobBadgeAction_DisplayName() {
        return new Localizable(holder, "JobBadgeAction.DisplayName");
    }

    public static String RunBadgeAction_DisplayName() {
        return holder.format("RunBadgeAction.DisplayName");
    }

    public static Localizable _RunBadgeAction_DisplayName() {
        return new Localizable(holder, "RunBadgeAction.DisplayName");
    }

    public static String ViewStatus_Permission() {
        return holder.format("ViewStatus.Permission");
    }

    public static Localizable _ViewStatus_Permission() {
        return new Localizable(holder, "ViewStatus.Permission");
    }
}
