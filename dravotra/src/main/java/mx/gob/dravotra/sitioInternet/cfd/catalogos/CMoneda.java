package mx.gob.dravotra.sitioInternet.cfd.catalogos;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * The CMoneda catalog: a restriction of string to the codes listed in Enum.table.
 */
public interface CMoneda extends XmlString {
   /**
    * Resolved once, when the interface is first used, from the compiled type system named here.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CMoneda.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s1BD658340D0FA61253ACBB6A6304265E").resolveHandle("cmoneda7f6etype");

   /**
    * Eight currency codes, numbered 1 ("MXN") to 8 ("XXX") in table order.
    */
   public static final class Enum extends StringEnumAbstractBase {
      /**
       * Each code with its int code, its 1-based position in the schema's enumeration; the runtime
       * reads this table to hand out these same instances.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new CMoneda.Enum[]{
            new CMoneda.Enum("MXN", 1), new CMoneda.Enum("USD", 2), new CMoneda.Enum("EUR", 3),
            new CMoneda.Enum("CAD", 4), new CMoneda.Enum("GBP", 5), new CMoneda.Enum("JPY", 6),
            new CMoneda.Enum("CHF", 7), new CMoneda.Enum("XXX", 8)});
      private static final long serialVersionUID = 1L;

      /**
       * Exact, case-sensitive match: "usd" returns null, while "USD" gives the instance with int
       * 2.
       */
      public static CMoneda.Enum forString(String s) {
         return (CMoneda.Enum)table.forString(s);
      }

      /**
       * Codes outside 1 to 8 return null. forInt(8) gives "XXX".
       */
      public static CMoneda.Enum forInt(int i) {
         return (CMoneda.Enum)table.forInt(i);
      }

      private Enum(String s, int i) {
         super(s, i);
      }
   }
}
