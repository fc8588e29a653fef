/*
 * Application subclass whose creation runs only the platform's default startup.
 */
package il.co.velritix.doctormashkanta;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
