package mx.gob.dravotra.sitioInternet.cfd.catalogos.nomina;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * The CTipoJornada catalog: a restriction of string to the codes listed in Enum.table.
 */
public interface CTipoJornada extends XmlString {
   /**
    * Resolved once, when the interface is first used, from the compiled type system named here.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CTipoJornada.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s1BD658340D0FA61253ACBB6A6304265E").resolveHandle("ctipojornada72b2type");

   /**
    * Positions follow the codes up to "08"; "99" is 9, not 99.
    */
   public static final class Enum extends StringEnumAbstractBase {
      /**
       * Each code with its int code, its 1-based position in the schema's enumeration; the runtime
       * reads this table to hand out these same instances.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new CTipoJornada.Enum[]{
            new CTipoJornada.Enum("01", 1), new CTipoJornada.Enum("02", 2), new CTipoJornada.Enum("03", 3),
            new CTipoJornada.Enum("04", 4), new CTipoJornada.Enum("05", 5), new CTipoJornada.Enum("06", 6),
            new CTipoJornada.Enum("07", 7), new CTipoJornada.Enum("08", 8), new CTipoJornada.Enum("99", 9)});
      private static final long serialVersionUID = 1L;

      /**
       * Exact text match: "8" does not find "08"; unknown text gives null.
       */
      public static CTipoJornada.Enum forString(String s) {
         return (CTipoJornada.Enum)table.forString(s);
      }

      /**
       * forInt(9) is "99"; forInt(99) finds nothing.
       */
      public static CTipoJornada.Enum forInt(int i) {
         return (CTipoJornada.Enum)table.forInt(i);
      }

      /**
       * Private, so the table holds the only instance of each code.
       */
      private Enum(String s, int i) {
         super(s, i);
      }
   }
}
