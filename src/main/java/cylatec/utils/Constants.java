/*
 * Shared mod identifier, asset-name prefix, version string and a launch-time environment flag.
 */
package cylatec.utils;

import net.minecraft.launchwrapper.Launch;

public interface Constants {
    String MOD_ID = "mc3";
    /**
     * Evaluates to "mc3:", the namespace prefix for asset names.
     */
    String ASSETS = MOD_ID + ":";
    String VERSION =  "0.3.32.1";
    /**
     * Read once from the Launch blackboard when this interface is first initialized.
     */
    boolean DEOBF = (Boolean)Launch.blackboard.get("fml.deobfuscatedEnvironment");
}
