/*
 * Builds and sends one SOAP 1.1 request with ksoap2. The constructor stores the namespace, the
 * method, the endpoint and parallel arrays of parameter names and values. getWebServicesReturner
 * copies these pairs into a map, adds them as request properties and calls the endpoint.
 */
package com.lanrerio.kaiyanshare.ui.ZDEnglish.utils;

import java.io.IOException;
import java.util.HashMap;

import org.ksoap2.SoapEnvelope;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.ksoap2.transport.HttpTransportSE;
import org.xmlpull.v1.XmlPullParserException;

/**
 * webserver 工具类
 */
public class WebserviceUtiler {

	private String nameSpace;
	private String methodName;
	private String url;
	private String soapAction;
	private String[] methodNames;
	private Object[] methodValues;
	private HashMap<String, Object> maps;
	private int methodLenth = 0;

	public WebserviceUtiler(String nameSpace, String methodName, String url,
			String[] methodNames, Object[] methodValues) {
		this.nameSpace = nameSpace;
		this.methodName = methodName;
		this.url = url;
		this.methodNames = methodNames;
		this.methodValues = methodValues;
		// The SOAP action is the namespace followed by the method name, so "ns/" and "Get" give
		// "ns/Get".
		this.soapAction = this.nameSpace + this.methodName;
		maps = new HashMap<String, Object>();
	}

	/**
	 * 
	 * @return 判断是否装入数据进入map
	 */
	private boolean isMethodMapsOk() {
		boolean mapOk = false;
		int lenthN = methodNames.length;
		int lenthV = methodValues.length;
		if (lenthN != lenthV) {
			mapOk = false;
		} else {
			for (int i = 0; i < lenthV; i++) {
				// Duplicate names keep the last value: names {a, a} with values {1, 2} send a=2
				// twice.
				maps.put(methodNames[i], methodValues[i]);
			}
			methodLenth = methodValues.length;
			mapOk = true;
		}
		return mapOk;

	}

	/**
	 * 
	 * @return webservice返回
	 * @throws IOException
	 * @throws XmlPullParserException
	 */
	public SoapSerializationEnvelope getWebServicesReturner() throws IOException, XmlPullParserException {
		SoapSerializationEnvelope sf = null;
		SoapObject s = new SoapObject(nameSpace, methodName);
		// Arrays of unequal length return null without any network call. A null response also
		// becomes null, so callers see null in both cases.
		if (isMethodMapsOk() == true) {
			for (int i = 0; i < methodLenth; i++) {
				s.addProperty(methodNames[i], maps.get(methodNames[i]));
			}
			sf = new SoapSerializationEnvelope(SoapEnvelope.VER11);
			sf.dotNet = true;
			sf.setOutputSoapObject(s);
			HttpTransportSE ht = new HttpTransportSE(url);
			ht.call(soapAction, sf);
			if (sf.getResponse()==null) {
				sf=null;
			}

		}
		return sf;
	}

}
