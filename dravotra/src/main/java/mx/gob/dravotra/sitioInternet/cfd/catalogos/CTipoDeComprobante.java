package mx.gob.dravotra.sitioInternet.cfd.catalogos;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * The CTipoDeComprobante catalog: a restriction of string to the codes listed in Enum.table.
 */
public interface CTipoDeComprobante extends XmlString {
   /**
    * Resolved once, when the interface is first used, from the compiled type system named here.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CTipoDeComprobante.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s1BD658340D0FA61253ACBB6A6304265E").resolveHandle("ctipodecomprobante1283type");

   /**
    * One-letter codes whose int code follows table order, so "I" is 1 and "P" is 5.
    */
   public static final class Enum extends StringEnumAbstractBase {
      /**
       * Each code with its int code, its 1-based position in the schema's enumeration; the runtime
       * reads this table to hand out these same instances.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new CTipoDeComprobante.Enum[]{
            new CTipoDeComprobante.Enum("I", 1), new CTipoDeComprobante.Enum("E", 2),
            new CTipoDeComprobante.Enum("T", 3), new CTipoDeComprobante.Enum("N", 4),
            new CTipoDeComprobante.Enum("P", 5)});
      /**
       * Keep this fixed so serialized values written earlier still read back.
       */
      private static final long serialVersionUID = 1L;

      /**
       * Case-sensitive: "i" gives null, as does any letter not listed.
       */
      public static CTipoDeComprobante.Enum forString(String s) {
         return (CTipoDeComprobante.Enum)table.forString(s);
      }

      /**
       * Only 1 to 5 map to a value; other numbers give null.
       */
      public static CTipoDeComprobante.Enum forInt(int i) {
         return (CTipoDeComprobante.Enum)table.forInt(i);
      }

      private Enum(String s, int i) {
         super(s, i);
      }
   }
}
