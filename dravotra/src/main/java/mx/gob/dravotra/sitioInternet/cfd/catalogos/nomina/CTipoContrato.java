package mx.gob.dravotra.sitioInternet.cfd.catalogos.nomina;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * The CTipoContrato catalog: a restriction of string to the codes listed in Enum.table.
 */
public interface CTipoContrato extends XmlString {
   /**
    * Resolved once, when the interface is first used, from the compiled type system named here.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CTipoContrato.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s1BD658340D0FA61253ACBB6A6304265E").resolveHandle("ctipocontrato0657type");

   /**
    * Positions equal the code's number from "01" to "10"; "99" is 11.
    */
   public static final class Enum extends StringEnumAbstractBase {
      /**
       * Each code with its int code, its 1-based position in the schema's enumeration; the runtime
       * reads this table to hand out these same instances.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new CTipoContrato.Enum[]{
            new CTipoContrato.Enum("01", 1), new CTipoContrato.Enum("02", 2), new CTipoContrato.Enum("03", 3),
            new CTipoContrato.Enum("04", 4), new CTipoContrato.Enum("05", 5), new CTipoContrato.Enum("06", 6),
            new CTipoContrato.Enum("07", 7), new CTipoContrato.Enum("08", 8), new CTipoContrato.Enum("09", 9),
            new CTipoContrato.Enum("10", 10), new CTipoContrato.Enum("99", 11)});
      /**
       * Changing this breaks reading instances serialized under the old value.
       */
      private static final long serialVersionUID = 1L;

      /**
       * Exact text match, leading zero included: "1" finds nothing; unknown text gives null.
       */
      public static CTipoContrato.Enum forString(String s) {
         return (CTipoContrato.Enum)table.forString(s);
      }

      /**
       * The "99" code is forInt(11); forInt(99) finds nothing.
       */
      public static CTipoContrato.Enum forInt(int i) {
         return (CTipoContrato.Enum)table.forInt(i);
      }

      /**
       * Private, so the table holds the only instance of each code.
       */
      private Enum(String s, int i) {
         super(s, i);
      }
   }
}
