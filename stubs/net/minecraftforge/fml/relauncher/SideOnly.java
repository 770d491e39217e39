// Stand-in for Forge 1.12.2 (not Forge's code): marks a class or member that exists on one side only.
// The stand-in loader leaves out a subscriber method marked for the other side, and refuses on that
// side a subscriber that takes a class marked for the other side, as the host's class loader does.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
    Side value();
}
