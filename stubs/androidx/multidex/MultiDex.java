// Stand-in for androidx.multidex: Android 5.0+ loads every dex file itself.
package androidx.multidex;

public class MultiDex {
    /**
     * This does nothing here, unlike the library, which installs the secondary dex files when
     * running on Android before 5.0.
     */
    public static void install(android.content.Context context) {
    }
}
