/*
 * Declares the XML string type for the CTipoPercepcion catalog and its 41 allowed codes. The
 * schema type is looked up in the compiled XMLBeans type system when the interface is first
 * loaded. The nested Enum maps each code to one fixed instance and an int code, both ways, through
 * one shared table.
 */
package mx.gob.dravotra.sitioInternet.cfd.catalogos.nomina;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * The CTipoPercepcion catalog: a restriction of string to the codes listed in Enum.table.
 */
public interface CTipoPercepcion extends XmlString {
   /**
    * Resolved once, when the interface is first used, from the compiled type system named here.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CTipoPercepcion.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s1BD658340D0FA61253ACBB6A6304265E").resolveHandle("ctipopercepciona75dtype");

   /**
    * The constructor is private, so instances exist only inside the table. Each code therefore has
    * one Enum object, and values returned by forString and forInt can be compared with ==.
    */
   public static final class Enum extends StringEnumAbstractBase {
      /**
       * Each code with its int code, its 1-based position in the schema's enumeration; the runtime
       * reads this table to hand out these same instances.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new CTipoPercepcion.Enum[]{
            new CTipoPercepcion.Enum("001", 1), new CTipoPercepcion.Enum("002", 2),
            new CTipoPercepcion.Enum("003", 3), new CTipoPercepcion.Enum("004", 4),
            new CTipoPercepcion.Enum("005", 5), new CTipoPercepcion.Enum("006", 6),
            new CTipoPercepcion.Enum("009", 7), new CTipoPercepcion.Enum("010", 8),
            new CTipoPercepcion.Enum("011", 9), new CTipoPercepcion.Enum("012", 10),
            new CTipoPercepcion.Enum("013", 11), new CTipoPercepcion.Enum("014", 12),
            new CTipoPercepcion.Enum("015", 13), new CTipoPercepcion.Enum("019", 14),
            new CTipoPercepcion.Enum("020", 15), new CTipoPercepcion.Enum("021", 16),
            new CTipoPercepcion.Enum("022", 17), new CTipoPercepcion.Enum("023", 18),
            new CTipoPercepcion.Enum("024", 19), new CTipoPercepcion.Enum("025", 20),
            new CTipoPercepcion.Enum("026", 21), new CTipoPercepcion.Enum("027", 22),
            new CTipoPercepcion.Enum("028", 23), new CTipoPercepcion.Enum("029", 24),
            new CTipoPercepcion.Enum("030", 25), new CTipoPercepcion.Enum("031", 26),
            new CTipoPercepcion.Enum("032", 27), new CTipoPercepcion.Enum("033", 28),
            new CTipoPercepcion.Enum("034", 29), new CTipoPercepcion.Enum("035", 30),
            new CTipoPercepcion.Enum("036", 31), new CTipoPercepcion.Enum("037", 32),
            new CTipoPercepcion.Enum("038", 33), new CTipoPercepcion.Enum("039", 34),
            new CTipoPercepcion.Enum("044", 35), new CTipoPercepcion.Enum("045", 36),
            new CTipoPercepcion.Enum("046", 37), new CTipoPercepcion.Enum("047", 38),
            new CTipoPercepcion.Enum("048", 39), new CTipoPercepcion.Enum("049", 40),
            new CTipoPercepcion.Enum("050", 41)});
      private static final long serialVersionUID = 1L;

      /**
       * Looks up the exact code text in the shared table. A string not among the codes, such as
       * "007", gets null. Codes keep their leading zeros, so "9" does not match "009".
       */
      public static CTipoPercepcion.Enum forString(String s) {
         return (CTipoPercepcion.Enum)table.forString(s);
      }

      /**
       * The int is the position in the table, not the numeric code. Codes 007, 008, 016 to 018 and
       * 040 to 043 are absent, so forInt(7) returns "009" and forInt(14) returns "019".
       */
      public static CTipoPercepcion.Enum forInt(int i) {
         return (CTipoPercepcion.Enum)table.forInt(i);
      }

      /**
       * Passes the code and its position to the base class, which the table's lookups read back.
       */
      private Enum(String s, int i) {
         super(s, i);
      }
   }
}
