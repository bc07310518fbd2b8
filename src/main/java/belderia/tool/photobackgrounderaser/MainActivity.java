/*
 * Fills the shared path list Glob.IMACROP from the app's external pictures folder and shows it in
 * a vertical RecyclerView, and shows three fixed stickers in a grid. The activity is passed to
 * ListAdapter as its click listener, so a row tap comes back through onlistItemClick, which stores
 * that row's bitmap in Utility.selectedBitmap.
 */
package belderia.tool.photobackgrounderaser;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Environment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.GridView;

import java.io.File;
import java.util.Arrays;

import belderia.tool.photobackgrounderaser.Utilities.Utility;
import belderia.tool.photobackgrounderaser.adapter.ListAdapter;
import belderia.tool.photobackgrounderaser.adapter.Stickerlistview;
import belderia.tool.photobackgrounderaser.helper.ListItemClickListener;

/**
 * MainActivity : Lists the cropped images kept in the app's pictures folder, and the stickers
 */

public class MainActivity extends Activity implements ListItemClickListener
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The list is static and outlives the activity, so without clearing it each recreation
        // would append the same paths again.
        Glob.IMACROP.clear();
        File[] files = getExternalFilesDir(Environment.DIRECTORY_PICTURES).listFiles();
        // Sorting by path gives rows in file-name order, for example a.png before b.png, whatever
        // order the folder listing returns.
        Arrays.sort(files);
        for (File file : files) {
            Glob.IMACROP.add(file.getAbsolutePath());
        }
        RecyclerView list = findViewById(R.id.list);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(new ListAdapter(Glob.IMACROP, this, this));

        int[] stickers = {R.drawable.sticker1, R.drawable.sticker2, R.drawable.sticker3};
        ((GridView) findViewById(R.id.grid)).setAdapter(new Stickerlistview(this, stickers));
    }

    @Override
    public void onlistItemClick(Bitmap croppedBitmap)
    {
        Utility.selectedBitmap = croppedBitmap;
    }
}
