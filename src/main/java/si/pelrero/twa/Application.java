/*
 * Application subclass whose onCreate only delegates to the platform, adding no setup.
 */
package si.pelrero.twa;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
