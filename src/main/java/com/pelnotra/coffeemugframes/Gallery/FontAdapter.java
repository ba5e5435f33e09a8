/*
 * Shows one preview cell for each font asset listed in the FontFamily string array, each cell
 * drawing "Aa" in that font. The constructor loads the list into a static array, getCount sizes
 * the view from it, and getView reuses or creates a TextView and applies the typeface for that
 * position.
 */
package com.pelnotra.coffeemugframes.Gallery;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.pelnotra.coffeemugframes.R;

public class FontAdapter extends BaseAdapter {
    Context context;
    /**
     * Static, so each new adapter replaces the list that every instance reads.
     */
    public static String[] fontface;
    public  Typeface typeface;
    public TextView text_View;

    public FontAdapter(Context c) {
        context = c;
        Resources res = context.getResources();
        fontface = res.getStringArray(R.array.FontFamily);
    }
  public int getCount() {
        return fontface.length;
   }

  public Object getItem(int position) {
        // No item object is exposed, so callers work from the position alone.
        return null;
    }

  public long getItemId(int position) {
        return 0;
    }

  public View getView(int position, View convertView, ViewGroup parent) {
        if(convertView == null)
            text_View=new TextView(context);
        else
            text_View = (TextView) convertView;
        
        // Loads the font file from assets on every bind, even for a reused view; each array entry
        // must be an asset path.
        typeface=Typeface.createFromAsset(context.getAssets(), fontface[position]);
        
        text_View.setTypeface(typeface);
        text_View.setText("Aa");
        text_View.setPadding(6, 6, 6, 6);
        text_View.setTextColor(Color.BLACK);
        text_View.setBackgroundColor(Color.WHITE);
        text_View.setGravity(Gravity.CENTER);
        text_View.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
        text_View.setWidth(50);
        text_View.setHeight(50);
        return text_View;
    }

}
