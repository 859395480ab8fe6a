package om.jiubang.goscreenlock.theme.colorphonelocker.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.sun.net.httpserver.HttpServer;

import om.jiubang.goscreenlock.theme.colorphonelocker.R;
import om.jiubang.goscreenlock.theme.colorphonelocker.api.Consts;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.preference.PreferenceManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RemoteViewsService.RemoteViewsFactory;

/**
 * The wallpapers stack as a launcher fills it, with thumbnails served on 127.0.0.1.
 */
@RunWith(RobolectricTestRunner.class)
public class StackRemoteViewsFactoryTest {

	private HttpServer mServer;
	/**
	 * The keys start with "/" so they match getRequestURI().getPath().
	 */
	private final Map<String, byte[]> mImages = new HashMap<String, byte[]>();

	@Before
	public void startServer() throws IOException {
		// The stand-in CDN's thumbnails: 1536 px square, and 200 x 120 px.
		for (String name : new String[] { "large.png", "small.png" }) {
			mImages.put("/" + name, Files.readAllBytes(Paths.get("stubs/thumbnails", name)));
		}
		// Port 0 lets the system pick a free port, which settings() reads back through
		// getAddress().
		mServer = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		mServer.createContext("/", exchange -> {
			byte[] image = mImages.get(exchange.getRequestURI().getPath());
			// A length of -1 tells HttpServer there is no body, so unknown paths get an empty 404.
			exchange.sendResponseHeaders(image == null ? 404 : 200, image == null ? -1 : image.length);
			if (image != null) {
				exchange.getResponseBody().write(image);
			}
			exchange.close();
		});
		mServer.start();
	}

	@After
	public void stopServer() {
		mServer.stop(0);
	}

	@Test
	public void stackShowsEachSavedWallpapersThumbnailScaledWhereLarge() {
		RemoteViewsFactory factory = createFactory(settings("/large.png", "/small.png"));

		assertEquals(2, factory.getCount());
		Bitmap large = shownBitmap(factory, 0);
		// The 1536 px image is decoded with a sample size of 8, giving 192 px. The 200 px image is
		// already under 256 px, so it keeps its full size.
		assertEquals(192, large.getWidth());
		assertEquals(192, large.getHeight());
		Bitmap small = shownBitmap(factory, 1);
		assertEquals(200, small.getWidth());
		assertEquals(120, small.getHeight());
	}

	@Test
	public void errorPaths() {
		// A thumbnail answered with 404 leaves its own item empty, not the others.
		RemoteViewsFactory factory = createFactory(settings("/missing.png", "/small.png"));
		assertEquals(2, factory.getCount());
		// The 404 makes the download throw, so only item 0 gets a null bitmap.
		assertNull(shownBitmap(factory, 0));
		assertEquals(200, shownBitmap(factory, 1).getWidth());

		// Saved settings that are not JSON, read again on a data-set change, empty the stack.
		save("not json");
		// onDataSetChanged re-reads the preferences, so the newly saved text takes effect here.
		factory.onDataSetChanged();
		assertEquals(0, factory.getCount());

		// Nothing saved: the default settings' wallpapers.
		assertEquals(78, createFactory(null).getCount());
	}

	private RemoteViewsFactory createFactory(String savedSettings) {
		// Saving null removes the key, so loadWallpapers falls back to the default settings.
		save(savedSettings);
		WallpapersWidgetService service = Robolectric.setupService(WallpapersWidgetService.class);
		RemoteViewsFactory factory = service.onGetViewFactory(
				new Intent(RuntimeEnvironment.getApplication(), WallpapersWidgetService.class));
		// The factory loads nothing until onCreate, so the host's call is made here by hand.
		factory.onCreate();
		return factory;
	}

	static void save(String settings) {
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
				.putString(Consts.SHARED_PREFS_DEFAULT_JSON, settings).commit();
	}

	private String settings(String... paths) {
		StringBuilder json = new StringBuilder("{\"wallpapers\":[");
		for (String path : paths) {
			String url = "http://127.0.0.1:" + mServer.getAddress().getPort() + path;
			// The same URL goes into both img_url and tmb_url, and each entry ends with a comma.
			json.append("{\"img_url\":\"").append(url).append("\",\"tmb_url\":\"").append(url).append("\"},");
		}
		// This deletes the trailing comma after the last entry.
		return json.deleteCharAt(json.length() - 1).append("]}").toString();
	}

	static Bitmap shownBitmap(RemoteViewsFactory factory, int position) {
		Context context = RuntimeEnvironment.getApplication();
		// apply inflates the views into real widgets, and the FrameLayout serves as their parent.
		ImageView image = (ImageView) factory.getViewAt(position).apply(context, new FrameLayout(context))
				.findViewById(R.id.widget_wallpaper_image);
		BitmapDrawable drawable = (BitmapDrawable) image.getDrawable();
		// getViewAt sets a null bitmap for a failed load, which leaves the ImageView with no
		// drawable.
		return drawable == null ? null : drawable.getBitmap();
	}
}
