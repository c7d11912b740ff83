package mx.gob.dravotra.sitioInternet.cfd.catalogos;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * The CUsoCFDI catalog: a restriction of string to the codes listed in Enum.table.
 */
public interface CUsoCFDI extends XmlString {
   /**
    * Resolved once, when the interface is first used, from the compiled type system named here.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CUsoCFDI.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s1BD658340D0FA61253ACBB6A6304265E").resolveHandle("cusocfdia69dtype");

   /**
    * The int code runs across groups in table order, not by the digits in the code: "I01" is 4 and
    * "P01" is 22.
    */
   public static final class Enum extends StringEnumAbstractBase {
      /**
       * Each code with its int code, its 1-based position in the schema's enumeration; the runtime
       * reads this table to hand out these same instances.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new CUsoCFDI.Enum[]{
            new CUsoCFDI.Enum("G01", 1), new CUsoCFDI.Enum("G02", 2), new CUsoCFDI.Enum("G03", 3),
            new CUsoCFDI.Enum("I01", 4), new CUsoCFDI.Enum("I02", 5), new CUsoCFDI.Enum("I03", 6),
            new CUsoCFDI.Enum("I04", 7), new CUsoCFDI.Enum("I05", 8), new CUsoCFDI.Enum("I06", 9),
            new CUsoCFDI.Enum("I07", 10), new CUsoCFDI.Enum("I08", 11), new CUsoCFDI.Enum("D01", 12),
            new CUsoCFDI.Enum("D02", 13), new CUsoCFDI.Enum("D03", 14), new CUsoCFDI.Enum("D04", 15),
            new CUsoCFDI.Enum("D05", 16), new CUsoCFDI.Enum("D06", 17), new CUsoCFDI.Enum("D07", 18),
            new CUsoCFDI.Enum("D08", 19), new CUsoCFDI.Enum("D09", 20), new CUsoCFDI.Enum("D10", 21),
            new CUsoCFDI.Enum("P01", 22)});
      private static final long serialVersionUID = 1L;

      /**
       * Exact match on prefix letter and digits: "g01" or an unlisted code gives null.
       */
      public static CUsoCFDI.Enum forString(String s) {
         return (CUsoCFDI.Enum)table.forString(s);
      }

      /**
       * The valid range is 1 to 22; D10 is 21, and anything outside the range gives null.
       */
      public static CUsoCFDI.Enum forInt(int i) {
         return (CUsoCFDI.Enum)table.forInt(i);
      }

      /**
       * Private so instances come only from the table.
       */
      private Enum(String s, int i) {
         super(s, i);
      }
   }
}
