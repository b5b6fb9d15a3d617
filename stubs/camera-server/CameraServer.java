/*
 * Camera server stand-in, written for this project (JDK classes only, no outside code).
 *
 * An HTTP forward proxy for the camera app: point the app's JVM at it with
 *   -Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=<port>
 * and every camera request ("GET http://host/path HTTP/1.1") is answered here, never by the
 * real host. Start:  java stubs/camera-server/CameraServer.java <port>   (prints "listening on <port>")
 *
 * Answers:
 * - a URL ending in "mjpeg": multipart/x-mixed-replace; boundary=frame, 5 frames a second for at
 *   most 60 s or until the client goes; each part is "--frame", Content-Type: image/jpeg,
 *   Content-Length: n, an empty line, the JPEG, CR LF;
 * - the pages the app scrapes for the real image URL (jurnalul.ro pages, with a Set-Cookie; the
 *   mobotix.ro family; Perth, Cairns and NYS DOT pages): a small HTML page holding the markup that
 *   CommandCreateCameraUri looks for, pointing at an image this server then serves;
 * - anything else: one 320x240 JPEG showing the requested host, path and a running frame number,
 *   so consecutive refreshes differ.
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicLong;
import javax.imageio.ImageIO;

public class CameraServer {
    private static final int WIDTH = 320;
    private static final int HEIGHT = 240;
    private static final int STREAM_FPS = 5;
    private static final long STREAM_MAX_MS = 60_000;

    private static final AtomicLong FRAMES = new AtomicLong();

    public static void main(String[] args) throws Exception {
        System.setProperty("java.awt.headless", "true");
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8099;
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 50);
        server.createContext("/", CameraServer::handle);
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
        System.out.println("listening on " + port);
    }

    private static void handle(HttpExchange exchange) throws IOException {
        try {
            URI uri = exchange.getRequestURI();
            String host = uri.getHost() != null ? uri.getHost() : headerHost(exchange);
            String shown = uri.getPort() == -1 ? host : host + ":" + uri.getPort();
            String path = uri.getRawPath() == null ? "/" : uri.getRawPath();
            String query = uri.getRawQuery();
            String target = path + (query == null ? "" : "?" + query);
            String page = pageFor(host, path);
            if (uri.toString().endsWith("mjpeg")) {
                stream(exchange, shown, target);
            } else if (page != null) {
                if (host.endsWith("jurnalul.ro")) {
                    exchange.getResponseHeaders().add("Set-Cookie",
                            "camsession=" + Long.toHexString(System.nanoTime()) + "; path=/");
                }
                send(exchange, "text/html; charset=UTF-8", page.getBytes(StandardCharsets.UTF_8));
            } else {
                send(exchange, "image/jpeg", frame(shown, target, FRAMES.incrementAndGet()));
            }
        } catch (IOException e) {
            // the client went away
        } finally {
            exchange.close();
        }
    }

    /** Host from the Host header, for a request that came with a plain path. */
    private static String headerHost(HttpExchange exchange) {
        String host = exchange.getRequestHeaders().getFirst("Host");
        return host == null ? "unknown" : host.replaceFirst(":\\d+$", "");
    }

    /**
     * The HTML answer for the page requests the app scrapes, or null for an image request. The
     * image names point back at hosts whose image requests are then answered with a JPEG.
     */
    private static String pageFor(String host, String path) {
        String name = "cam" + Integer.toHexString(path.hashCode());
        String body = null;
        if (host.endsWith("jurnalul.ro") && !path.contains("hide_cam_url")) {
            body = "<img src=\"/hide_cam_url/" + name + ".jpg\" alt=\"camera\">";
        } else if (host.equals("mobotix.ro") || host.equals("www.mobotix.ro")
                || host.equals("alarms-gds.ro") || host.equals("www.aficotroceni.ro")
                || host.equals("www.trafficguide.ro")) {
            body = "<script language=\"JavaScript\" src=\"http://www.live-events.ro/cams/"
                    + name + ".js?id=1\"></script>";
        } else if (host.equals("map.mainroads.wa.gov.au") && path.contains("ViewCamera")) {
            body = "<img name=\"Image\" src=\"" + name + ".jpg\">";
        } else if (host.equals("www.cairnsinfo.com")) {
            body = "<script>var cam = {\"images\":[{\"name\":\"" + name + "_th.jpg\"}]};</script>";
        } else if (host.equals("cameras.nysdot.gov") && path.contains("cameraPix")) {
            body = "<img src = \"" + name + ".jpg\">";
        }
        return body == null ? null : "<html><body>" + body + "</body></html>";
    }

    private static void send(HttpExchange exchange, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().add("Content-Type", type);
        exchange.getResponseHeaders().add("Cache-Control", "no-cache");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** MJPEG: one new frame every 1/STREAM_FPS s, until STREAM_MAX_MS or a failed write. */
    private static void stream(HttpExchange exchange, String host, String target) throws IOException {
        exchange.getResponseHeaders().add("Content-Type", "multipart/x-mixed-replace; boundary=frame");
        exchange.getResponseHeaders().add("Cache-Control", "no-cache");
        exchange.sendResponseHeaders(200, 0);
        OutputStream out = exchange.getResponseBody();
        long end = System.currentTimeMillis() + STREAM_MAX_MS;
        while (System.currentTimeMillis() < end) {
            byte[] jpeg = frame(host, target, FRAMES.incrementAndGet());
            String head = "--frame\r\nContent-Type: image/jpeg\r\nContent-Length: " + jpeg.length + "\r\n\r\n";
            out.write(head.getBytes(StandardCharsets.US_ASCII));
            out.write(jpeg);
            out.write("\r\n".getBytes(StandardCharsets.US_ASCII));
            out.flush();
            try {
                Thread.sleep(1000 / STREAM_FPS);
            } catch (InterruptedException e) {
                break;
            }
        }
        out.write("--frame--\r\n".getBytes(StandardCharsets.US_ASCII));
        out.close();
    }

    /** A WIDTH x HEIGHT JPEG: host, the path wrapped over several lines, the frame number. */
    static byte[] frame(String host, String target, long number) throws IOException {
        BufferedImage image = new BufferedImage(WIDTH, HEIGHT, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
        float hue = (host.hashCode() & 0xFFFF) / 65535f;
        g.setColor(Color.getHSBColor(hue, 0.5f, 0.35f));
        g.fillRect(0, 0, WIDTH, HEIGHT);
        // a bar that moves with the frame number, so each frame also looks different
        g.setColor(Color.getHSBColor(hue, 0.6f, 0.8f));
        g.fillRect((int) (number * 8 % WIDTH), HEIGHT - 12, 40, 12);

        g.setColor(Color.WHITE);
        g.setFont(new Font(Font.SANS_SERIF, Font.BOLD, 16));
        g.drawString(host, 10, 26);
        g.setFont(new Font(Font.MONOSPACED, Font.PLAIN, 12));
        int perLine = 42;
        int y = 50;
        for (int i = 0; i < target.length() && y < HEIGHT - 50; i += perLine, y += 15) {
            g.drawString(target.substring(i, Math.min(target.length(), i + perLine)), 10, y);
        }
        g.setFont(new Font(Font.SANS_SERIF, Font.BOLD, 20));
        g.drawString("frame " + number, 10, HEIGHT - 24);
        g.dispose();

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "jpg", out);
        return out.toByteArray();
    }
}
