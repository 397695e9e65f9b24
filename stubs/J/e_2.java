// Stand-in for the web-activity library's delegation service.
package J;

import android.content.Intent;
import android.os.IBinder;

public class e_2 extends android.app.Service {
    @Override
    public IBinder onBind(Intent intent) {
        return new android.os.Binder();
    }
}
