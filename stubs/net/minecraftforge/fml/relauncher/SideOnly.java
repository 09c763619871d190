// Stand-in of Forge 1.12.2 (stubs/, see README): marks client-only code; the stand-in runs as the client, so it all runs.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
