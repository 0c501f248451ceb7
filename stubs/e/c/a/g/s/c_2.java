/*
 * Stand-in for the UPnP stack's device type, which no registry serves: a device found on the
 * network (or this app's own media server), with its description and the control addresses of its
 * services. The type arguments only keep the callers' signatures.
 */
package e.c.a.g.s;

import java.net.URL;
import java.util.Map;

public class c_2<DI, D, S> {
    private final String udn;
    private final URL location;
    private final a details;
    private final Map<String, URL> controlUrls;

    public c_2(String udn, URL location, String friendlyName, Map<String, URL> controlUrls) {
        this.udn = udn;
        this.location = location;
        this.details = new a(friendlyName);
        this.controlUrls = controlUrls;
    }

    /** The unique device name. */
    public String a() {
        return udn;
    }

    /** Where its description was read. */
    public URL b() {
        return location;
    }

    /** The control address of the service of the given type prefix, or null. */
    public URL c(String serviceType) {
        for (Map.Entry<String, URL> e : controlUrls.entrySet()) {
            if (e.getKey().startsWith(serviceType)) {
                return e.getValue();
            }
        }
        return null;
    }

    public a m() {
        return details;
    }

    /** A device's details. */
    public static class a {
        private final String friendlyName;

        a(String friendlyName) {
            this.friendlyName = friendlyName;
        }

        /** The name the device gives itself. */
        public String d() {
            return friendlyName;
        }
    }
}
