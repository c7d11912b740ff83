package mx.gob.dravotra.sitioInternet.cfd.catalogos.nomina;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * The COrigenRecurso catalog: a restriction of string to the codes listed in Enum.table.
 */
public interface COrigenRecurso extends XmlString {
   /**
    * Resolved once, when the interface is first used, from the compiled type system named here.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(COrigenRecurso.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s1BD658340D0FA61253ACBB6A6304265E").resolveHandle("corigenrecurso3a1ctype");

   /**
    * Int codes follow table order: "IP" is 1, "IF" 2, "IM" 3.
    */
   public static final class Enum extends StringEnumAbstractBase {
      /**
       * Each code with its int code, its 1-based position in the schema's enumeration; the runtime
       * reads this table to hand out these same instances.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new COrigenRecurso.Enum[]{
            new COrigenRecurso.Enum("IP", 1), new COrigenRecurso.Enum("IF", 2), new COrigenRecurso.Enum("IM", 3)});
      private static final long serialVersionUID = 1L;

      /**
       * Case and spelling must match exactly; "ip" or any other unknown text gives null.
       */
      public static COrigenRecurso.Enum forString(String s) {
         return (COrigenRecurso.Enum)table.forString(s);
      }

      /**
       * Only 1 to 3 name a code; 0 names none, since numbering starts at 1.
       */
      public static COrigenRecurso.Enum forInt(int i) {
         return (COrigenRecurso.Enum)table.forInt(i);
      }

      /**
       * Private, so these three are the only instances.
       */
      private Enum(String s, int i) {
         super(s, i);
      }
   }
}
