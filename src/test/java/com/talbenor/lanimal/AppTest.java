/*
 * Robolectric tests check that the generated resource table and the packaged resources match what
 * the running application reports. Each R constant must resolve back to its own name and type, the
 * manifest label and icon must load, the update dialog layout must inflate with the expected
 * widget classes, and the download notification layout must render progress through RemoteViews.
 * All tests read from one Application that Robolectric supplies.
 */
package com.talbenor.lanimal;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.*;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyRNumberNamesItsResource() throws Exception {
        // R's nested classes are the resource types, so a class's simple name must equal the type
        // name Android reports for each of its ids; f.getInt(null) reads the static id value.
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                assertEquals(f.getName(), app.getResources().getResourceEntryName(f.getInt(null)));
                assertEquals(type.getSimpleName(), app.getResources().getResourceTypeName(f.getInt(null)));
            }
        }
    }

    @Test
    public void hostStartsTheAppFromItsManifest() {
        assertEquals("Lanimal", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        assertEquals(R.drawable.icon, app.getApplicationInfo().icon);
        assertEquals(1, app.getDrawable(R.drawable.icon).getIntrinsicWidth());
    }

    @Test
    public void updateDialogInflatesWithItsViews() {
        View dialog = LayoutInflater.from(app).inflate(R.layout.umeng_update_dialog, null);
        int[] ids = {R.id.umeng_update_wifi_indicator, R.id.umeng_update_id_close, R.id.umeng_update_content,
            R.id.umeng_update_id_check, R.id.umeng_update_id_ok, R.id.umeng_update_id_cancel, R.id.umeng_update_id_ignore};
        // kinds matches ids by index, and getClass is compared exactly, so a subclass of the
        // expected widget would fail.
        Class<?>[] kinds = {ImageView.class, Button.class, TextView.class, CheckBox.class, Button.class, Button.class, Button.class};
        for (int i = 0; i < ids.length; i++) {
            assertEquals(kinds[i], dialog.findViewById(ids[i]).getClass());
        }
        assertEquals("App update", app.getString(R.string.UMAppUpdate));
        assertEquals("Not now", app.getString(R.string.UMNotNow));
    }

    @Test
    public void downloadNotificationShowsProgress() {
        RemoteViews views = new RemoteViews(app.getPackageName(), R.layout.umeng_common_download_notification);
        views.setProgressBar(R.id.umeng_common_progress_bar, 100, 40, false);
        views.setTextViewText(R.id.umeng_common_progress_text, "40%");
        // apply inflates the layout and replays the queued actions, so the asserts below see
        // progress 40 of max 100 and the text "40%".
        View shown = views.apply(app, new FrameLayout(app));
        assertEquals(40, ((ProgressBar) shown.findViewById(R.id.umeng_common_progress_bar)).getProgress());
        assertEquals("40%", ((TextView) shown.findViewById(R.id.umeng_common_progress_text)).getText().toString());
        assertEquals("Downloading:", app.getString(R.string.umeng_common_download_notification_prefix));
    }
}
