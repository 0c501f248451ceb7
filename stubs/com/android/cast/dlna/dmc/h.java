/*
 * Stand-in for the DLNA casting library's control point, which no registry serves. It searches by
 * SSDP (an M-SEARCH sent to the address of setting "dlna.ssdp.address", by default the SSDP
 * multicast group), reads each answering device's description XML, and sends the UPnP AVTransport
 * and RenderingControl SOAP actions to the chosen renderer. Listeners hear on the main thread.
 */
package com.android.cast.dlna.dmc;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilderFactory;

import e.c.a.g.s.c_2;

public class h {
    private static final String TAG = "DLNA";
    private static final String RENDERER = "urn:schemas-upnp-org:device:MediaRenderer:1";
    private static final String AV_TRANSPORT = "urn:schemas-upnp-org:service:AVTransport:1";
    private static final String RENDERING_CONTROL = "urn:schemas-upnp-org:service:RenderingControl:1";
    private static final h INSTANCE = new h();

    private final Handler main = new Handler(Looper.getMainLooper());
    private final Map<String, c_2<?, ?, ?>> devices = new LinkedHashMap<>();
    private final List<DeviceRegistryListener> listeners = new CopyOnWriteArrayList<>();
    private final List<c_2<?, ?, ?>> localDevices = new CopyOnWriteArrayList<>();
    private final ExecutorService actions = Executors.newSingleThreadExecutor();
    private volatile boolean bound;
    private volatile DatagramSocket searchSocket;
    private volatile c_2<?, ?, ?> current;

    public static h l() {
        return INSTANCE;
    }

    /** Starts the control point. */
    public void h(Context context) {
        bound = true;
    }

    /** Stops the control point: ends the search and forgets the devices found. */
    public void y(Context context) {
        bound = false;
        DatagramSocket socket = searchSocket;
        if (socket != null) {
            socket.close();
        }
        synchronized (devices) {
            devices.clear();
        }
    }

    /** Tells whether the control point is started. */
    public void r(com.android.cast.dlna.dmc.l.h callback) {
        if (bound) {
            callback.onSuccess("started");
        } else {
            callback.onFailed("the control point is not started");
        }
    }

    /** Adds a device listener; it hears the devices already found at once. */
    public void s(DeviceRegistryListener listener) {
        listeners.add(listener);
        List<c_2<?, ?, ?>> known;
        synchronized (devices) {
            known = new ArrayList<>(devices.values());
        }
        for (c_2<?, ?, ?> device : known) {
            listener.onDeviceAdded(device);
        }
    }

    public void z(DeviceRegistryListener listener) {
        listeners.remove(listener);
    }

    /** Adds this app's own device (the media server). */
    public void g(c_2<?, ?, ?> device) {
        localDevices.add(device);
    }

    public void t(c_2<?, ?, ?> device) {
        localDevices.remove(device);
    }

    /** Searches for devices of type st (renderers when null), listening for maxSeconds. */
    public void u(String st, int maxSeconds) {
        if (!bound) {
            return;
        }
        DatagramSocket old = searchSocket;
        if (old != null) {
            old.close();
        }
        String target = st == null ? RENDERER : st;
        new Thread(() -> search(target, maxSeconds), "ssdp-search").start();
    }

    private void search(String st, int maxSeconds) {
        String[] address = System.getProperty("dlna.ssdp.address", "239.255.255.250:1900").split(":");
        try (DatagramSocket socket = new DatagramSocket()) {
            searchSocket = socket;
            String request = "M-SEARCH * HTTP/1.1\r\nHOST: " + address[0] + ":" + address[1]
                    + "\r\nMAN: \"ssdp:discover\"\r\nMX: " + Math.min(maxSeconds, 5) + "\r\nST: " + st + "\r\n\r\n";
            byte[] data = request.getBytes(StandardCharsets.UTF_8);
            socket.send(new DatagramPacket(data, data.length, InetAddress.getByName(address[0]), Integer.parseInt(address[1])));
            long end = System.currentTimeMillis() + maxSeconds * 1000L;
            byte[] buffer = new byte[4096];
            while (System.currentTimeMillis() < end) {
                socket.setSoTimeout((int) Math.max(1, Math.min(1000, end - System.currentTimeMillis())));
                DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
                try {
                    socket.receive(packet);
                } catch (SocketTimeoutException e) {
                    continue;
                }
                String location = header(new String(packet.getData(), 0, packet.getLength(), StandardCharsets.UTF_8), "LOCATION");
                if (location != null) {
                    addDevice(location);
                }
            }
        } catch (IOException e) {
            Log.w(TAG, "search ended: " + e.getMessage());
        }
    }

    private static String header(String response, String name) {
        for (String line : response.split("\r\n")) {
            int colon = line.indexOf(':');
            if (colon > 0 && line.substring(0, colon).trim().equalsIgnoreCase(name)) {
                return line.substring(colon + 1).trim();
            }
        }
        return null;
    }

    private void addDevice(String location) {
        try {
            URL url = new URL(location);
            Document doc = parse(read(url.openStream()));
            Element device = (Element) doc.getElementsByTagName("device").item(0);
            String udn = text(device, "UDN");
            Map<String, URL> controls = new LinkedHashMap<>();
            NodeList services = doc.getElementsByTagName("service");
            for (int k = 0; k < services.getLength(); k++) {
                Element service = (Element) services.item(k);
                controls.put(text(service, "serviceType"), new URL(url, text(service, "controlURL")));
            }
            c_2<?, ?, ?> found = new c_2<Object, Object, Object>(udn, url, text(device, "friendlyName"), controls);
            synchronized (devices) {
                if (devices.containsKey(udn)) {
                    return;
                }
                devices.put(udn, found);
            }
            main.post(() -> {
                for (DeviceRegistryListener listener : listeners) {
                    listener.onDeviceAdded(found);
                }
            });
        } catch (Exception e) {
            Log.w(TAG, "unreadable device at " + location + ": " + e.getMessage());
        }
    }

    private static Document parse(byte[] xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(false);
        return factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml));
    }

    private static String text(Element parent, String tag) {
        NodeList nodes = parent.getElementsByTagName(tag);
        return nodes.getLength() == 0 ? "" : nodes.item(0).getTextContent().trim();
    }

    private static byte[] read(InputStream in) throws IOException {
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = input.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }

    private static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    /** Sends a SOAP action and returns the response body. */
    private static String soap(c_2<?, ?, ?> device, String service, String action, String args) throws IOException {
        URL control = device.c(service);
        if (control == null) {
            throw new IOException(device.m().d() + " has no " + service);
        }
        String body = "<?xml version=\"1.0\" encoding=\"utf-8\"?><s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\""
                + " s:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\"><s:Body><u:" + action + " xmlns:u=\"" + service + "\">"
                + args + "</u:" + action + "></s:Body></s:Envelope>";
        HttpURLConnection connection = (HttpURLConnection) control.openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "text/xml; charset=\"utf-8\"");
        connection.setRequestProperty("SOAPACTION", "\"" + service + "#" + action + "\"");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        int code = connection.getResponseCode();
        if (code != HttpURLConnection.HTTP_OK) {
            throw new IOException(action + " failed with HTTP " + code);
        }
        return new String(read(connection.getInputStream()), StandardCharsets.UTF_8);
    }

    private void send(String service, String action, String args) {
        c_2<?, ?, ?> device = current;
        if (device == null) {
            return;
        }
        actions.execute(() -> {
            try {
                soap(device, service, action, args);
            } catch (IOException e) {
                Log.w(TAG, e.getMessage());
            }
        });
    }

    /** Casts the item to the device: SetAVTransportURI, then Play. */
    public void i(c_2<?, ?, ?> device, ICast cast) {
        current = device;
        String metadata = "<DIDL-Lite xmlns=\"urn:schemas-upnp-org:metadata-1-0/DIDL-Lite/\" xmlns:dc=\"http://purl.org/dc/elements/1.1/\""
                + " xmlns:upnp=\"urn:schemas-upnp-org:metadata-1-0/upnp/\"><item id=\"" + escape(cast.getId()) + "\" parentID=\"0\" restricted=\"1\">"
                + "<dc:title>" + escape(cast.getName()) + "</dc:title><res>" + escape(cast.getUri()) + "</res></item></DIDL-Lite>";
        send(AV_TRANSPORT, "SetAVTransportURI", "<InstanceID>0</InstanceID><CurrentURI>" + escape(cast.getUri())
                + "</CurrentURI><CurrentURIMetaData>" + escape(metadata) + "</CurrentURIMetaData>");
        q();
    }

    /** Play. */
    public void q() {
        send(AV_TRANSPORT, "Play", "<InstanceID>0</InstanceID><Speed>1</Speed>");
    }

    /** Pause. */
    public void p() {
        send(AV_TRANSPORT, "Pause", "<InstanceID>0</InstanceID>");
    }

    /** Stop. */
    public void x() {
        send(AV_TRANSPORT, "Stop", "<InstanceID>0</InstanceID>");
    }

    /** Sets the volume, 0 to 100. */
    public void w(int volume) {
        send(RENDERING_CONTROL, "SetVolume", "<InstanceID>0</InstanceID><Channel>Master</Channel><DesiredVolume>" + volume + "</DesiredVolume>");
    }

    /** Reads the device's volume. */
    public void n(c_2<?, ?, ?> device, com.android.cast.dlna.dmc.l.i<Integer> callback) {
        current = device;
        actions.execute(() -> {
            Integer volume = null;
            String msg = null;
            try {
                Matcher m = Pattern.compile("<CurrentVolume>(\\d+)</CurrentVolume>").matcher(
                        soap(device, RENDERING_CONTROL, "GetVolume", "<InstanceID>0</InstanceID><Channel>Master</Channel>"));
                if (m.find()) {
                    volume = Integer.valueOf(m.group(1));
                } else {
                    msg = "no volume in the answer";
                }
            } catch (IOException e) {
                msg = e.getMessage();
            }
            Integer value = volume;
            String reason = msg;
            main.post(() -> callback.a(value, reason));
        });
    }
}
