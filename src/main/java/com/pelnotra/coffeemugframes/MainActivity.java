/*
 * Builds the app's single screen from two grids: tapping a frame thumbnail puts that drawable into
 * the large frame view and asks the ad helper to show an interstitial, and tapping a font cell
 * applies that font from assets to the sample text. The click listeners use views that are looked
 * up once, after the layout is set.
 */
package com.pelnotra.coffeemugframes;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.pelnotra.coffeemugframes.Gallery.FontAdapter;
import com.pelnotra.coffeemugframes.frame.FramesAdapter;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        GoogleAd googleAd = new GoogleAd(this);

        ImageView frame = findViewById(R.id.frame);
        GridView frames = findViewById(R.id.frames);
        frames.setAdapter(new FramesAdapter(this));
        frames.setOnItemClickListener((parent, view, position, id) -> {
            // The frames adapter's items are drawable resource ids boxed as Integer, so the cast
            // depends on that item type.
            frame.setImageResource((Integer) parent.getItemAtPosition(position));
            googleAd.displayInterstitial();
        });

        TextView sample = findViewById(R.id.sample);
        GridView fonts = findViewById(R.id.fonts);
        fonts.setAdapter(new FontAdapter(this));
        // The clicked position indexes FontAdapter.fontface directly, so that array must follow
        // the grid's item order, and a new Typeface is loaded from assets on each tap.
        fonts.setOnItemClickListener((parent, view, position, id) ->
                sample.setTypeface(Typeface.createFromAsset(getAssets(), FontAdapter.fontface[position])));
    }
}
