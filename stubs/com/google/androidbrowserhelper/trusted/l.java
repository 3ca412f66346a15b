// Stands in for android-browser-helper's delegation service.
package com.google.androidbrowserhelper.trusted;

public class l extends android.app.Service {
    /**
     * Takes a command handler.
     */
    protected void k(Object handler) {
    }

    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        return null;
    }
}
