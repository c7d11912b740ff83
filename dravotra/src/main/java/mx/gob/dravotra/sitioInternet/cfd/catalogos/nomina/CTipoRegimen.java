package mx.gob.dravotra.sitioInternet.cfd.catalogos.nomina;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * The CTipoRegimen catalog: a restriction of string to the codes listed in Enum.table.
 */
public interface CTipoRegimen extends XmlString {
   /**
    * Resolved once, when the interface is first used, from the compiled type system named here.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CTipoRegimen.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s1BD658340D0FA61253ACBB6A6304265E").resolveHandle("ctiporegimena58etype");

   /**
    * Codes start at "02", so positions run one behind: "02" is 1, "13" is 12, and "99" is 13.
    */
   public static final class Enum extends StringEnumAbstractBase {
      /**
       * Each code with its int code, its 1-based position in the schema's enumeration; the runtime
       * reads this table to hand out these same instances.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new CTipoRegimen.Enum[]{
            new CTipoRegimen.Enum("02", 1), new CTipoRegimen.Enum("03", 2), new CTipoRegimen.Enum("04", 3),
            new CTipoRegimen.Enum("05", 4), new CTipoRegimen.Enum("06", 5), new CTipoRegimen.Enum("07", 6),
            new CTipoRegimen.Enum("08", 7), new CTipoRegimen.Enum("09", 8), new CTipoRegimen.Enum("10", 9),
            new CTipoRegimen.Enum("11", 10), new CTipoRegimen.Enum("12", 11), new CTipoRegimen.Enum("13", 12),
            new CTipoRegimen.Enum("99", 13)});
      private static final long serialVersionUID = 1L;

      /**
       * Exact text match: "2" does not find "02"; "01" is not a code and gives null.
       */
      public static CTipoRegimen.Enum forString(String s) {
         return (CTipoRegimen.Enum)table.forString(s);
      }

      /**
       * forInt(2) is "03", not "02".
       */
      public static CTipoRegimen.Enum forInt(int i) {
         return (CTipoRegimen.Enum)table.forInt(i);
      }

      /**
       * Private, so the table holds the only instance of each code.
       */
      private Enum(String s, int i) {
         super(s, i);
      }
   }
}
