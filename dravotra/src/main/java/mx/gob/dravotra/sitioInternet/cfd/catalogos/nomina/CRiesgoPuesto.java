package mx.gob.dravotra.sitioInternet.cfd.catalogos.nomina;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * The CRiesgoPuesto catalog: a restriction of string to the codes listed in Enum.table.
 */
public interface CRiesgoPuesto extends XmlString {
   /**
    * Resolved once, when the interface is first used, from the compiled type system named here.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CRiesgoPuesto.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s1BD658340D0FA61253ACBB6A6304265E").resolveHandle("criesgopuesto410ctype");

   /**
    * Codes here have no leading zeros; "99" sits at position 6.
    */
   public static final class Enum extends StringEnumAbstractBase {
      /**
       * Each code with its int code, its 1-based position in the schema's enumeration; the runtime
       * reads this table to hand out these same instances.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new CRiesgoPuesto.Enum[]{
            new CRiesgoPuesto.Enum("1", 1), new CRiesgoPuesto.Enum("2", 2), new CRiesgoPuesto.Enum("3", 3),
            new CRiesgoPuesto.Enum("4", 4), new CRiesgoPuesto.Enum("5", 5), new CRiesgoPuesto.Enum("99", 6)});
      private static final long serialVersionUID = 1L;

      /**
       * Exact text match: "01" does not find "1"; unknown text gives null.
       */
      public static CRiesgoPuesto.Enum forString(String s) {
         return (CRiesgoPuesto.Enum)table.forString(s);
      }

      /**
       * Takes the position: forInt(6) is "99", while forInt(99) finds nothing.
       */
      public static CRiesgoPuesto.Enum forInt(int i) {
         return (CRiesgoPuesto.Enum)table.forInt(i);
      }

      /**
       * Private, so the table holds the only instance of each code.
       */
      private Enum(String s, int i) {
         super(s, i);
      }
   }
}
