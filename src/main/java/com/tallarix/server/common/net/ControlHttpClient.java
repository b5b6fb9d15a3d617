package com.tallarix.server.common.net;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.conn.params.ConnManagerParams;
import org.apache.http.conn.params.ConnPerRouteBean;
import org.apache.http.conn.scheme.PlainSocketFactory;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.ProxySelectorRoutePlanner;
import org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;

/**
 * The HTTP client the camera requests share, and the fetch of one image body.
 */
public class ControlHttpClient {
	/** Connect, read and pool-wait timeout in milliseconds. */
	private static final int TIMEOUT_MS = 15000;
	private static final int MAX_CONNECTIONS = 20;
	private static final int MAX_CONNECTIONS_PER_ROUTE = 5;

	private static HttpClient clientCamera;

	/**
	 * One client for all camera requests, safe to use from several threads at once. Only plain
	 * "http" is registered (every camera URL is http). Routes are chosen by the JVM's ProxySelector
	 * on each request, so -Dhttp.proxyHost/-Dhttp.proxyPort send every camera request to that proxy.
	 * A refused or timed-out connection ends in ConnectException/SocketTimeoutException.
	 */
	public static synchronized HttpClient getThreadSafeClientCamera() {
		if (clientCamera == null) {
			HttpParams params = new BasicHttpParams();
			HttpConnectionParams.setConnectionTimeout(params, TIMEOUT_MS);
			HttpConnectionParams.setSoTimeout(params, TIMEOUT_MS);
			ConnManagerParams.setTimeout(params, TIMEOUT_MS);
			ConnManagerParams.setMaxTotalConnections(params, MAX_CONNECTIONS);
			ConnManagerParams.setMaxConnectionsPerRoute(params,
					new ConnPerRouteBean(MAX_CONNECTIONS_PER_ROUTE));

			SchemeRegistry schemeRegistry = new SchemeRegistry();
			schemeRegistry.register(new Scheme("http", PlainSocketFactory.getSocketFactory(), 80));

			ThreadSafeClientConnManager connManager = new ThreadSafeClientConnManager(params,
					schemeRegistry);
			DefaultHttpClient client = new DefaultHttpClient(connManager, params);
			// A null selector makes the planner ask ProxySelector.getDefault() on every request.
			client.setRoutePlanner(new ProxySelectorRoutePlanner(schemeRegistry, null));
			clientCamera = client;
		}
		return clientCamera;
	}

	/**
	 * Executes the request and returns the whole body as an in-memory stream (empty when the
	 * response has none), whatever the status. The connection goes back to the pool before this
	 * returns, so callers need not close the stream.
	 */
	public static InputStream getInputStream(HttpClient httpclient, HttpGet httpGet)
			throws IOException {
		HttpResponse response = httpclient.execute(httpGet);
		HttpEntity entity = response.getEntity();
		ByteArrayOutputStream body = new ByteArrayOutputStream();
		if (entity != null) {
			InputStream in = entity.getContent();
			try {
				byte[] buffer = new byte[8192];
				int read;
				while ((read = in.read(buffer)) != -1) {
					body.write(buffer, 0, read);
				}
			} catch (IOException e) {
				// drops the half-read connection instead of draining it
				httpGet.abort();
				throw e;
			} catch (RuntimeException e) {
				httpGet.abort();
				throw e;
			}
			// the body is at its end, so this releases the connection to the pool
			in.close();
		}
		return new ByteArrayInputStream(body.toByteArray());
	}
}
