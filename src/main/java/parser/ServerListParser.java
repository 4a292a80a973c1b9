package parser;

import android.util.Xml;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import model.TestStatus;

import org.xmlpull.v1.XmlPullParser;

import server.WifiInfo2;

/**
 * Reads the server list: {@code <servers><server id host hostPort url uploadUrl lat lon name
 * country sponsor/>...</servers>}, where url is the download address and name the locality.
 */
public final class ServerListParser {

    private ServerListParser() {
    }

    /**
     * The listed servers in order, with no state and no distance yet; an entry without a number
     * for lat or lon is skipped. Malformed XML throws.
     */
    public static List<WifiInfo2> parse(String xml) throws Exception {
        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(new StringReader(xml));
        List<WifiInfo2> servers = new ArrayList<>();
        for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
            if (event != XmlPullParser.START_TAG || !"server".equals(parser.getName())) {
                continue;
            }
            try {
                double latitude = Double.parseDouble(parser.getAttributeValue(null, "lat"));
                double longitude = Double.parseDouble(parser.getAttributeValue(null, "lon"));
                servers.add(new WifiInfo2(parser.getAttributeValue(null, "id"), parser.getAttributeValue(null, "host"),
                        parser.getAttributeValue(null, "hostPort"), parser.getAttributeValue(null, "url"),
                        parser.getAttributeValue(null, "uploadUrl"), latitude, longitude, parser.getAttributeValue(null, "name"),
                        parser.getAttributeValue(null, "country"), parser.getAttributeValue(null, "sponsor"), null, null));
            } catch (NumberFormatException | NullPointerException e) {
                // An entry without a position can't be ranked by distance.
            }
        }
        return servers;
    }

    /**
     * A server that carries only an outcome.
     */
    public static WifiInfo2 withStatus(TestStatus status) {
        return new WifiInfo2(null, null, null, null, null, 0.0, 0.0, null, null, null, status, null);
    }
}
