package it.lorvelio.LiveApp;

import android.app.Activity;
import android.os.Bundle;

/** The app's start: opens on its splash screen. */
public class LiveApp extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setBackgroundDrawableResource(R.drawable.screen);
    }
}
