// Stand-in for the device's media store (authority "media"): lists the images and videos kept under the shared Pictures and DCIM folders, as the media scanner would.
package com.android.providers.media;

import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public class MediaProvider extends ContentProvider {
    private SQLiteDatabase db;

    @Override
    public boolean onCreate() {
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE files (_id INTEGER PRIMARY KEY, _data TEXT UNIQUE, _display_name TEXT, mime_type TEXT,"
                + " media_type INTEGER, width INTEGER, height INTEGER, duration INTEGER, _size INTEGER, bucket_id INTEGER,"
                + " bucket_display_name TEXT, date_added INTEGER, orientation INTEGER DEFAULT 0)");
        return true;
    }

    /** Adds the files that appeared in the shared folders since the last look. */
    private void scan(File dir) {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                scan(file);
                continue;
            }
            String ext = MimeTypeMap.getFileExtensionFromUrl(Uri.fromFile(file).toString()).toLowerCase();
            String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
            if (mime == null || !(mime.startsWith("image/") || mime.startsWith("video/"))) {
                continue;
            }
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            try (InputStream in = new FileInputStream(file)) {
                BitmapFactory.decodeStream(in, null, bounds);
            } catch (IOException e) {
                continue;
            }
            ContentValues values = new ContentValues();
            values.put("_data", file.getPath());
            values.put("_display_name", file.getName());
            values.put("mime_type", mime);
            values.put("media_type", mime.startsWith("image/") ? MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE
                    : MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO);
            values.put("width", Math.max(bounds.outWidth, 0));
            values.put("height", Math.max(bounds.outHeight, 0));
            // Videos always get duration 0 here, while the real media store records each video's
            // length in milliseconds.
            values.put("duration", 0);
            values.put("_size", file.length());
            values.put("bucket_id", dir.getPath().hashCode());
            values.put("bucket_display_name", dir.getName());
            values.put("date_added", file.lastModified() / 1000);
            db.insertWithOnConflict("files", null, values, SQLiteDatabase.CONFLICT_IGNORE);
        }
    }

    @Override
    public Cursor query(Uri uri, String[] projection, Bundle args, CancellationSignal signal) {
        args = args == null ? Bundle.EMPTY : args;
        String sort = args.getString(ContentResolver.QUERY_ARG_SQL_SORT_ORDER, "_id DESC");
        if (args.containsKey(ContentResolver.QUERY_ARG_LIMIT)) {
            sort += " limit " + args.getInt(ContentResolver.QUERY_ARG_LIMIT) + " offset " + args.getInt(ContentResolver.QUERY_ARG_OFFSET);
        }
        return query(uri, projection, args.getString(ContentResolver.QUERY_ARG_SQL_SELECTION),
                args.getStringArray(ContentResolver.QUERY_ARG_SQL_SELECTION_ARGS), sort);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        scan(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES));
        scan(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM));
        if (uri.getPathSegments().contains("thumbnails")) {
            // no thumbnails are made: readers fall back to the file
            return new MatrixCursor(projection);
        }
        String type = uri.getPathSegments().size() > 1 ? uri.getPathSegments().get(1) : "file";
        String where = "images".equals(type) ? "media_type=1" : "video".equals(type) ? "media_type=3" : "1";
        if (uri.getLastPathSegment().matches("\\d+")) {
            where += " AND _id=" + uri.getLastPathSegment();
        }
        return db.query("files", projection, where + (selection == null ? "" : " AND (" + selection + ")"), selectionArgs,
                null, null, sortOrder);
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        try (Cursor c = db.query("files", new String[]{"_data"}, "_id=?", new String[]{uri.getLastPathSegment()}, null, null, null)) {
            if (!c.moveToFirst()) {
                throw new FileNotFoundException(uri.toString());
            }
            // The mode is ignored and the file always opens read-only, unlike the real provider,
            // which honours write modes.
            return ParcelFileDescriptor.open(new File(c.getString(0)), ParcelFileDescriptor.MODE_READ_ONLY);
        }
    }

    @Override
    public String getType(Uri uri) {
        // Null for every uri; the real provider returns the MIME type of the item or the
        // collection.
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Stores nothing and returns null, where the real media store adds a row and returns its
        // uri.
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Deletes nothing and reports zero rows, unlike the real provider.
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        // Likewise updates nothing.
        return 0;
    }
}
