/*
 * Opens a screen that shows the activity_address_modify layout and has no logic or state of its
 * own.
 */
package com.gardavio.xinyueyin.module.my;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.gardavio.xinyueyin.R;

public class AddressModifyActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_address_modify);
    }
}
