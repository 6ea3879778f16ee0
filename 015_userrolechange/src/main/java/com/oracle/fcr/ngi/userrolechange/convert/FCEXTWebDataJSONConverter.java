/*
 * Converts payloads between XML, JSON and a tilde-delimited text form using org.json, Jackson and
 * the JDK DOM parser. The DOM-based methods parse with DOCTYPE declarations disallowed and walk
 * every element in document order. For each element name they look at the first child node of the
 * first element with that name, and either wrap its text in CDATA before JSON conversion or
 * collect it into tag and value lists. Several methods store their input in the shared static
 * TEST_XML_STRING, and xmlparse also sets msgid, so these statics hold whatever the latest call
 * left in them.
 */
package com.oracle.fcr.ngi.userrolechange.convert;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.dataformat.xml.XmlMapper;
import com.fasterxml.jackson.dataformat.xml.ser.ToXmlGenerator;

import java.io.IOException;
import java.io.StringReader;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.XML;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Converts parameters into JSON string and XML string as well
 */
public class FCEXTWebDataJSONConverter {
	
	final static Logger						logger			= LoggerFactory.getLogger(FCEXTWebDataJSONConverter.class);
	/**
	 * Prefix of the log messages written by the conversion methods.
	 */
	public static String					Debugtext		= "FCFormatconvertion.xml2json";
	public static int						PRETTY_PRINT_INDENT_FACTOR	= 4;
	/**
	 * Static, and written by xml2json_withoutroot, xml2json(String) and xmlparse, so it is shared
	 * across all callers and threads.
	 */
	public static String					TEST_XML_STRING	= null;
	public static String					Final_tag	= null;
	public static String					Header_tag	= null;
	public static String					msgid	= null;
		
	/**
	 * Runs the header-aware conversion on whatever TEST_XML_STRING holds, with header_req "ON" so
	 * the root element is kept, and prints the result.
	 */
	public static void main(String[] args) throws SAXException, IOException, ParserConfigurationException
	{
		JSONObject jsonObject	=	xml2json(TEST_XML_STRING , "ON");
		System.out.println(jsonObject);
		logger.debug(Debugtext + " --> : " + TEST_XML_STRING);
	}
	
	/*
	 * Wraps single-line text values in CDATA and, when header_req starts with "NO",
	 * strips the root element before converting the XML to JSON.
	 */
	public static JSONObject xml2json(String payLoad, String header_req) {
		
		JSONObject xmlJSONObj	= null;
		// The payload is copied into a local working string, so concurrent calls do not share
		// working string or header values.
		String xmlString	= payLoad;
		logger.debug(Debugtext + " --> : " + xmlString);
		try {
			DocumentBuilderFactory	dbf			= DocumentBuilderFactory.newInstance();
			// With this feature set, any input that contains a DOCTYPE declaration fails to parse,
			// so the method logs the SAXException and returns null.
			dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			DocumentBuilder			builder		= dbf.newDocumentBuilder();
			Document				document	= builder.parse(new InputSource(new StringReader(xmlString)));
			Element 				rootElement = document.getDocumentElement();
			// The wildcard lists every element, root included, in document order.
			NodeList 				listm = document.getElementsByTagName("*");
			logger.debug(Debugtext + " --> Root Node to Parse -->: " + listm );
			
			for (int i = 0; i < listm.getLength(); i++) {
				Element node = (Element) listm.item(i);
				logger.debug(Debugtext + " --> Node to Parse -->: " + node.getNodeName() );
				// Searching from the root finds descendants only, so the root's own name finds
				// nothing unless it also appears nested, and for a repeated name only the first
				// occurrence is examined.
				NodeList 		nodes = rootElement.getElementsByTagName(node.getNodeName());
				logger.debug(Debugtext + " --> Probe -->: "  + xmlString.indexOf(0));
				if ( nodes != null && nodes.getLength() > 0 ) {
					Node currentItem = nodes.item(0);
					NodeList children = currentItem.getChildNodes();
					logger.debug(Debugtext + " --> Child Node List -->: " + children );
					if ( children != null && children.getLength() > 0 ) {
						logger.debug(Debugtext + " --> Child Node Value -->: " + children.item(0).getNodeValue() );
						// Element children have a null value and indentation text contains a
						// newline, so container elements are skipped and only single-line text is
						// wrapped.
						if( children.item(0).getNodeValue() != null && !children.item(0).getNodeValue().contains("\n")) { 
							// The replace works on the raw string and hits every spot with the
							// same text: in <R><A>5</A><B>5</B></R> both values are wrapped when A
							// is visited, and when B is visited >5</ no longer occurs, so nothing
							// is wrapped twice.
							xmlString = xmlString.replace(">" + children.item(0).getNodeValue() + "</" , "><![CDATA[" +
								children.item(0).getNodeValue() + "]]></");
						}
					}
				}
			}

			logger.debug(Debugtext + " --> After CDATA Append-->: " + xmlString);
			// header_req must be non-null and at least two characters long, or substring throws an
			// exception that none of the catch blocks below handles.
			logger.debug(Debugtext + " --> header_req-->: " + header_req + "~" + header_req.substring(0, 2));
			// Any value that starts with NO in any case, such as "no" or "NoRoot", strips the
			// root, while "ON" keeps it.
			if( ("NO").equalsIgnoreCase(header_req.substring(0,2)) == true )
			{
				// The header tag is the root element's name as reported by the parser, and the
				// opening tag may carry attributes.
				String headerTag = rootElement.getTagName();
				logger.debug(Debugtext + " --> Header Tag-->: " + headerTag );
				// Pattern.quote stops characters in the tag name from acting as regex syntax, and
				// the optional group lets the opening tag carry attributes.
				Matcher rootMatcher = Pattern.compile("<" + Pattern.quote(headerTag) + "(\\s[^>]*)?>").matcher(xmlString);
				rootMatcher.find();
				int start	= rootMatcher.start();
				int end		= xmlString.indexOf("</"+headerTag+">");
				String finalTag = rootMatcher.group();
				// Everything up to and including the root's opening tag, such as an XML
				// declaration, is dropped, so <R id="1"><A>x</A></R> leaves <A>x</A>.
				String end_point_str = xmlString.substring(start + (finalTag).length(), end);
				end_point_str	= end_point_str.trim();
				logger.debug(Debugtext + " --> XML without Root-->: " + end_point_str );
				xmlString	= end_point_str;
			}
			logger.debug(Debugtext + " --> After removing ROOT element-->: " + xmlString);
			// org.json reads the wrapped values as CDATA and keeps them as strings, so text like
			// 007 is not turned into the number 7.
			xmlJSONObj	= XML.toJSONObject(xmlString);
			logger.debug(Debugtext + " --> JSONObject without Root-->: " + xmlJSONObj);
		} catch (org.json.JSONException je) {
			// After any caught failure the method falls through and returns null.
			logger.error(Debugtext + " --> Exception JSONException je -->: " + je.getMessage());
		} catch (ParserConfigurationException pe) {
			logger.error(Debugtext + " --> Exception ParserConfigurationException e -->: " + pe.getMessage());
			pe.printStackTrace();
		} catch (SAXException e1) {
			logger.error(Debugtext + " --> Exception SAXException e -->: " + e1.getMessage());
			e1.printStackTrace();
		} catch (IOException e2) {
			logger.error(Debugtext + " --> Exception IOException e -->: " + e2.getMessage());
			e2.printStackTrace();
		}
		logger.debug(Debugtext + " --> TEST_XML_STRING -->: " +  xmlString);
		logger.debug(Debugtext + " --> JSONObject -->: " + xmlJSONObj);
		return xmlJSONObj;
	}
	
	/**
	 * Converts the whole payload with org.json, so the root element stays as the top-level key;
	 * for example, <R><A>1</A></R> gives {"R":{"A":1}}.
	 */
	public static JSONObject xml2json_withoutroot(String payLoad) throws org.json.JSONException {		
		
		JSONObject xmlJSONObj	= null ;
		TEST_XML_STRING	= payLoad;
		logger.debug(Debugtext + " --> : " + TEST_XML_STRING);
		logger.debug(Debugtext + " --> TEST_XML_STRING -->: " +  TEST_XML_STRING);
		xmlJSONObj	= XML.toJSONObject( TEST_XML_STRING);
		logger.debug(Debugtext + " --> JSONObject -->: " + xmlJSONObj);
		return xmlJSONObj;
	}
	
	/*
	 * payloadXML to JSON 
	 */
	public static String xml2json(String payLoad) throws org.json.JSONException {		
		
		JSONObject xmlJSONObj	= null ;
		TEST_XML_STRING	= payLoad;
		logger.debug(Debugtext + " --> : " + TEST_XML_STRING);
		logger.debug(Debugtext + " --> TEST_XML_STRING -->: " +  TEST_XML_STRING);
		xmlJSONObj	= XML.toJSONObject(TEST_XML_STRING);
		// Same conversion as xml2json_withoutroot, but returned as text indented four spaces per
		// level.
		String jsonoutput = xmlJSONObj.toString(4);
		logger.debug(Debugtext + " --> JSONObject -->: " + jsonoutput);
		return jsonoutput;
	}
	
	/*
	 * JSONPayload to XML 
	 */
	public static String json2xml(String payLoad) throws org.json.JSONException {	
		
		logger.debug(Debugtext + " --> Convert JSON to XML -->: " + payLoad);
		
		// Invalid JSON makes this throw JSONException to the caller.
		JSONObject json = new JSONObject(payLoad);
		// With no tag name given, no wrapper element is added and each key becomes an element, so
		// {"a":1} gives <a>1</a>.
		String	xmloutput	= XML.toString(json);
		logger.debug(Debugtext + " --> JSONObject -->: " + xmloutput);
		return xmloutput;
	}
	
	/*
	 * payloadXML to delimeted text 
	 */
 
	public static String xmlparse(String payLoad, String taglist, String vallist) {
		// Returns "<tags>~FTGVL<values>~"; for example, <R><A> 1 </A><B>2</B></R> with both lists
		// null gives R~A~B~FTGVL<id>~1~2~, where <id> is the time-based value from
		// FCEXTWebToJulian.
		TEST_XML_STRING		= payLoad;
		try {
			DocumentBuilderFactory	dbf			= DocumentBuilderFactory.newInstance();
			dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			DocumentBuilder			builder		= dbf.newDocumentBuilder();
			Document				document	= builder.parse(new InputSource(new StringReader(TEST_XML_STRING)));
			Element 				rootElement = document.getDocumentElement();
			NodeList 				listm = document.getElementsByTagName("*");
			logger.debug(Debugtext + " --> Root Node to Parse -->: " + listm );
			for (int i = 0; i < listm.getLength(); i++) {
			    Element node = (Element) listm.item(i);
			    logger.debug(Debugtext + " --> Node to Parse -->: " + node.getNodeName() );
				NodeList nodes = rootElement.getElementsByTagName(node.getNodeName());
				logger.debug(Debugtext + " --> Probe -->: "  + TEST_XML_STRING.indexOf(0));
				// A null taglist is seeded with the first element's name, which is the root.
				if(taglist==null) taglist = node.getNodeName();
				// A null vallist is seeded with a new time-based id that is also kept in msgid; a
				// vallist supplied by the caller leaves msgid unchanged.
				if(vallist==null) {
					vallist = FCEXTWebToJulian.getJulianday();
					msgid	=	vallist;
				}
				if ( nodes != null && nodes.getLength() > 0 ) {
					Node currentItem = nodes.item(0);
					NodeList children = currentItem.getChildNodes();
					logger.debug(Debugtext + " --> Child Node List -->: " + children );
					if ( children != null && children.getLength() > 0 ) {
						logger.debug(Debugtext + " --> Child Node Value -->: " + children.item(0).getNodeValue() );
						// Values are trimmed before they are appended, unlike in xml2json, where
						// the raw text is matched.
						if(children.item(0).getNodeValue() != null && children.item(0).getNodeValue().contains("\n")!=true ) { 
							vallist	= vallist + "~"+ children.item(0).getNodeValue().trim();
							taglist	= taglist + "~"+ node.getNodeName();
						}
					}
				}
			}
		} catch (IOException e2) {
			logger.error(Debugtext + " --> Exception IOException e -->: " + e2.getMessage());
			e2.printStackTrace();
		} catch (SAXException e1) {
			logger.error(Debugtext + " --> Exception SAXException e -->: " + e1.getMessage());
			e1.printStackTrace();
		} catch (ParserConfigurationException pe) {
			logger.error(Debugtext + " --> Exception ParserConfigurationException e -->: " + pe.getMessage());
			pe.printStackTrace();
		}
		
		logger.debug(Debugtext + " --> Child Node taglist -->: " + taglist );
		logger.debug(Debugtext + " --> Child Node vallist -->: " + vallist );
		
		// If parsing fails, the seeds are never set, so null lists come out as the text null, as
		// in null~FTGVLnull~.
		return taglist + "~FTGVL" + vallist + "~" ;
	}
	
	public static String convertXmlToJson(String xmlString) {
        try {
			XmlMapper xmlMapper = new XmlMapper();
			xmlMapper.enable(SerializationFeature.INDENT_OUTPUT);
			xmlMapper.configure(ToXmlGenerator.Feature.WRITE_XML_DECLARATION, true);
			xmlMapper.setDefaultUseWrapper(false);
	        // The string is encoded with the platform default charset before Jackson parses it
	        // into a tree, which a plain ObjectMapper then writes as compact JSON.
	        JsonNode jsonNode = xmlMapper.readTree(xmlString.getBytes());
	        ObjectMapper jsonMapper = new ObjectMapper();
	        String jsonString = jsonMapper.writeValueAsString(jsonNode);
	        System.out.println("Converted JSON:\n" + jsonString);
	        return jsonString;
        }catch (Exception e) {
            e.printStackTrace();
        }
        // Reached only after a failure has been printed, so callers get null instead of an
        // exception.
        return null;
	}

	public static String closeUnclosedTags(String xmlString) {
        // An opening tag followed by text gets a closing tag added unless the matching closer
        // already follows the text.
        String regex = "<([a-zA-Z0-9_]+)>([^<]++)(?!</\\1>)";
        // The possessive quantifier stops the text from giving back characters, so <a>xy</a> stays
        // unchanged instead of the lookahead passing at y</a>; <a>x<b> becomes <a>x</a><b>, and a
        // <b> with no text after it is left alone.
        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(xmlString);

        StringBuffer correctedXml = new StringBuffer();

        while (matcher.find()) {
            String tagName = matcher.group(1);
            String tagContent = matcher.group(2);
            matcher.appendReplacement(correctedXml, String.format("<%s>%s</%s>", tagName, tagContent, tagName));
        }

        // appendTail copies the text after the last match, so input with no matches is returned as
        // it was.
        matcher.appendTail(correctedXml);

        return correctedXml.toString();
    }
}
