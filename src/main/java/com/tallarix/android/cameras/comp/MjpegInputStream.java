package com.tallarix.android.cameras.comp;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.tallarix.android.util.ControlIsDebug;
import com.tallarix.server.common.net.ControlHttpClient;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpGet;

/**
 * An open multipart JPEG stream (multipart/x-mixed-replace, "MJPEG"), read one part at a time.
 * Each part is a boundary line, headers, an empty line and the JPEG bytes: Content-Length bytes
 * when that header is given, otherwise up to the JPEG end marker FF D9.
 */
public class MjpegInputStream {
	private static final int MAX_LINE = 8192;

	private final HttpGet httpGet;
	private final InputStream in;

	private MjpegInputStream(HttpGet httpGet, InputStream in) {
		this.httpGet = httpGet;
		this.in = new BufferedInputStream(in);
	}

	/**
	 * Opens the stream at url with the camera HTTP client (so the proxy setting applies). Returns
	 * null when the URL is bad, the server cannot be reached or does not answer 200 with a body.
	 */
	public static MjpegInputStream read(String url) {
		HttpGet get = null;
		try {
			get = new HttpGet(url);
			HttpResponse response = ControlHttpClient.getThreadSafeClientCamera().execute(get);
			HttpEntity entity = response.getEntity();
			if (response.getStatusLine().getStatusCode() != 200 || entity == null) {
				get.abort();
				return null;
			}
			return new MjpegInputStream(get, entity.getContent());
		} catch (Exception e) {
			if (get != null) {
				get.abort();
			}
			ControlIsDebug.showStackTrace(e);
			return null;
		}
	}

	/**
	 * Reads the next part and decodes it. Returns null when the part is not a decodable image;
	 * throws EOFException at the end of the stream.
	 */
	public Bitmap readMjpegFrame() throws IOException {
		byte[] jpeg = readFrameBytes();
		return BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length);
	}

	/**
	 * The bytes of the next part, without its headers.
	 */
	private byte[] readFrameBytes() throws IOException {
		int contentLength = -1;
		boolean inHeaders = false;
		while (true) {
			String line = readLine();
			if (line.length() == 0) {
				if (inHeaders) {
					break;
				}
				continue;
			}
			inHeaders = true;
			int colon = line.indexOf(':');
			if (!line.startsWith("--") && colon > 0
					&& line.substring(0, colon).trim().equalsIgnoreCase("Content-Length")) {
				try {
					contentLength = Integer.parseInt(line.substring(colon + 1).trim());
				} catch (NumberFormatException e) {
					contentLength = -1;
				}
			}
		}

		if (contentLength >= 0) {
			byte[] data = new byte[contentLength];
			int done = 0;
			while (done < contentLength) {
				int read = in.read(data, done, contentLength - done);
				if (read == -1) {
					throw new EOFException();
				}
				done += read;
			}
			return data;
		}

		// no length given: up to and including the end-of-image marker
		ByteArrayOutputStream data = new ByteArrayOutputStream();
		int previous = -1;
		while (true) {
			int b = in.read();
			if (b == -1) {
				throw new EOFException();
			}
			data.write(b);
			if (previous == 0xFF && b == 0xD9) {
				return data.toByteArray();
			}
			previous = b;
		}
	}

	/**
	 * One header or boundary line without its CR LF; EOFException at the end of the stream.
	 */
	private String readLine() throws IOException {
		StringBuilder line = new StringBuilder();
		while (true) {
			int b = in.read();
			if (b == -1) {
				throw new EOFException();
			}
			if (b == '\n') {
				break;
			}
			if (b != '\r') {
				line.append((char) b);
			}
			if (line.length() > MAX_LINE) {
				throw new IOException("multipart header line too long");
			}
		}
		return line.toString();
	}

	/**
	 * Drops the connection without reading the rest; a read blocked in another thread then fails.
	 */
	public void close() {
		httpGet.abort();
	}
}
