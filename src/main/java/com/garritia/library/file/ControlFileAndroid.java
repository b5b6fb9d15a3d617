package com.garritia.library.file;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * Text files (UTF-8). Failures other than a missing file come back as RuntimeException.
 */
public class ControlFileAndroid {

	/**
	 * Creates the folders above the file when they are missing.
	 */
	public static void createFoldersToParent(String path) {
		File parent = new File(path).getParentFile();
		if (parent != null && !parent.exists()) {
			parent.mkdirs();
		}
	}

	public static boolean exists(String path) {
		return new File(path).exists();
	}

	/**
	 * Writes the text as the whole content of the file.
	 */
	public static void saveTekst(String path, String text) {
		Writer writer = null;
		try {
			writer = new OutputStreamWriter(new FileOutputStream(path), "UTF-8");
			writer.write(text == null ? "" : text);
		} catch (IOException e) {
			throw new RuntimeException("Cannot write " + path, e);
		} finally {
			close(writer);
		}
	}

	/**
	 * The lines of the file; an empty list when the file does not exist.
	 */
	public static List<String> loadInList(String path) {
		List<String> list = new ArrayList<String>();
		File file = new File(path);
		if (!file.isFile()) {
			return list;
		}
		BufferedReader reader = null;
		try {
			reader = new BufferedReader(new InputStreamReader(new FileInputStream(file), "UTF-8"));
			String line;
			while ((line = reader.readLine()) != null) {
				list.add(line);
			}
		} catch (IOException e) {
			throw new RuntimeException("Cannot read " + path, e);
		} finally {
			close(reader);
		}
		return list;
	}

	private static void close(java.io.Closeable closeable) {
		if (closeable != null) {
			try {
				closeable.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}
}
