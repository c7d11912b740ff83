/*
 * Models a string type from a compiled schema whose value is limited to the three codes "001",
 * "002" and "003", as an XMLBeans simple type. The schema type handle is resolved once, when the
 * interface is initialized, from the compiled type system found through this interface's class
 * loader. The helper caches the loaded class and turns a missing class into NoClassDefFoundError.
 * Factory turns strings, files, URLs, streams, readers, DOM nodes or plain objects into instances
 * bound to that type. Enum holds the canonical constants that enumValue and set read and write.
 */
package mx.gob.dravotra.sitioInternet.cfd.catalogos;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CImpuesto extends XmlString {
   /**
    * Every Factory method passes this handle, so it must resolve before any of them run;
    * Class.forName runs only while the helper's cache is still null, and later reads reuse the
    * cached class.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.cachedCImpuestoClass == null
         ? (ClassLiteralHelper.cachedCImpuestoClass = ClassLiteralHelper.loadClass("mx.gob.dravotra.sitioInternet.cfd.catalogos.CImpuesto"))
         : ClassLiteralHelper.cachedCImpuestoClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s1BD658340D0FA61253ACBB6A6304265E").resolveHandle("cimpuesto752atype");

   /**
    * Returns the current text as one of the Enum constants.
    */
   StringEnumAbstractBase enumValue();

   /**
    * Stores the code of the given constant as this value's text.
    */
   void set(StringEnumAbstractBase value);

   /**
    * Reading Enum.forString first initializes Enum, so its table is already built; each lookup
    * returns the instance held in that table, which lets callers compare constants with ==.
    */
   CImpuesto.Enum X_001 = CImpuesto.Enum.forString("001");
   CImpuesto.Enum X_002 = CImpuesto.Enum.forString("002");
   CImpuesto.Enum X_003 = CImpuesto.Enum.forString("003");
   /**
    * Int mirrors of the Enum codes, usable as switch labels on intValue(); for "002", intValue()
    * gives 2, which matches INT_X_002.
    */
   int INT_X_001 = CImpuesto.Enum.INT_X_001;
   int INT_X_002 = CImpuesto.Enum.INT_X_002;
   int INT_X_003 = CImpuesto.Enum.INT_X_003;

   public static final class Factory {
      /**
       * Wraps a plain object as a value of this type through the schema type itself rather than
       * through the context loader.
       */
      public static CImpuesto newValue(Object obj) {
         return (CImpuesto)CImpuesto.type.newValue(obj);
      }

      public static CImpuesto newInstance() {
         // Null options means the loader's default options apply.
         return (CImpuesto)XmlBeans.getContextTypeLoader().newInstance(CImpuesto.type, null);
      }

      public static CImpuesto newInstance(XmlOptions options) {
         return (CImpuesto)XmlBeans.getContextTypeLoader().newInstance(CImpuesto.type, options);
      }

      public static CImpuesto parse(String xmlAsString) throws XmlException {
         // The parsed content must match this type; a parse failure surfaces as XmlException, and
         // the result is cast to CImpuesto.
         return (CImpuesto)XmlBeans.getContextTypeLoader().parse(xmlAsString, CImpuesto.type, null);
      }

      public static CImpuesto parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (CImpuesto)XmlBeans.getContextTypeLoader().parse(xmlAsString, CImpuesto.type, options);
      }

      public static CImpuesto parse(File file) throws XmlException, IOException {
         return (CImpuesto)XmlBeans.getContextTypeLoader().parse(file, CImpuesto.type, null);
      }

      public static CImpuesto parse(File file, XmlOptions options) throws XmlException, IOException {
         return (CImpuesto)XmlBeans.getContextTypeLoader().parse(file, CImpuesto.type, options);
      }

      public static CImpuesto parse(URL u) throws XmlException, IOException {
         return (CImpuesto)XmlBeans.getContextTypeLoader().parse(u, CImpuesto.type, null);
      }

      public static CImpuesto parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (CImpuesto)XmlBeans.getContextTypeLoader().parse(u, CImpuesto.type, options);
      }

      public static CImpuesto parse(InputStream is) throws XmlException, IOException {
         return (CImpuesto)XmlBeans.getContextTypeLoader().parse(is, CImpuesto.type, null);
      }

      public static CImpuesto parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (CImpuesto)XmlBeans.getContextTypeLoader().parse(is, CImpuesto.type, options);
      }

      public static CImpuesto parse(Reader r) throws XmlException, IOException {
         return (CImpuesto)XmlBeans.getContextTypeLoader().parse(r, CImpuesto.type, null);
      }

      public static CImpuesto parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (CImpuesto)XmlBeans.getContextTypeLoader().parse(r, CImpuesto.type, options);
      }

      public static CImpuesto parse(XMLStreamReader sr) throws XmlException {
         return (CImpuesto)XmlBeans.getContextTypeLoader().parse(sr, CImpuesto.type, null);
      }

      public static CImpuesto parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (CImpuesto)XmlBeans.getContextTypeLoader().parse(sr, CImpuesto.type, options);
      }

      public static CImpuesto parse(Node node) throws XmlException {
         return (CImpuesto)XmlBeans.getContextTypeLoader().parse(node, CImpuesto.type, null);
      }

      public static CImpuesto parse(Node node, XmlOptions options) throws XmlException {
         return (CImpuesto)XmlBeans.getContextTypeLoader().parse(node, CImpuesto.type, options);
      }

      public static CImpuesto parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (CImpuesto)XmlBeans.getContextTypeLoader().parse(xis, CImpuesto.type, null);
      }

      public static CImpuesto parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (CImpuesto)XmlBeans.getContextTypeLoader().parse(xis, CImpuesto.type, options);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         // Wraps the stream so that events read from it are checked against this type as they pass
         // through.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CImpuesto.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CImpuesto.type, options);
      }

      /**
       * Private, so the class serves only as a holder for static methods.
       */
      private Factory() {
      }
   }

   public static final class Enum extends StringEnumAbstractBase {
      static final int INT_X_001 = 1;
      static final int INT_X_002 = 2;
      static final int INT_X_003 = 3;
      /**
       * One lookup table serves both directions: forString keys on the code text and forInt on the
       * number, so "003" and 3 reach the same instance.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new CImpuesto.Enum[]{new CImpuesto.Enum("001", INT_X_001), new CImpuesto.Enum("002", INT_X_002), new CImpuesto.Enum("003", INT_X_003)});
      private static final long serialVersionUID = 1L;

      public static CImpuesto.Enum forString(String s) {
         return (CImpuesto.Enum)table.forString(s);
      }

      public static CImpuesto.Enum forInt(int i) {
         return (CImpuesto.Enum)table.forInt(i);
      }

      private Enum(String s, int i) {
         super(s, i);
      }

      /**
       * Deserialization would otherwise yield a fresh copy; swapping it for the table instance
       * with the same int keeps == comparisons against the constants valid.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }
   }
}
