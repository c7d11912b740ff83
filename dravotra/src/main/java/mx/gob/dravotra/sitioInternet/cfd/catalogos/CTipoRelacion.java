package mx.gob.dravotra.sitioInternet.cfd.catalogos;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * The CTipoRelacion catalog: a restriction of string to the codes listed in Enum.table.
 */
public interface CTipoRelacion extends XmlString {
   /**
    * Resolved once, when the interface is first used, from the compiled type system named here.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CTipoRelacion.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s1BD658340D0FA61253ACBB6A6304265E").resolveHandle("ctiporelacion34d9type");

   /**
    * The codes keep their leading zero: forString("01") resolves but "1" gives null, even though
    * forInt(1) returns the same value as "01".
    */
   public static final class Enum extends StringEnumAbstractBase {
      /**
       * Each code with its int code, its 1-based position in the schema's enumeration; the runtime
       * reads this table to hand out these same instances.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new CTipoRelacion.Enum[]{
            new CTipoRelacion.Enum("01", 1), new CTipoRelacion.Enum("02", 2), new CTipoRelacion.Enum("03", 3),
            new CTipoRelacion.Enum("04", 4), new CTipoRelacion.Enum("05", 5), new CTipoRelacion.Enum("06", 6),
            new CTipoRelacion.Enum("07", 7)});
      private static final long serialVersionUID = 1L;

      public static CTipoRelacion.Enum forString(String s) {
         return (CTipoRelacion.Enum)table.forString(s);
      }

      /**
       * The valid range is 1 to 7, and each int code equals the number its code spells, so 7 is
       * "07".
       */
      public static CTipoRelacion.Enum forInt(int i) {
         return (CTipoRelacion.Enum)table.forInt(i);
      }

      /**
       * Private so the table holds the only instances.
       */
      private Enum(String s, int i) {
         super(s, i);
      }
   }
}
