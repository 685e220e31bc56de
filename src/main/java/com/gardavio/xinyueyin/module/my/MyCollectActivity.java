/*
 * Opens a screen that shows the activity_my_collect layout and has no logic or state of its own.
 */
package com.gardavio.xinyueyin.module.my;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.gardavio.xinyueyin.R;

public class MyCollectActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_collect);
    }
}
