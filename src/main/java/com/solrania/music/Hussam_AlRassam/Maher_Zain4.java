/*
 * Shows a yes/no dialog layout, sliding in with the pull_in_left and push_out_right animations,
 * and sets the font_kofi.ttf asset font on both buttons and the title text.
 */
package com.solrania.music.Hussam_AlRassam;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;
import android.widget.TextView;

public class Maher_Zain4 extends AppCompatActivity {


       private Typeface ko;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before setContentView so this screen's entry uses these animations instead of the
        // default transition.
        overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        setContentView(R.layout.activity_fin_dilog);
        Button buttonno= findViewById(R.id.dialog_no);
        Button buttonyes=findViewById(R.id.dialog_yes);
        TextView textView_titel = findViewById(R.id.text_ttitel);
        // The font is loaded once here and reused for all three views.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "font_kofi.ttf");
        buttonno.setTypeface(typeface);
        buttonyes.setTypeface(typeface);
        textView_titel.setTypeface(typeface);
    }

}
