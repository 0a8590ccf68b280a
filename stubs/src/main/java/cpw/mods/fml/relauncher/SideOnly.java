// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Waila), not the real class: only what the portia mod calls.
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Kept on every side here: the stand-in strips nothing. */
@Retention(RetentionPolicy.CLASS)
public @interface SideOnly {
    Side value();
}
