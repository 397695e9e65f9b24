/*
 * Service extending e_2 whose creation only runs the inherited onCreate.
 */
package app.web.georuta_apps_en_desarrollo.twa;

import J.e_2;

public class DelegationService extends e_2 {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
