/*
 * Always returns the constant platform name "forge", so every caller of getCurrentTarget sees one
 * fixed target.
 */
package architectury_inject_coinverse_gearcoins_1_20_1_common_7eaf2101cd264aa2b4b1f79351d39335_78cf24f8eb8cc563ef07f8901eac05fe05a4727bda390a106abeac7ea98203a4coinverse_gearcoins100devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
