// Stand-in for the web-activity library's delegation service.
package J;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;

public class e_2 extends Service {

    @Override
    public Binder onBind(final Intent aIntent) {
        return new Binder();
    }
}
