package com.solrania.music.Hussam_AlRassam;

import android.support.v7.app.AppCompatActivity;

/** The screen both splash screens open. */
public class Maher_Zain6 extends AppCompatActivity {
}
