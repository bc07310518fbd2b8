/*
 * Robolectric tests that write two PNG files into the app's pictures folder, start MainActivity,
 * and check its rows, row taps, row removal and sticker grid. After any change, the main looper
 * must be idled before rows are counted.
 */
package belderia.tool.photobackgrounderaser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.GridView;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.Arrays;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import belderia.tool.photobackgrounderaser.Utilities.Utility;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private File first, second;
    private RecyclerView list;

    @Before
    public void start() throws Exception {
        // The files must exist before the activity is built, because onCreate reads the folder
        // only once.
        File pictures = RuntimeEnvironment.getApplication().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        // The two images have different sizes, 2x3 and 4x5, so a test can tell which file a
        // selected bitmap came from.
        first = image(pictures, "a.png", 2, 3);
        second = image(pictures, "b.png", 4, 5);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        list = activity.findViewById(R.id.list);
        // Runs pending layout so the RecyclerView has created its child rows before a test reads
        // them.
        idle();
    }

    private static File image(File folder, String name, int width, int height) throws Exception {
        File file = new File(folder, name);
        ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", file);
        return file;
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private View row(int index, int id) {
        return list.getChildAt(index).findViewById(id);
    }

    @Test
    public void listShowsOneRowPerImageFile() {
        assertEquals(Arrays.asList(first.getPath(), second.getPath()), Glob.IMACROP);
        assertEquals(2, list.getChildCount());
    }

    @Test
    public void tappingRowImageSelectsItsBitmap() {
        // Row 1 is b.png because the activity sorts by path, so its bitmap must be 4 by 5.
        row(1, R.id.img_bg).performClick();
        assertEquals(4, Utility.selectedBitmap.getWidth());
        assertEquals(5, Utility.selectedBitmap.getHeight());
    }

    @Test
    public void removeDeletesFileDropsRowAndTellsMediaScanner() {
        row(0, R.id.ic_Remove).performClick();
        assertFalse(first.exists());
        assertTrue(second.exists());
        // The row count is checked only after the looper runs, so the list has laid out again
        // without the removed row.
        idle();
        assertEquals(1, list.getChildCount());
        List<Intent> sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        // The first broadcast asks the media scanner to scan the deleted file's uri.
        assertEquals(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, sent.get(0).getAction());
        assertEquals(Uri.fromFile(first), sent.get(0).getData());

        // A row whose file is already gone is still dropped.
        second.delete();
        row(0, R.id.ic_Remove).performClick();
        idle();
        assertEquals(0, list.getChildCount());
    }

    @Test
    public void gridShowsOneCellPerSticker() {
        // The grid sits in the same layout as the list, so it is found through the list's parent.
        GridView grid = ((View) list.getParent()).findViewById(R.id.grid);
        int[] stickers = {R.drawable.sticker1, R.drawable.sticker2, R.drawable.sticker3};
        assertEquals(stickers.length, grid.getChildCount());
        for (int i = 0; i < stickers.length; i++) {
            // Each cell carries its sticker's drawable id as its tag, in array order.
            assertEquals(stickers[i], grid.getChildAt(i).getTag());
        }
    }
}
