/*
 * Reports the loader this build targets; getCurrentTarget always returns the fixed string
 * "fabric".
 */
package architectury_inject_Mod_121_common_54092b0dfdf54a06ba925c9085bab202_f9e603efe9cd41b36dae584d6ba4f4f406433de536f8d5b2f6433d65cdc1c4fdCloudSettings1212009devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
