/*
 * Shows cropped image files in a RecyclerView, one row per entry, each with the image and a remove
 * icon. The row count comes from the list given to the constructor, but each row's file path is
 * read from Glob.IMACROP at the same index, so both must hold matching entries in the same order.
 * Tapping an image decodes its file into a Bitmap and hands it to the ListItemClickListener.
 * Tapping remove deletes the file, drops the list entry, asks the media scanner to rescan the path
 * and refreshes every row.
 */
package belderia.tool.photobackgrounderaser.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.io.File;
import java.util.ArrayList;

import belderia.tool.photobackgrounderaser.Glob;
import belderia.tool.photobackgrounderaser.R;
import belderia.tool.photobackgrounderaser.helper.ListItemClickListener;

public class ListAdapter extends RecyclerView.Adapter<ListAdapter.MyViewHolder> {
    /**
     * Holds the caller's own list object, so removals made here also change the caller's list.
     */
    private ArrayList<String> arrayList = new ArrayList<String>();
    private static int lastPosition = -1;
    private Context context;
    private ListItemClickListener listItemClickListener;

    public ListAdapter(ArrayList<String> arrayList, ListItemClickListener listItemClickListener, Context context) {
        this.arrayList = arrayList;
        this.listItemClickListener = listItemClickListener;
        this.context = context;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cropped_image_item, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {

        holder.img_bg.setImageURI(Uri.parse(Glob.IMACROP.get(position)));
        holder.img_bg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Uses the position captured at bind time; a file that fails to decode gives a
                    // null Bitmap, which is passed on as is, while thrown exceptions are only
                    // printed.
                    listItemClickListener.onlistItemClick(createBitMap(Glob.IMACROP.get(position)));

                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });
        holder.ic_Remove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(Glob.IMACROP.get(position));
                // The file is deleted only if it exists, but the list entry below is removed
                // either way.
                if (file.exists()){
                    file.delete();
                }
                arrayList.remove(position);
                // Asks the media scanner to rescan the deleted path so gallery listings drop it.
                context.sendBroadcast(new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE",
                        Uri.fromFile(file)));
                // A full refresh rebinds every visible row, so each row's click handlers capture
                // its new position.
                notifyDataSetChanged();
            }
        });
    }

    public Bitmap createBitMap(String path) {
        return BitmapFactory.decodeFile(new File(path).getAbsolutePath());
    }


    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private ImageView img_bg,ic_Remove;
        public MyViewHolder(View itemView) {
            super(itemView);
            img_bg = itemView.findViewById(R.id.img_bg);
            ic_Remove = itemView.findViewById(R.id.ic_Remove);
        }
    }
}
