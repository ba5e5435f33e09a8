/*
 * Feeds a fixed list of coffee-cup frame thumbnails to an adapter-backed view. getCount and
 * getItem read the array of drawable ids. getView builds a new cropped ImageView for each
 * position, so the order of the array is the order on screen.
 */
package com.pelnotra.coffeemugframes.frame;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.pelnotra.coffeemugframes.R;

public class FramesAdapter extends BaseAdapter {
    private Context mContext;

    // Keep all Images in array
    private Integer[] face = {
    		R.drawable.thumb_coffee_cup_31,
    		R.drawable.thumb_coffee_cup_32,
    		R.drawable.thumb_coffee_cup_33,
    		R.drawable.thumb_coffee_cup_34,
    		R.drawable.thumb_coffee_cup_35,
    		R.drawable.thumb_coffee_cup_1,
    		R.drawable.thumb_coffee_cup_2,
    		R.drawable.thumb_coffee_cup_3,
    		R.drawable.thumb_coffee_cup_4,
    		R.drawable.thumb_coffee_cup_5,
    		R.drawable.thumb_coffee_cup_6,
    		R.drawable.thumb_coffee_cup_7,
    		R.drawable.thumb_coffee_cup_8,
    		R.drawable.thumb_coffee_cup_9,
    		R.drawable.thumb_coffee_cup_10,
    		R.drawable.thumb_coffee_cup_11,
    		R.drawable.thumb_coffee_cup_12,
    		R.drawable.thumb_coffee_cup_13,
    		R.drawable.thumb_coffee_cup_14,
    		R.drawable.thumb_coffee_cup_15,
    		R.drawable.thumb_coffee_cup_16,
    		R.drawable.thumb_coffee_cup_17,
    		R.drawable.thumb_coffee_cup_18,
    		R.drawable.thumb_coffee_cup_19,
    		R.drawable.thumb_coffee_cup_20,
    		R.drawable.thumb_coffee_cup_21,
    		R.drawable.thumb_coffee_cup_22,
    		R.drawable.thumb_coffee_cup_23,
    		R.drawable.thumb_coffee_cup_24,
    		R.drawable.thumb_coffee_cup_25,
    		R.drawable.thumb_coffee_cup_26,
    		R.drawable.thumb_coffee_cup_27,
    		R.drawable.thumb_coffee_cup_28,
    		R.drawable.thumb_coffee_cup_29,
    		R.drawable.thumb_coffee_cup_30
    };
 
    // Constructor
    public FramesAdapter(Context c){
        mContext = c;
    }
 
    @Override
    public int getCount() {
        // Returns 35, the length of face, whose order is thumbnails 31 to 35 followed by 1 to 30.
        return face.length;
    }
 
    @Override
    public Object getItem(int position) {
        // Returns the boxed drawable id; a position outside 0 to 34 makes the array access throw.
        return face[position];
    }
 
    @Override
    public long getItemId(int position) {
        // Every item reports id 0, so ids cannot tell positions apart.
        return 0;
    }
 
    @Override
    public View getView(int position, View v, ViewGroup parent) {
        // A new view is made on each call, and the recycled view v is never used.
        ImageView imageView = new ImageView(mContext);
        imageView.setImageResource(face[position]);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // Cells are a fixed 150 by 100 pixels, and AbsListView params suit a list or grid parent.
        imageView.setLayoutParams(new AbsListView.LayoutParams(150,100));
 
        return imageView;
    } 
}
