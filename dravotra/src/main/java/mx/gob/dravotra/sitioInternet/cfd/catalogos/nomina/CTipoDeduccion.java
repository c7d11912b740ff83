package mx.gob.dravotra.sitioInternet.cfd.catalogos.nomina;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * The CTipoDeduccion catalog: a restriction of string to the codes listed in Enum.table.
 */
public interface CTipoDeduccion extends XmlString {
   /**
    * Resolved once, when the interface is first used, from the compiled type system named here.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CTipoDeduccion.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s1BD658340D0FA61253ACBB6A6304265E").resolveHandle("ctipodeduccion68b9type");

   /**
    * Codes "001" to "020" run without gaps, so each position equals the code's number: "015" is
    * 15.
    */
   public static final class Enum extends StringEnumAbstractBase {
      /**
       * Each code with its int code, its 1-based position in the schema's enumeration; the runtime
       * reads this table to hand out these same instances.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new CTipoDeduccion.Enum[]{
            new CTipoDeduccion.Enum("001", 1), new CTipoDeduccion.Enum("002", 2),
            new CTipoDeduccion.Enum("003", 3), new CTipoDeduccion.Enum("004", 4),
            new CTipoDeduccion.Enum("005", 5), new CTipoDeduccion.Enum("006", 6),
            new CTipoDeduccion.Enum("007", 7), new CTipoDeduccion.Enum("008", 8),
            new CTipoDeduccion.Enum("009", 9), new CTipoDeduccion.Enum("010", 10),
            new CTipoDeduccion.Enum("011", 11), new CTipoDeduccion.Enum("012", 12),
            new CTipoDeduccion.Enum("013", 13), new CTipoDeduccion.Enum("014", 14),
            new CTipoDeduccion.Enum("015", 15), new CTipoDeduccion.Enum("016", 16),
            new CTipoDeduccion.Enum("017", 17), new CTipoDeduccion.Enum("018", 18),
            new CTipoDeduccion.Enum("019", 19), new CTipoDeduccion.Enum("020", 20)});
      /**
       * Fixed value; changing it breaks reading instances serialized under the old one.
       */
      private static final long serialVersionUID = 1L;

      /**
       * The three-digit text must match exactly: "15" finds nothing; unknown text gives null.
       */
      public static CTipoDeduccion.Enum forString(String s) {
         return (CTipoDeduccion.Enum)table.forString(s);
      }

      /**
       * Valid positions are 1 to 20; 0 names no code.
       */
      public static CTipoDeduccion.Enum forInt(int i) {
         return (CTipoDeduccion.Enum)table.forInt(i);
      }

      /**
       * Private, so the table holds the only instance of each code.
       */
      private Enum(String s, int i) {
         super(s, i);
      }
   }
}
