package mx.gob.dravotra.sitioInternet.cfd.catalogos.nomina;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * The CBanco catalog: a restriction of string to the codes listed in Enum.table.
 */
public interface CBanco extends XmlString {
   /**
    * Resolved once, when the interface is first used, from the compiled type system named here.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CBanco.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s1BD658340D0FA61253ACBB6A6304265E").resolveHandle("cbancoe420type");

   /**
    * The int code is the position in the table, not the bank code's number: "072" is 16.
    */
   public static final class Enum extends StringEnumAbstractBase {
      /**
       * Each code with its int code, its 1-based position in the schema's enumeration; the runtime
       * reads this table to hand out these same instances.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new CBanco.Enum[]{
            new CBanco.Enum("002", 1), new CBanco.Enum("006", 2), new CBanco.Enum("009", 3),
            new CBanco.Enum("012", 4), new CBanco.Enum("014", 5), new CBanco.Enum("019", 6),
            new CBanco.Enum("021", 7), new CBanco.Enum("030", 8), new CBanco.Enum("036", 9),
            new CBanco.Enum("042", 10), new CBanco.Enum("044", 11), new CBanco.Enum("058", 12),
            new CBanco.Enum("059", 13), new CBanco.Enum("060", 14), new CBanco.Enum("062", 15),
            new CBanco.Enum("072", 16)});
      private static final long serialVersionUID = 1L;

      /**
       * Matches the code text exactly, leading zeros included, so "2" finds nothing; unknown text
       * returns null.
       */
      public static CBanco.Enum forString(String s) {
         return (CBanco.Enum)table.forString(s);
      }

      /**
       * Expects the position, so forInt(16) gives "072" and forInt(72) does not.
       */
      public static CBanco.Enum forInt(int i) {
         return (CBanco.Enum)table.forInt(i);
      }

      /**
       * Private, so the table holds the only instance of each code.
       */
      private Enum(String s, int i) {
         super(s, i);
      }
   }
}
