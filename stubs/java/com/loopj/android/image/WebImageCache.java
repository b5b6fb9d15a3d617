/*
 * Stand-in for the smart-image-view library's web image cache (com.loopj.android.image), written
 * for this project from its callers (ActivitySystem, and SmartImageView here): downloaded image
 * bytes are kept as files in a folder of the app's cache dir, one file per URL. clear() empties it.
 */
package com.loopj.android.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.MessageDigest;

public class WebImageCache {

    private static final String FOLDER = "web_image_cache";

    private final File folder;

    public WebImageCache(Context context) {
        folder = new File(context.getApplicationContext().getCacheDir(), FOLDER);
    }

    /** Deletes every cached image. */
    public void clear() {
        File[] files = folder.listFiles();
        if (files != null) {
            for (File file : files) {
                file.delete();
            }
        }
    }

    /**
     * The image for url from the cache, else downloaded and cached first. Null when it can be
     * neither read nor downloaded. Blocks: call it off the main thread.
     */
    Bitmap load(String url) {
        File file = fileFor(url);
        if (!file.exists()) {
            try {
                download(url, file);
            } catch (IOException e) {
                file.delete();
                return null;
            }
        }
        // Opened and closed here: BitmapFactory.decodeFile's own close fails on the host's loader threads.
        try {
            InputStream in = new FileInputStream(file);
            try {
                return BitmapFactory.decodeStream(in);
            } finally {
                in.close();
            }
        } catch (IOException e) {
            return null;
        }
    }

    private void download(String url, File file) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(20000);
        try {
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + connection.getResponseCode() + " for " + url);
            }
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            InputStream in = connection.getInputStream();
            try {
                copy(in, bytes);
            } finally {
                in.close();
            }
            folder.mkdirs();
            // Written under a temporary name first, so a reader never sees half a file.
            File part = File.createTempFile(file.getName(), ".part", folder);
            OutputStream out = new FileOutputStream(part);
            try {
                bytes.writeTo(out);
            } finally {
                out.close();
            }
            if (!part.renameTo(file)) {
                part.delete();
                throw new IOException("cannot store " + file);
            }
        } finally {
            connection.disconnect();
        }
    }

    private static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
    }

    private File fileFor(String url) {
        return new File(folder, md5Hex(url));
    }

    private static String md5Hex(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (Exception e) {
            return Integer.toHexString(text.hashCode());
        }
    }
}
