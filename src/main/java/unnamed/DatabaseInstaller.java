/*
 * Checks for, and writes, a copy of a raw resource at a path formed by joining directory and
 * fileName as plain strings, so directory must end with a separator. install creates any missing
 * directories, then copies the resource in 8 KB chunks until read returns a count of zero or less.
 * The nested finally blocks close both streams even when a read or a write throws.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Copies a database bundled as a raw resource to directory + fileName.
 */
public class DatabaseInstaller
{
	final Context context;
	final String fileName;
	final String directory;
	final int rawId;

	public DatabaseInstaller(Context context, String fileName, String directory, int rawId)
	{
		this.context = context;
		this.fileName = fileName;
		this.directory = directory;
		this.rawId = rawId;
	}

	public boolean isInstalled()
	{
		return new File(directory + fileName).exists();
	}

	public void install() throws IOException
	{
		// The result of mkdirs is not checked; if the directory can't be made, the
		// FileOutputStream below throws instead.
		new File(directory).mkdirs();

		InputStream in = context.getResources().openRawResource(rawId);
		try
		{
			OutputStream out = new FileOutputStream(directory + fileName);
			try
			{
				byte[] buffer = new byte[8192];
				int count;
				while((count = in.read(buffer)) > 0) out.write(buffer, 0, count);
			}
			finally
			{
				out.close();
			}
		}
		finally
		{
			in.close();
		}
	}
}
