/*
 * Fills a ListView from three parallel arrays of titles, descriptions and image resource ids, one
 * row per title. The superclass is given the title array, so the row count is its length, and
 * getView reads the same index from all three arrays.
 */
package com.belvivio.csinterviewpreperation.programming.Adapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.belvivio.csinterviewpreperation.programming.R;

public class MoreappsAdapter extends ArrayAdapter<String> {

    //to store the titles of the list items
    private final String[] maintitle;
    //to store the descriptions of the list items
    private final String[] subtitle;
    //to store the res ids of the item images
    private final Integer[] imgid;
    // activity context
    private final Activity context;

    public MoreappsAdapter(Activity context, String[] maintitle, String[] subtitle, Integer[] imgid){
        // Handing maintitle to the superclass fixes the row count at maintitle.length, so subtitle
        // and imgid must be at least that long or getView throws ArrayIndexOutOfBoundsException.
        super(context, R.layout.single_app, maintitle);
        this.context = context;
        this.maintitle = maintitle;
        this.subtitle = subtitle;
        this.imgid = imgid;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        // Each call inflates a fresh row from single_app with no parent and fills it from index
        // position of the three arrays.
        View rowView = inflater.inflate(R.layout.single_app, null, true);

        TextView titleText = rowView.findViewById(R.id.name);
        ImageView imageView = rowView.findViewById(R.id.img);
        TextView subtitleText = rowView.findViewById(R.id.desc);

        titleText.setText(maintitle[position]);
        imageView.setImageResource(imgid[position]);
        subtitleText.setText(subtitle[position]);

        return rowView;
    }
}
