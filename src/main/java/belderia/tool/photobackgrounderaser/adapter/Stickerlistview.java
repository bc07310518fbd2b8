/*
 * Feeds an array of drawable resource IDs to an AdapterView, one ImageView per entry. getItem
 * always returns null and getItemId always returns zero, so callers identify an entry by its
 * position or by the view's tag.
 */
package belderia.tool.photobackgrounderaser.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import belderia.tool.photobackgrounderaser.R;

public class Stickerlistview extends BaseAdapter {
        Context context;
        int images[];
        Myholder holder;

public Stickerlistview(Context context, int[] images) {
        super();
        this.context = context;
        this.images = images;
        }

@Override
public int getCount() {
        return images.length;
        }

@Override
public Object getItem(int position) {
        return null;
        }

@Override
public long getItemId(int position) {
        return 0;
        }

@Override
public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) context
        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflates a fresh view on every call instead of reusing convertView, and each call
        // replaces the shared holder field. The resource ID is also stored as the tag so click
        // code can read back which drawable was shown.
        View gridView = inflater.inflate(R.layout.stickerlistview, parent, false);
        holder = new Myholder();
        holder.img = gridView.findViewById(R.id.stickerimag);
        holder.img.setImageResource(images[position]);
        holder.img.setTag(images[position]);

        return gridView;
        }

class Myholder {
    ImageView img;
}

}
