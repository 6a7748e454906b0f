package architectury_inject_BetterTags_common_85b4f79e395e4a7e91b04dd7fd26d4ad_35e75c0653cb11d57ba3692bc37b460f1301229c1b8c9face1954811c8f14551better_tagscommon01devjar;

public final class PlatformMethods {
    /**
     * Gets the current target.
     *
     * @return the current target
     */
    public static String getCurrentTarget() {
        // Always returns "forge"; callers never see any other target.
        return "forge";
    }
}
