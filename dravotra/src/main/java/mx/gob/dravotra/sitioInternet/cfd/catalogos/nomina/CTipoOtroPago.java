package mx.gob.dravotra.sitioInternet.cfd.catalogos.nomina;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * The CTipoOtroPago catalog: a restriction of string to the codes listed in Enum.table.
 */
public interface CTipoOtroPago extends XmlString {
   /**
    * Resolved once, when the interface is first used, from the compiled type system named here.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CTipoOtroPago.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s1BD658340D0FA61253ACBB6A6304265E").resolveHandle("ctipootropago18f8type");

   /**
    * "999" sits at position 6, right after "005"; positions do not follow the code's number.
    */
   public static final class Enum extends StringEnumAbstractBase {
      /**
       * Each code with its int code, its 1-based position in the schema's enumeration; the runtime
       * reads this table to hand out these same instances.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new CTipoOtroPago.Enum[]{
            new CTipoOtroPago.Enum("001", 1), new CTipoOtroPago.Enum("002", 2), new CTipoOtroPago.Enum("003", 3),
            new CTipoOtroPago.Enum("004", 4), new CTipoOtroPago.Enum("005", 5), new CTipoOtroPago.Enum("999", 6)});
      private static final long serialVersionUID = 1L;

      /**
       * Exact three-digit match: "5" finds nothing; unknown text gives null.
       */
      public static CTipoOtroPago.Enum forString(String s) {
         return (CTipoOtroPago.Enum)table.forString(s);
      }

      /**
       * forInt(6) is "999"; forInt(999) finds nothing.
       */
      public static CTipoOtroPago.Enum forInt(int i) {
         return (CTipoOtroPago.Enum)table.forInt(i);
      }

      /**
       * Private, so the table holds the only instance of each code.
       */
      private Enum(String s, int i) {
         super(s, i);
      }
   }
}
