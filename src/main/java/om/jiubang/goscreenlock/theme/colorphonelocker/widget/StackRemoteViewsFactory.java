/*
 * Supplies the items of a stack widget, where each item shows a thumbnail downloaded from a URL
 * listed in the saved wallpaper settings JSON. onCreate and onDataSetChanged both re-read the
 * settings into a new URL list that replaces the old one, and getCount and getViewAt read that
 * list. getViewAt downloads and decodes its thumbnail on every call, keeping no cache. onDestroy
 * empties the list.
 */
package om.jiubang.goscreenlock.theme.colorphonelocker.widget;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import om.jiubang.goscreenlock.theme.colorphonelocker.R;
import om.jiubang.goscreenlock.theme.colorphonelocker.api.Consts;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.preference.PreferenceManager;
import android.util.Log;
import android.widget.RemoteViews;
import android.widget.RemoteViewsService.RemoteViewsFactory;

/**
 * 
 * @ClassName: StackRemoteViewsFactory
 * @Description: 为壁纸堆叠小部件提供每一项：设置中壁纸的缩略图
 */
public class StackRemoteViewsFactory implements RemoteViewsFactory {

	private static final String TAG = "StackRemoteViewsFactory";
	// No side of a decoded thumbnail is longer, so that it stays well under a binder transaction's 1 MB.
	private static final int MAX_THUMBNAIL_SIDE = 256;

	private final Context mContext;
	/**
	 * Item position i shows the thumbnail at index i, and loadWallpapers swaps in a whole new list
	 * rather than filling this one.
	 */
	private List<String> mThumbnailUrls = new ArrayList<String>();

	public StackRemoteViewsFactory(Context context, Intent intent) {
		mContext = context;
	}

	@Override
	public void onCreate() {
		loadWallpapers();
	}

	@Override
	public void onDataSetChanged() {
		loadWallpapers();
	}

	@Override
	public void onDestroy() {
		mThumbnailUrls.clear();
	}

	@Override
	public int getCount() {
		return mThumbnailUrls.size();
	}

	@Override
	public RemoteViews getViewAt(int position) {
		RemoteViews views = new RemoteViews(mContext.getPackageName(), R.layout.widget_wallpaper_item);
		// Set even when null, so that a recycled item shows no other wallpaper's picture.
		views.setImageViewBitmap(R.id.widget_wallpaper_image, loadThumbnail(mThumbnailUrls.get(position)));
		return views;
	}

	@Override
	public RemoteViews getLoadingView() {
		// Returning null lets the host show its own default loading view.
		return null;
	}

	@Override
	public int getViewTypeCount() {
		return 1;
	}

	@Override
	public long getItemId(int position) {
		// Each item's id is simply its index in mThumbnailUrls.
		return position;
	}

	@Override
	public boolean hasStableIds() {
		return true;
	}

	/**
	 * Reads the thumbnails of the wallpapers in the saved settings, else in the default ones.
	 */
	private void loadWallpapers() {
		// The getString default applies only when no value is saved under the key.
		String json = PreferenceManager.getDefaultSharedPreferences(mContext).getString(
				Consts.SHARED_PREFS_DEFAULT_JSON, Consts.DEFAULT_SETTINGS_JSON);
		List<String> urls = new ArrayList<String>();
		try {
			// The expected shape is {"wallpapers":[{"tmb_url":...},...]}, and any other keys are
			// ignored; an entry without tmb_url throws and so empties the stack.
			JSONArray wallpapers = new JSONObject(json).getJSONArray("wallpapers");
			for (int i = 0; i < wallpapers.length(); i++) {
				urls.add(wallpapers.getJSONObject(i).getString("tmb_url"));
			}
		} catch (JSONException e) {
			Log.e(TAG, "settings don't parse, the stack is empty", e);
			// Without this, an error partway through would keep the URLs already read, so any
			// parse error would give a partial stack rather than an empty one.
			urls.clear();
		}
		mThumbnailUrls = urls;
	}

	/**
	 * Downloads a thumbnail and decodes it scaled down; null when it can't be fetched or decoded.
	 */
	private Bitmap loadThumbnail(String url) {
		byte[] data;
		try {
			data = download(url);
		} catch (IOException e) {
			Log.w(TAG, "can't fetch " + url, e);
			// An HTTP error status such as 404 also ends up here, because URL.openStream throws
			// for it; getViewAt then sets a null bitmap and that item stays empty.
			return null;
		}
		BitmapFactory.Options options = new BitmapFactory.Options();
		// The first pass reads only the dimensions and allocates no pixels. If the bytes don't
		// decode, the sizes are -1, the loop below doesn't run, and the second decode returns
		// null.
		options.inJustDecodeBounds = true;
		BitmapFactory.decodeByteArray(data, 0, data.length, options);
		int side = Math.max(options.outWidth, options.outHeight);
		options.inJustDecodeBounds = false;
		options.inSampleSize = 1;
		// The sample size doubles until the longest side fits, e.g. 1536 px: 1536/1, 1536/2 and
		// 1536/4 are over 256, while 1536/8 = 192 stops it at a sample size of 8.
		while (side / options.inSampleSize > MAX_THUMBNAIL_SIDE) {
			options.inSampleSize *= 2;
		}
		return BitmapFactory.decodeByteArray(data, 0, data.length, options);
	}

	private static byte[] download(String url) throws IOException {
		InputStream in = new URL(url).openStream();
		try {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buffer = new byte[8192];
			// The whole body is held in memory until the end of the stream.
			for (int n; (n = in.read(buffer)) != -1;) {
				out.write(buffer, 0, n);
			}
			return out.toByteArray();
		} finally {
			// The stream is closed even when a read throws.
			in.close();
		}
	}
}
