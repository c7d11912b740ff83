package mx.gob.dravotra.sitioInternet.cfd.catalogos;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * The CPais catalog: a restriction of string to the codes listed in Enum.table.
 */
public interface CPais extends XmlString {
   /**
    * Resolved once, when the interface is first used, from the compiled type system named here.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CPais.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s1BD658340D0FA61253ACBB6A6304265E").resolveHandle("cpais78b3type");

   /**
    * Instances exist only in table, so values can be compared with == or by intValue() rather than
    * by string.
    */
   public static final class Enum extends StringEnumAbstractBase {
      /**
       * Each code with its int code, its 1-based position in the schema's enumeration; the runtime
       * reads this table to hand out these same instances.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new CPais.Enum[]{
            new CPais.Enum("MEX", 1), new CPais.Enum("USA", 2), new CPais.Enum("CAN", 3),
            new CPais.Enum("GTM", 4), new CPais.Enum("BLZ", 5), new CPais.Enum("ESP", 6),
            new CPais.Enum("FRA", 7), new CPais.Enum("DEU", 8), new CPais.Enum("ITA", 9),
            new CPais.Enum("GBR", 10), new CPais.Enum("JPN", 11), new CPais.Enum("CHN", 12),
            new CPais.Enum("BRA", 13), new CPais.Enum("ARG", 14), new CPais.Enum("CHL", 15),
            new CPais.Enum("COL", 16), new CPais.Enum("PER", 17)});
      private static final long serialVersionUID = 1L;

      /**
       * Exact, case-sensitive match on the code: forString("MEX") gives MEX, while "mex" or a code
       * not listed gives null.
       */
      public static CPais.Enum forString(String s) {
         return (CPais.Enum)table.forString(s);
      }

      /**
       * Looks up by position: forInt(1) gives MEX and forInt(17) gives PER; 0 or any number past
       * 17 gives null.
       */
      public static CPais.Enum forInt(int i) {
         return (CPais.Enum)table.forInt(i);
      }

      private Enum(String s, int i) {
         super(s, i);
      }
   }
}
