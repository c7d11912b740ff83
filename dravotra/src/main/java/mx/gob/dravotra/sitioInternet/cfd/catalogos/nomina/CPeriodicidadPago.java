package mx.gob.dravotra.sitioInternet.cfd.catalogos.nomina;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * The CPeriodicidadPago catalog: a restriction of string to the codes listed in Enum.table.
 */
public interface CPeriodicidadPago extends XmlString {
   /**
    * Resolved once, when the interface is first used, from the compiled type system named here.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CPeriodicidadPago.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s1BD658340D0FA61253ACBB6A6304265E").resolveHandle("cperiodicidadpagoc3b5type");

   /**
    * Positions match the code's number from "01" to "10", but "99" is 11.
    */
   public static final class Enum extends StringEnumAbstractBase {
      /**
       * Each code with its int code, its 1-based position in the schema's enumeration; the runtime
       * reads this table to hand out these same instances.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new CPeriodicidadPago.Enum[]{
            new CPeriodicidadPago.Enum("01", 1), new CPeriodicidadPago.Enum("02", 2),
            new CPeriodicidadPago.Enum("03", 3), new CPeriodicidadPago.Enum("04", 4),
            new CPeriodicidadPago.Enum("05", 5), new CPeriodicidadPago.Enum("06", 6),
            new CPeriodicidadPago.Enum("07", 7), new CPeriodicidadPago.Enum("08", 8),
            new CPeriodicidadPago.Enum("09", 9), new CPeriodicidadPago.Enum("10", 10),
            new CPeriodicidadPago.Enum("99", 11)});
      private static final long serialVersionUID = 1L;

      /**
       * Exact text match: "1" does not find "01", and unknown text gives null.
       */
      public static CPeriodicidadPago.Enum forString(String s) {
         return (CPeriodicidadPago.Enum)table.forString(s);
      }

      /**
       * forInt(99) finds nothing; the "99" code is reached with forInt(11).
       */
      public static CPeriodicidadPago.Enum forInt(int i) {
         return (CPeriodicidadPago.Enum)table.forInt(i);
      }

      /**
       * Private, so the table holds the only instance of each code.
       */
      private Enum(String s, int i) {
         super(s, i);
      }
   }
}
