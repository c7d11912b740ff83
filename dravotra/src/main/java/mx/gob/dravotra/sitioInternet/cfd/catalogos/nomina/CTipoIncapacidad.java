package mx.gob.dravotra.sitioInternet.cfd.catalogos.nomina;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * The CTipoIncapacidad catalog: a restriction of string to the codes listed in Enum.table.
 */
public interface CTipoIncapacidad extends XmlString {
   /**
    * Resolved once, when the interface is first used, from the compiled type system named here.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CTipoIncapacidad.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s1BD658340D0FA61253ACBB6A6304265E").resolveHandle("ctipoincapacidad0c02type");

   /**
    * Positions 1 to 4 line up with the two-digit codes "01" to "04".
    */
   public static final class Enum extends StringEnumAbstractBase {
      /**
       * Each code with its int code, its 1-based position in the schema's enumeration; the runtime
       * reads this table to hand out these same instances.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new CTipoIncapacidad.Enum[]{
            new CTipoIncapacidad.Enum("01", 1), new CTipoIncapacidad.Enum("02", 2),
            new CTipoIncapacidad.Enum("03", 3), new CTipoIncapacidad.Enum("04", 4)});
      private static final long serialVersionUID = 1L;

      /**
       * Exact text match, leading zero included; unknown text, such as "4", gives null.
       */
      public static CTipoIncapacidad.Enum forString(String s) {
         return (CTipoIncapacidad.Enum)table.forString(s);
      }

      /**
       * Only 1 to 4 name a code; 0 names none.
       */
      public static CTipoIncapacidad.Enum forInt(int i) {
         return (CTipoIncapacidad.Enum)table.forInt(i);
      }

      /**
       * Private, so the table holds the only instance of each code.
       */
      private Enum(String s, int i) {
         super(s, i);
      }
   }
}
