package om.jiubang.goscreenlock.theme.colorphonelocker.widget;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.widget.RemoteViewsService.RemoteViewsFactory;

/**
 * 
 * @ClassName: WallpapersWidgetExample
 * @Description: The start, not a test: does a launcher's part for the wallpapers stack widget with the
 *               settings in the file named by -Dsettings, and prints what each item shows. Run it with
 *               mvn -B -q test -Dtest=WallpapersWidgetExample -Dsettings=stubs/settings.json
 */
@RunWith(RobolectricTestRunner.class)
public class WallpapersWidgetExample {

	@Test
	public void run() throws IOException {
		Context context = RuntimeEnvironment.getApplication();
		String settings = new String(Files.readAllBytes(Paths.get(System.getProperty("settings"))), "UTF-8");
		StackRemoteViewsFactoryTest.save(settings);

		WallpapersWidgetService service = Robolectric.setupService(WallpapersWidgetService.class);
		Intent intent = new Intent(context, WallpapersWidgetService.class)
				.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 1);
		RemoteViewsFactory factory = service.onGetViewFactory(intent);
		factory.onCreate();
		factory.onDataSetChanged();
		int count = factory.getCount();
		System.out.println("wallpapers: " + count);
		for (int i = 0; i < count; i++) {
			Bitmap bitmap = StackRemoteViewsFactoryTest.shownBitmap(factory, i);
			System.out.println(i + ": " + (bitmap == null ? "no picture" : bitmap.getWidth() + " x " + bitmap.getHeight() + " px"));
		}
		factory.onDestroy();
	}
}
