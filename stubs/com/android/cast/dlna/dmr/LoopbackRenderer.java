/*
 * Stand-in renderer for tries and tests: a UPnP MediaRenderer on this machine's loopback. It
 * answers M-SEARCH on a UDP port of its own (point setting "dlna.ssdp.address" at
 * ssdpAddress()), serves its description XML, and keeps the state that the AVTransport and
 * RenderingControl actions set: the current URI, the transport state and the volume.
 */
package com.android.cast.dlna.dmr;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import fi.iki.elonen.NanoHTTPD;

/**
 * begin() must run before ssdpAddress() or end(): it starts HTTP on a free loopback port, then
 * opens an SSDP socket on another free port, whose daemon thread answers each M-SEARCH with a
 * LOCATION pointing at /description.xml; end() closes that socket, so the blocked receive throws
 * and the thread returns. Every other request is taken as a SOAP action, recorded in order even
 * when unknown, and applied to the volatile state the getters read; Play gives PLAYING only once a
 * URI has been set.
 */
public class LoopbackRenderer extends NanoHTTPD {
    private static final String AVT = "urn:schemas-upnp-org:service:AVTransport:1";
    private static final String RC = "urn:schemas-upnp-org:service:RenderingControl:1";
    private final String name;
    private final List<String> actions = new CopyOnWriteArrayList<>();
    private DatagramSocket ssdp;
    private volatile String currentUri;
    private volatile String transportState = "NO_MEDIA_PRESENT";
    private volatile int volume = 30;

    public LoopbackRenderer(String name) {
        super("127.0.0.1", 0);
        this.name = name;
    }

    public void begin() throws IOException {
        start(NanoHTTPD.SOCKET_READ_TIMEOUT, true);
        ssdp = new DatagramSocket(0, InetAddress.getLoopbackAddress());
        Thread answer = new Thread(this::answerSearches, "loopback-renderer-ssdp");
        answer.setDaemon(true);
        answer.start();
    }

    public void end() {
        stop();
        ssdp.close();
    }

    public String ssdpAddress() {
        return "127.0.0.1:" + ssdp.getLocalPort();
    }

    public String getCurrentUri() {
        return currentUri;
    }

    public String getTransportState() {
        return transportState;
    }

    public int getVolume() {
        return volume;
    }

    /** The actions received, in order. */
    public List<String> getActions() {
        return actions;
    }

    private void answerSearches() {
        byte[] buffer = new byte[2048];
        while (!ssdp.isClosed()) {
            try {
                DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
                ssdp.receive(packet);
                if (!new String(packet.getData(), 0, packet.getLength(), StandardCharsets.UTF_8).startsWith("M-SEARCH")) {
                    continue;
                }
                byte[] reply = ("HTTP/1.1 200 OK\r\nCACHE-CONTROL: max-age=1800\r\nEXT:\r\nLOCATION: http://127.0.0.1:" + getListeningPort()
                        + "/description.xml\r\nST: urn:schemas-upnp-org:device:MediaRenderer:1\r\nUSN: uuid:loopback-" + name.hashCode()
                        + "::urn:schemas-upnp-org:device:MediaRenderer:1\r\n\r\n").getBytes(StandardCharsets.UTF_8);
                ssdp.send(new DatagramPacket(reply, reply.length, packet.getSocketAddress()));
            } catch (IOException e) {
                return;
            }
        }
    }

    @Override
    public Response serve(IHTTPSession session) {
        if (session.getUri().equals("/description.xml")) {
            return newFixedLengthResponse(Response.Status.OK, "text/xml", "<?xml version=\"1.0\"?><root xmlns=\"urn:schemas-upnp-org:device-1-0\">"
                    + "<specVersion><major>1</major><minor>0</minor></specVersion><device>"
                    + "<deviceType>urn:schemas-upnp-org:device:MediaRenderer:1</deviceType><friendlyName>" + name + "</friendlyName>"
                    + "<UDN>uuid:loopback-" + name.hashCode() + "</UDN><serviceList>"
                    + "<service><serviceType>" + AVT + "</serviceType><controlURL>/AVTransport/control</controlURL></service>"
                    + "<service><serviceType>" + RC + "</serviceType><controlURL>/RenderingControl/control</controlURL></service>"
                    + "</serviceList></device></root>");
        }
        Map<String, String> files = new HashMap<>();
        try {
            session.parseBody(files);
        } catch (Exception e) {
            return newFixedLengthResponse(Response.Status.BAD_REQUEST, MIME_PLAINTEXT, e.getMessage());
        }
        String body = files.getOrDefault("postData", "");
        String soapAction = session.getHeaders().getOrDefault("soapaction", "").replace("\"", "");
        // For "urn:schemas-upnp-org:service:AVTransport:1#Play" this gives Play, and the service
        // echoed in the reply is the part before '#'; with no '#' the whole header becomes the
        // action and the service is empty.
        String action = soapAction.substring(soapAction.indexOf('#') + 1);
        actions.add(action);
        String out = "";
        switch (action) {
            case "SetAVTransportURI":
                currentUri = unescape(arg(body, "CurrentURI"));
                transportState = "STOPPED";
                break;
            case "Play":
                transportState = currentUri == null ? transportState : "PLAYING";
                break;
            case "Pause":
                transportState = "PAUSED_PLAYBACK";
                break;
            case "Stop":
                transportState = "STOPPED";
                break;
            case "SetVolume":
                volume = Integer.parseInt(arg(body, "DesiredVolume"));
                break;
            case "GetVolume":
                out = "<CurrentVolume>" + volume + "</CurrentVolume>";
                break;
            default:
                return newFixedLengthResponse(Response.Status.INTERNAL_ERROR, "text/xml", "unknown action " + action);
        }
        String service = soapAction.substring(0, Math.max(0, soapAction.indexOf('#')));
        return newFixedLengthResponse(Response.Status.OK, "text/xml", "<?xml version=\"1.0\"?><s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\">"
                + "<s:Body><u:" + action + "Response xmlns:u=\"" + service + "\">" + out + "</u:" + action + "Response></s:Body></s:Envelope>");
    }

    private static String arg(String body, String tag) {
        Matcher m = Pattern.compile("<" + tag + ">(.*?)</" + tag + ">", Pattern.DOTALL).matcher(body);
        return m.find() ? m.group(1) : "";
    }

    private static String unescape(String s) {
        return s.replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"").replace("&amp;", "&");
    }
}
