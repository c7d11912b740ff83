package mx.gob.dravotra.sitioInternet.cfd.catalogos;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * The CFormaPago catalog: a restriction of string to the codes listed in Enum.table.
 */
public interface CFormaPago extends XmlString {
   /**
    * Resolved once, when the interface is first used, from the compiled type system named here.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CFormaPago.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s1BD658340D0FA61253ACBB6A6304265E").resolveHandle("cformapagocd3atype");

   /**
    * The codes skip numbers, but the int codes do not. For example "08" has int 7 and "99" has int
    * 21.
    */
   public static final class Enum extends StringEnumAbstractBase {
      /**
       * Each code with its int code, its 1-based position in the schema's enumeration; the runtime
       * reads this table to hand out these same instances.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new CFormaPago.Enum[]{
            new CFormaPago.Enum("01", 1), new CFormaPago.Enum("02", 2), new CFormaPago.Enum("03", 3),
            new CFormaPago.Enum("04", 4), new CFormaPago.Enum("05", 5), new CFormaPago.Enum("06", 6),
            new CFormaPago.Enum("08", 7), new CFormaPago.Enum("12", 8), new CFormaPago.Enum("13", 9),
            new CFormaPago.Enum("14", 10), new CFormaPago.Enum("15", 11), new CFormaPago.Enum("17", 12),
            new CFormaPago.Enum("23", 13), new CFormaPago.Enum("24", 14), new CFormaPago.Enum("25", 15),
            new CFormaPago.Enum("26", 16), new CFormaPago.Enum("27", 17), new CFormaPago.Enum("28", 18),
            new CFormaPago.Enum("29", 19), new CFormaPago.Enum("30", 20), new CFormaPago.Enum("99", 21)});
      private static final long serialVersionUID = 1L;

      /**
       * The string must match exactly, leading zero included: "1" and "07" both return null.
       */
      public static CFormaPago.Enum forString(String s) {
         return (CFormaPago.Enum)table.forString(s);
      }

      /**
       * Looks up by position code, not by numeric value: forInt(7) gives "08", not "07".
       */
      public static CFormaPago.Enum forInt(int i) {
         return (CFormaPago.Enum)table.forInt(i);
      }

      private Enum(String s, int i) {
         super(s, i);
      }
   }
}
