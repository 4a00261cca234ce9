/*
 * Fixes build settings, package names and process names as compile-time constants, so other
 * classes read them instead of repeating the literals.
 */
package app.config;

public final class AppConfig {
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "wufunNormal";
    /**
     * Because this is a constant false, javac drops branches guarded by it in the classes that use
     * it.
     */
    public static final boolean IS_DEBUG = false;
    public static final String BRAND = "wufun";
    /**
     * 母包版本名"normal"
     */
    public static final String VARIANT = "normal";
    /**
     * 母包包名"com.wufan.test2019083415336093"
     */
    public static final String APP_PACKAGE = "com.wufan.test2019083415336093";
    /**
     * 母包主程序包名"com.wufan.test2019083415336093"
     */
    public static final String MAIN_PACKAGE = "com.wufan.test2019083415336093";
    /**
     * addon包名"com.wufan.test2019083415336093.addon"
     */
    public static final String ADDON_PACKAGE = "com.wufan.test2019083415336093.addon";

    /**
     * Holds the same text as ADDON_PACKAGE, just as MAIN_PACKAGE does for APP_PACKAGE. Each of
     * these is its own literal.
     */
    public static final String ADDON_APP_PACKAGE = "com.wufan.test2019083415336093.addon";

    public static final boolean IS_ENABLED = true;

    /**
     * 外部库包名"com.xinzu.overmind.lib"
     */
    public static final String LIBRARY_PACKAGE = "com.xinzu.overmind.lib";

    /**
     * plugin_monitor进程名
     */
    public static final String PLUGIN_MONITOR_PROCESS = ":plugin_monitor";
    /**
     * mind进程名
     */
    public static final String MIND_PROCESS = ":mind";


}
