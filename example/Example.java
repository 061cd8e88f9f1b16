/*
 * Prints the four badge texts from the generated message bundle, the last through its deferred
 * Localizable form.
 */
import org.jenkinsci.plugins.badge.Messages;

public class Example {

    public static void main(String[] args) {
        System.out.println(Messages.PublicBadgeAction_DisplayName());
        System.out.println(Messages.JobBadgeAction_DisplayName());
        System.out.println(Messages.RunBadgeAction_DisplayName());
        System.out.println(Messages._ViewStatus_Permission());
    }
}
