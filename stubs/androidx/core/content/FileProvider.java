// Stand-in for androidx.core's FileProvider: content URIs for files under the declared cache-path root (name "compartido", path compartido/).
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import java.io.File;
import java.io.IOException;

public class FileProvider extends ContentProvider {
   private static final String ROOT_NAME = "compartido";

   /**
    * Resolves against one fixed root, compartido under the cache directory, whereas FileProvider
    * reads its roots from the provider's paths meta-data.
    */
   public static Uri getUriForFile(Context context, String authority, File file) {
      if (context.getPackageManager().resolveContentProvider(authority, PackageManager.GET_META_DATA) == null) {
         throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
      }
      String path;
      String rootPath;
      try {
         path = file.getCanonicalPath();
         rootPath = new File(context.getCacheDir(), ROOT_NAME).getCanonicalPath();
      } catch (IOException e) {
         throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
      }
      if (!path.startsWith(rootPath + "/")) {
         throw new IllegalArgumentException("Failed to find configured root that contains " + path);
      }
      String relative = path.substring(rootPath.length() + 1);
      return new Uri.Builder().scheme("content").authority(authority)
            .encodedPath(Uri.encode(ROOT_NAME) + '/' + Uri.encode(relative, "/")).build();
   }

   @Override
   public boolean onCreate() {
      return true;
   }

   @Override
   public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
      throw new UnsupportedOperationException("FileProvider.query");
   }

   @Override
   public String getType(Uri uri) {
      throw new UnsupportedOperationException("FileProvider.getType");
   }

   @Override
   public Uri insert(Uri uri, ContentValues values) {
      throw new UnsupportedOperationException("No external inserts");
   }

   @Override
   public int delete(Uri uri, String selection, String[] selectionArgs) {
      throw new UnsupportedOperationException("No external deletes");
   }

   @Override
   public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
      throw new UnsupportedOperationException("No external updates");
   }
}
