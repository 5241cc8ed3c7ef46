/*
 * Displays the activity_main layout as this activity's screen when created, holding no other
 * state.
 */
package com.ralnerex.science11299;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
