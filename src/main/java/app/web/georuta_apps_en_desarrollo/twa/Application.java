/*
 * Android application subclass whose startup only runs the platform's default onCreate.
 */
package app.web.georuta_apps_en_desarrollo.twa;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
