/*
 * Displays the activity_original layout and nothing else: no ads and no click handlers.
 */
package com.miraro.freemindsteam.skinsforslitherio;

import android.app.Activity;
import android.os.Bundle;

public class original extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_original);
    }
}
