// Stand-in for ksoap2's SoapEnvelope (org.ksoap2): the SOAP version constant; only SOAP 1.1 is written here.
package org.ksoap2;

public class SoapEnvelope {
    public static final int VER11 = 110;
}
