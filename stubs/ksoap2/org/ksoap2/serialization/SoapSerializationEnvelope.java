// Stand-in for ksoap2's SoapSerializationEnvelope (org.ksoap2.serialization): writes the SOAP 1.1 envelope of the
// outgoing SoapObject and reads the result out of the reply's body.
package org.ksoap2.serialization;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Objects;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

public class SoapSerializationEnvelope {

    private static final String ENV = "http://schemas.xmlsoap.org/soap/envelope/";

    /** Properties in the method's namespace (as .NET services read them), else unqualified. */
    public boolean dotNet;
    private SoapObject mOut;
    private Object mResponse;

    /** Only SoapEnvelope.VER11 exists here. */
    public SoapSerializationEnvelope(int version) {
    }

    public void setOutputSoapObject(Object soapObject) {
        mOut = (SoapObject) soapObject;
    }

    /** The text of the reply's result (the first element in the body's response element), null when it holds none. */
    public Object getResponse() {
        return mResponse;
    }

    /** The request body. */
    public byte[] write() {
        String tag = dotNet ? mOut.name : "n0:" + mOut.name;
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?><soap:Envelope xmlns:soap=\"" + ENV
                + "\"><soap:Body><" + tag + (dotNet ? " xmlns=\"" : " xmlns:n0=\"") + escape(mOut.namespace) + "\">");
        for (Map.Entry<String, Object> property : mOut.properties.entrySet()) {
            xml.append('<').append(property.getKey()).append('>').append(escape(Objects.toString(property.getValue(), "")))
                    .append("</").append(property.getKey()).append('>');
        }
        return xml.append("</").append(tag).append("></soap:Body></soap:Envelope>").toString().getBytes(StandardCharsets.UTF_8);
    }

    /** Reads the reply; a SOAP Fault is thrown as an IOException with its text. */
    public void parse(InputStream in) throws IOException {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Element reply = firstElement(factory.newDocumentBuilder().parse(in).getElementsByTagNameNS(ENV, "Body").item(0));
            if (reply != null && "Fault".equals(reply.getLocalName())) {
                Node text = reply.getElementsByTagName("faultstring").item(0);
                throw new IOException((text == null ? reply : text).getTextContent().trim());
            }
            Element result = firstElement(reply);
            mResponse = result == null ? null : result.getTextContent();
        } catch (ParserConfigurationException | SAXException e) {
            throw new IOException(e);
        }
    }

    private static Element firstElement(Node parent) {
        for (Node node = parent == null ? null : parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element) {
                return (Element) node;
            }
        }
        return null;
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
