package com.pelvelio.borneodriver;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.pelvelio.borneodriver.databinding.ActivityMainBinding;

/**
 * The launcher activity: shows the main screen, the navigation host above the bottom navigation.
 */
public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
  }
}
